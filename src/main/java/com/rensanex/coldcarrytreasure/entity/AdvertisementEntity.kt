package com.rensanex.coldcarrytreasure.entity

/** A banner or splash advert; isClick 1010 means it does not open anything. */
class AdvertisementEntity {
    var id: String = ""
    var advertPictureAddress: String? = null

    @get:JvmName("getIsClick")
    var isClick: Int = 0
}
