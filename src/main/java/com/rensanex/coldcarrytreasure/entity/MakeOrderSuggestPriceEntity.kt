package com.rensanex.coldcarrytreasure.entity

/**
 *  下单建议运费实体类
 */
class MakeOrderSuggestPriceEntity(
    var recommendPrice: String?,
    val recommendPrice_15: String?,
    val recommendPriceMax: String?,
    val recommendPriceMin: String?,
    val distance: String?
)
