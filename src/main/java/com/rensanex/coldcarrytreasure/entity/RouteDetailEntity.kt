package com.rensanex.coldcarrytreasure.entity

/** One address row of a route's detail (status: the address type). */
class RouteDetailEntity {
    var address: String? = null
    var detailAddress: String? = null
    var contact: String? = null
    var mobile: String? = null
    var status: Int = 0
    var model: Int = 0
}
