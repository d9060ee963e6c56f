package com.rensanex.coldcarrytreasure.entity

/** Whether a coupon can be used now: isFlag 1 means it can (its 去下单 then goes home), else failReason says why not. */
class CouponCanUserEntity {
    var isFlag: Int = 0
    var failReason: String? = null
}
