package com.rensanex.coldcarrytreasure.entity

/**
 * @desc  代付页面信息
 */
data class PayAnotherPageInfoEntity(
    val paymentMoney: String?,
    val outTime: Long = 0,
    val status: Int?
)
