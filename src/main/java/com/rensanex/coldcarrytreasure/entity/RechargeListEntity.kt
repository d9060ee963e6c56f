package com.rensanex.coldcarrytreasure.entity

/** A top-up amount offered (type 0) or the custom-amount entry (type 1), with its bonus. */
class RechargeListEntity {
    var type: Int = 0
    var rechargeMoney: String? = null
    var awardMoney: String? = null
    var isSelect: Boolean = false
    var isClickable: Boolean = false
}
