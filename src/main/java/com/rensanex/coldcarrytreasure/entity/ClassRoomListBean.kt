package com.rensanex.coldcarrytreasure.entity

/** One classroom article/video in a list. */
class ClassRoomListBean {
    var id: String? = null
    var title: String? = null
}
