package com.rensanex.coldcarrytreasure.entity

/** The signed-in customer's profile and the terms that apply to their orders. */
class PersonInfoEntity {
    var name: String? = null
    var identityName: String? = null
    var mobilePwd: String? = null
    var status: Int? = null
    var customerType: Int = 0
    var customerCode: String? = null
    var supportArrivePay: Int? = null
    var freightRateModel: Int = 0
}
