package com.rensanex.coldcarrytreasure.entity

/** One row of the exception-report list. */
class AbnormalList {
    var id: String? = null
    var orderCode: String? = null
    var routeName: String? = null
    var statusName: String? = null
    var exceptionType: String? = null
    var createTimeStr: String? = null
}
