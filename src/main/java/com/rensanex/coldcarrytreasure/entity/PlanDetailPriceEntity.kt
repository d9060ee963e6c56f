/*
 * Data class pairing a display name with an integer type code.
 */
package com.rensanex.coldcarrytreasure.entity

data class PlanDetailPriceEntity(var name: String, var type: Int)
