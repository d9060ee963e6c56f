package com.rensanex.coldcarrytreasure.entity

/** One payout record; paymentStatus 1002 paid, 1003 rejected (with rejectReason), else in progress. */
class AccountRecordEntity {
    var withdrawalMoney: String? = null
    var createTime: String? = null
    var paymentStatus: Int? = null
    var rejectReason: String? = null
}
