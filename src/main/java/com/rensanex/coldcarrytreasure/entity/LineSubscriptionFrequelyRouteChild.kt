package com.rensanex.coldcarrytreasure.entity

/** One address of a subscribed line (type: loading, unloading or stop). */
class LineSubscriptionFrequelyRouteChild {
    var type: Int = 0
    var province: String? = null
    var city: String? = null
    var area: String? = null
    var address: String? = null
    var houseNumber: String? = null
    var addressId: String? = null
    var contact: String? = null
    var phone: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
}
