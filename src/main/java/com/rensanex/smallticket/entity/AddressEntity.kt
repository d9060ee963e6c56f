package com.rensanex.smallticket.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * A loading or unloading address on the order pages; title, detailAddress and nameAndPhone notify
 * data binding so the address rows redraw. The small-ticket bindings know these properties by their
 * BR names and the app's by other numbers, so a change notifies every property.
 */
class AddressEntity : BaseObservable() {
    @Bindable
    var title: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    var detailAddress: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    var nameAndPhone: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var addressId: String? = null
    var name: String? = null
    var phone: String? = null
    var pro: String? = null
    var city: String? = null
    var area: String? = null
    var lat: Double = 0.0
    var lng: Double = 0.0
}
