package com.rensanex.coldcarrytreasure.entity

/** One account's money (accountType 1001 personal, 2001 enterprise). */
class AccountInfoEntity {
    var accountType: Int? = null
    var balance: String? = null
    var voucherMoney: String? = null
    var usableVoucherMoney: String? = null
    var freezeMoney: String? = null
}
