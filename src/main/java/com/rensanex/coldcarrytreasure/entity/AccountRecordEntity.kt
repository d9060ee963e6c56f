package com.rensanex.coldcarrytreasure.entity

/** One payout record; paymentStatus 1002 paid, 1003 rejected (with rejectReason). */
class AccountRecordEntity {
    var paymentStatus: Int? = null
    var rejectReason: String? = null
}
