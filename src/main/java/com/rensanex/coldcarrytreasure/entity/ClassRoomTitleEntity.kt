package com.rensanex.coldcarrytreasure.entity

/** A classroom label (tab). */
class ClassRoomTitleEntity {
    var id: String? = null
    var labelName: String? = null
}
