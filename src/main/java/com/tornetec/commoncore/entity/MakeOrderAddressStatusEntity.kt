package com.tornetec.commoncore.entity

import java.io.Serializable

/** The address an address screen hands back to the order page, with where it goes (type, position). */
class MakeOrderAddressStatusEntity : Serializable {
    var addressType: Int = 0
    var addPoint: Boolean = false
    var jumpType: Int = 0
    var position: Int = 0
    var addressId: String? = null
    var name: String? = null
    var phone: String? = null
    var pro: String? = null
    var city: String? = null
    var area: String? = null
    var title: String? = null
    var address: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
