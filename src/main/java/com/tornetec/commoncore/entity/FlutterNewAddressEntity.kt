/*
 * Holds an address as nullable Kotlin properties, with Boolean flags defaulting to false and
 * businessType defaulting to 0.
 */
package com.tornetec.commoncore.entity

/** The address as the Flutter order pages read it (coordinates as text). */
class FlutterNewAddressEntity {
    var customerId: String? = null
    var id: String? = null
    var title: String? = null
    var province: String? = null
    var city: String? = null
    var area: String? = null
    var address: String? = null
    /**
     * The coordinates are text here, unlike the Double values in NewAddressEntity, so moving
     * between the two needs parsing.
     */
    var longitude: String? = null
    var latitude: String? = null
    var contact: String? = null
    var phone: String? = null
    var houseNumber: String? = null
    /**
     * Nullable, unlike businessType, so an unset value stays distinguishable from 0.
     */
    var updateType: Int? = null
    var isShowDelete: Boolean = false
    var isCheck: Boolean = false
    var addressId: String? = null
    var addressHouseNumber: String? = null
    var titleHouseNumber: String? = null
    var isDistinguish: Boolean = false
    var usuallyUse: Int? = null
    var isCreateAddress: Boolean = false
    var businessType: Int = 0
}
