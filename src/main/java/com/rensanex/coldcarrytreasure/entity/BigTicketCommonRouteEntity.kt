/*
 * Holds one reused route: a group key, the names of its two ends and its addresses as mutable
 * nested beans.
 */
package com.rensanex.coldcarrytreasure.entity

/** A big-ticket route used before: its end names and its addresses (type 1 loading, 2 unloading). */
class BigTicketCommonRouteEntity {
    var addressGroup: String = ""
    var groupFirstName: String? = null
    var groupEndName: String? = null
    /**
     * addressList starts as an empty ArrayList, so callers can add to it without creating a list
     * first.
     */
    var addressList: MutableList<AddressListBean> = ArrayList()

    class AddressListBean {
        var type: Int = 0
        var addressId: String? = null
        var province: String? = null
        var city: String? = null
        var area: String? = null
        var address: String? = null
        var houseNumber: String? = null
        var contact: String? = null
        var phone: String? = null
        var latitude: Double = 0.0
        var longitude: Double = 0.0
    }
}
