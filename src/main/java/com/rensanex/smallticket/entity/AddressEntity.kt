package com.rensanex.smallticket.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.rensanex.smallticket.BR

/**
 * A loading or unloading address on the order pages; title, detailAddress and nameAndPhone notify
 * data binding so the address rows redraw.
 */
class AddressEntity : BaseObservable() {
    @Bindable
    var title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @Bindable
    var detailAddress: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.detailAddress)
        }

    @Bindable
    var nameAndPhone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.nameAndPhone)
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
