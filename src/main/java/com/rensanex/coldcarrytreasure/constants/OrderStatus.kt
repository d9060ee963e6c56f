package com.rensanex.coldcarrytreasure.constants

/**
 * The values are not declared in numeric order, so refer to them by name, not by position.
 */
object OrderStatus {
    const val PRICING_ON_BEHALF = 1000 //待计价
    const val MAKE_UP_FAIL = 1001 //待补交易金额

    const val TO_BE_CONFIRMED = 1010 // 待确认
    const val UNEXECUTED = 1015 // 待执行

    const val CANCELLED = 1040 // 已取消
    const val IN_TRANSIT = 1050 // 运输中
    const val ORDER_TO_BE_ROBBED = 1020 // 待抢单
    const val UNLOADED = 1060 // 已卸货
    const val TO_BE_LOADED = 1030 // 待装货
    const val PROCESSING = 1070 // 料理中
    const val COMPLETED = 1080 // 已完成
    const val ORDER_UN_EXCEPT = 1090 //异常订单
}
