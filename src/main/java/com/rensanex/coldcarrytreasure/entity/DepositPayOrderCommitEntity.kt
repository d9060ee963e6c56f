package com.rensanex.coldcarrytreasure.entity

import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity

/** The order being placed plus how its deposit is paid (payType, payMoney, feeType 1000 = deposit). */
class DepositPayOrderCommitEntity : MakeOrderNewCommitEntity() {
    var payType: Int? = null
    var payMoney: String? = null
    var feeType: Int? = null
}
