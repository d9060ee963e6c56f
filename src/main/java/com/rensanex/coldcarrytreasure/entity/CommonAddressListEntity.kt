package com.rensanex.coldcarrytreasure.entity

/** A saved address offered when editing an order's or route's address. */
class CommonAddressListEntity {
    var id: String? = null
    var title: String? = null
    var province: String? = null
    var city: String? = null
    var area: String? = null
    var address: String? = null
    var houseNumber: String? = null
    var contact: String? = null
    var phone: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
}
