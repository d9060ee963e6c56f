package com.rensanex.coldcarrytreasure.entity

/** A popular city offered first in the region picker. */
class HotCityListEntity {
    var provinceCode: String? = null
    var provinceName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var select: Boolean = false
}
