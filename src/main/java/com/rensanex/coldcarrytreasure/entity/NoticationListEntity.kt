package com.rensanex.coldcarrytreasure.entity

/** One notice; extra holds where tapping it leads ("androidUrl" and its parameters). */
class NoticationListEntity {
    var title: String? = null
    var appContent: String? = null
    var createTime: String? = null
    var extra: Map<String?, Any?> = emptyMap()
}
