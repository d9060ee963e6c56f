package com.rensanex.coldcarrytreasure.entity

import androidx.databinding.BaseObservable

/** The address form being filled in on the add-address screen; a new address redraws the form. */
class AddAddressCommitEntity : BaseObservable() {
    var customerId: String? = null
    var title: String? = null
    var province: String? = null
    var city: String? = null
    var area: String? = null
    var address: String? = null
        set(value) {
            field = value
            notifyChange()
        }
    var contact: String? = null
    var phone: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
}
