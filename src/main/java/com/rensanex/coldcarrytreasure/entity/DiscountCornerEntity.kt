/*
 * Holds a nullable count of usable vouchers; equality compares that count.
 */
package com.rensanex.coldcarrytreasure.entity

data class DiscountCornerEntity(
    val canUseVoucherCount: Int?
)
