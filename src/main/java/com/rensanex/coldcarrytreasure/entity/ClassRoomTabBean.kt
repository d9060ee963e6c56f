package com.rensanex.coldcarrytreasure.entity

/** A classroom module shown as an image tile. */
class ClassRoomTabBean {
    var id: String? = null
    var moduleName: String? = null
    var backPicture: String? = null
}
