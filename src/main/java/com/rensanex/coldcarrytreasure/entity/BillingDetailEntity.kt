/*
 * Holds every text field of one invoice header, each nullable and unset by default, with no checks
 * on the tax number, account or email.
 */
package com.rensanex.coldcarrytreasure.entity

/** An invoice header in detail. */
class BillingDetailEntity {
    var invoiceTitle: String? = null
    var taxpayerIdentificationNumber: String? = null
    var registerAddress: String? = null
    var registerPhone: String? = null
    var bank: String? = null
    var bankAccount: String? = null
    var email: String? = null
    var contacts: String? = null
    var contactPhone: String? = null
    var mailAddress: String? = null
}
