package com.rensanex.coldcarrytreasure.entity

/** One address row of a big-ticket order (type 1 loading, 2 stop, 3 unloading). */
class MakeAddressListEntity(
    var title: String?,
    var address: String?,
    var name: String?,
    var phone: String?,
    var type: Int,
    var latitude: Double,
    var longitude: Double,
    var addressId: String
)
