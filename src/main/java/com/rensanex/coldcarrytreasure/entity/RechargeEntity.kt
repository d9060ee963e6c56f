package com.rensanex.coldcarrytreasure.entity

/** A top-up payment order: the Alipay order string (sign) or the WeChat pay fields. */
class RechargeEntity {
    var sign: String? = null
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var packages: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
}
