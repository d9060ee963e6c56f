/*
 * Holds one address for the big-ticket form; the three shown texts call notifyChange in their
 * setters, while the id, contact, region and coordinate fields change silently.
 */
package com.rensanex.coldcarrytreasure.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/** The loading or unloading address on the big-ticket home form; the shown texts redraw the form. */
class BigTicketAddressEntity : BaseObservable() {
    @Bindable
    var title: String? = null
        set(value) {
            field = value
            // notifyChange invalidates every bindable property of this object, not only the one
            // set, so each assignment redraws all three texts.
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
