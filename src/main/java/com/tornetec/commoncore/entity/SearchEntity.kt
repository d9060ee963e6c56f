package com.tornetec.commoncore.entity

import com.tornetec.commoncore.order.BusinessType
import java.io.Serializable

/** A place found on the map (or an address shown as one), passed between the map and address screens. */
class SearchEntity : Serializable {
    var title: String? = null
    var snippet: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var adName: String? = null
    var adCode: String? = null
    var businessArea: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var contactName: String? = null
    var contactNum: String? = null
    var houseNumber: String? = null
    var businessType: BusinessType? = null
}
