package com.rensanex.coldcarrytreasure.entity

/** The order found by waybill code (and phone digits). */
class CheckOrderByLastFourPhoneEntity {
    var orderId: String = ""
    var billType: String = ""
    var businessType: Int? = null
}
