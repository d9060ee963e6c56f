/*
 * Observable address form model for data binding. Each @Bindable setter stores the value before
 * calling notifyPropertyChanged with its BR id, so listeners that re-read the getter see the new
 * value. customerId, id, updateType, latitude and longitude are plain fields with no change event,
 * so views bound to them won't refresh when they are reassigned.
 */
package com.rensanex.coldcarrytreasure.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.rensanex.coldcarrytreasure.BR

class PlanAddressParamEntity : BaseObservable() {
    @Bindable
    var address: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    @Bindable
    var area: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.area)
        }

    @Bindable
    var city: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.city)
        }

    @Bindable
    var contact: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.contact)
        }

    var customerId: String? = null

    @Bindable
    var houseNumber: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.houseNumber)
        }

    var id: String? = null

    @Bindable
    var phone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @Bindable
    var province: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.province)
        }

    @Bindable
    var title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    var updateType: Int = 2

    /**
     * Coordinates are nullable but start at 0.0, so an unset location reads as zero rather than
     * null.
     */
    var latitude: Double? = 0.0

    var longitude: Double? = 0.0

    /**
     * Only contact and phone are printed; every other field is left out of the string.
     */
    override fun toString(): String {
        return "PlanAddressParamEntity(contact=$contact, phone=$phone)"
    }
}
