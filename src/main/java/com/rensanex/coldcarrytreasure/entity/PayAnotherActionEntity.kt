/*
 * Carries an h5Url, a payment amount as text, and an outTime defaulting to 0.
 */
package com.rensanex.coldcarrytreasure.entity

data class PayAnotherActionEntity(
    var h5Url: String?,
    var paymentMoney: String?,
    var outTime: Long = 0
)
