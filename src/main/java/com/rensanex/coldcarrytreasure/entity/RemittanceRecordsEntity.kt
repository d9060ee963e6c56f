package com.rensanex.coldcarrytreasure.entity

/**
 *
 * @desc 到账记录
 */
class RemittanceRecordsEntity {
    //打款人
    var paymentAccountName: String? = null
    //充值激励 赠送物流币数量
    var rechargeMoney: String? = null
    //返现激励 返现激励数量
    var awardMoney: String? = null
    //充值编号
    var recordCode: String? = null
    //充值id
    var id: String? = null
    //充值时间
    var rechargeTimeStr: String? = null
}
