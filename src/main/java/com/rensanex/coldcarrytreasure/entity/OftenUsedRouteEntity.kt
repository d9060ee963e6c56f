/*
 * Describes a frequently used route: start and end addresses, a transit point count, an address
 * group string and a list of stops with region and contact fields.
 */
package com.rensanex.coldcarrytreasure.entity

/**
 * 常用线路list
 */
class OftenUsedRouteEntity {
    var routesModel: Int = 0
    var startAddress: String? = null
    var endAddress: String? = null
    var transitPointNum: Int = 0
    var addressGroup: String? = null
    /**
     * transitPointNum is a separate field and is not derived from this list's size.
     */
    var routesInfo: List<RoutesInfoBean>? = null

    class RoutesInfoBean {
        var addressType: Int = 0
        var address: String? = null
        var province: String? = null
        var city: String? = null
        var area: String? = null
        var contact: String? = null
        var phone: String? = null
    }
}
