package com.rensanex.coldcarrytreasure.entity

/** A classroom item in detail: title, video and rich-text content. */
class ClassRoomListDetailBean {
    var title: String? = null
    var videoAddress: String? = null
    var contentDetail: String? = null
}
