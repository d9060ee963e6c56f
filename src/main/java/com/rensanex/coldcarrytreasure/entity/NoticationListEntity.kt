package com.rensanex.coldcarrytreasure.entity

/** One notice (id: the message, as it is marked read); extra holds where tapping it leads ("androidUrl" and its parameters). */
class NoticationListEntity {
    var id: String? = null
    var title: String? = null
    var appContent: String? = null
    var createTime: String? = null
    var extra: Map<String?, Any?> = emptyMap()
}
