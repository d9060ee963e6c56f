/*
 * Wraps one nullable Int field, isFreeDeposit, in a value-equal data class.
 */
package com.rensanex.coldcarrytreasure.entity

data class OrderDepositNewEntity(
    var isFreeDeposit: Int?
)
