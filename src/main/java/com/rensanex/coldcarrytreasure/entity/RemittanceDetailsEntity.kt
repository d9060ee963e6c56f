package com.rensanex.coldcarrytreasure.entity

/**
 *
 * @desc 电商充值详情
 */
class RemittanceDetailsEntity {
    //赠送物流币数量
    var rechargeMoney: String? = null

    //返现激励数量
    var awardMoney: String? = null

    //打款账号(付款方账号)
    var paymentAccountName: String? = null

    //收款银行信息
    var collectionBank: String? = null

    //收款户主信息
    var rechargeAccountName: String? = null

    //收款用户名
    var rechargeAccountNumber: String? = null

    //充值编号
    var recordCode: String? = null

    //充值时间
    var rechargeTimeStr: String? = null
}
