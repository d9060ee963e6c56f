package com.rensanex.coldcarrytreasure.entity

/** Result of taking a coupon; isSuccess other than 0 means it failed, with failReason. */
class ReceiveCouponSuccessEntity {
    var isSuccess: Int? = null
    var failReason: String? = null
}
