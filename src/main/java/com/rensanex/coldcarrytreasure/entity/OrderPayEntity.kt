package com.rensanex.coldcarrytreasure.entity

/**
 * The answer to a pay request: changeTypeSuccess 1 when the server settled it itself, else the
 * Alipay order string (sign) or the WeChat pay fields.
 */
class OrderPayEntity {
    var orderCode: String? = null
    var changeTypeSuccess: Int? = null
    var activityVoucherOutTime: Int? = null
    var sign: String? = null
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var packages: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
}
