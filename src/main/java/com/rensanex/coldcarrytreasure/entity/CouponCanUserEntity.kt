package com.rensanex.coldcarrytreasure.entity

/** Whether a coupon can be used now; isFlag 1 means not, with failReason. */
class CouponCanUserEntity {
    var isFlag: Int = 0
    var failReason: String? = null
}
