package com.rensanex.coldcarrytreasure.entity

/** The province/city picked to filter special lines ("-1" for the whole country). */
class ChoiceAddressEntity {
    var proCode: String? = null
    var proName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
}
