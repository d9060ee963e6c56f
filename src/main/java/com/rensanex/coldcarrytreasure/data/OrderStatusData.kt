package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.constants.OrderStatus

object OrderStatusData {
    /**
     * 判断是否为整车订单
     *
     * @param businessType 业务类型
     * @return true：整车订单，false：不是整车订单
     */
    fun isCompleteVehicle(businessType: Int?): Boolean {
        // A null businessType matches no code, so every check in this object returns false for
        // null. This one is true only for 1000 or 1030.
        return OrderStatus.PRICING_ON_BEHALF == businessType ||
                OrderStatus.TO_BE_LOADED == businessType
    }

    /**
     * 判断是否为零担订单
     *
     * @param businessType 业务类型
     * @return true：零担订单，false：不是零担订单
     */
    fun lessCarload(businessType: Int?): Boolean {
        return OrderStatus.CANCELLED == businessType
    }

    /**
     * 判断是否为计划订单
     *
     * @param businessType 业务类型
     * @return true：计划订单，false：不是计划订单
     */
    fun fixedVehicle(businessType: Int?): Boolean {
        return OrderStatus.TO_BE_CONFIRMED == businessType
    }

    /**
     * 判断是否为大票订单
     *
     * @param businessType 业务类型
     * @return true：大票订单，false：不是大票订单
     */
    fun bigTicket(businessType: Int?): Boolean {
        return OrderStatus.ORDER_TO_BE_ROBBED == businessType
    }

    /**
     * 判断是否为同城配送订单
     *
     * @param businessType 业务类型
     * @return true：同城配送订单，false：不是同城配送订单
     */
    fun isUrbanDistribution(businessType: Int?): Boolean {
        return OrderStatus.IN_TRANSIT == businessType
    }

    /**
     * 判断是否为大票订单
     *
     * @param businessType 业务类型
     * @return true：大票订单，false：不是大票订单
     */
    fun isLargeTicket(businessType: Int?): Boolean {
        // This matches 1070 or 1080, while bigTicket above matches 1020.
        return OrderStatus.PROCESSING == businessType ||
                OrderStatus.COMPLETED == businessType
    }

    /**
     * 判断是否为专线订单
     *
     * @param businessType 业务类型
     * @return true：专线订单，false：不是专线订单
     */
    fun isDedicatedLine(businessType: Int?): Boolean {
        return OrderStatus.UNLOADED == businessType
    }

    /**
     * 判断是否为国际订单
     *
     * @param businessType 业务类型
     * @return true：国际订单，false：不是国际订单
     */
    fun isInternational(businessType: Int?): Boolean {
        // The international codes 1100, 1110 and 1120 are plain numbers with no OrderStatus
        // constant.
        return 1100 == businessType ||
                1110 == businessType ||
                1120 == businessType
    }

    /**
     * 判断是否为小票订单
     *
     * @param businessType 业务类型
     * @return true：小票订单，false：不是小票订单
     */
    fun isSmallTicket(businessType: Int?): Boolean {
        return OrderStatus.ORDER_UN_EXCEPT == businessType
    }

    /**
     * 判断是否为零担、同城配送、专线或小票订单
     *
     * @param businessType 业务类型
     * @return true：属于其中之一，false：都不是
     */
    fun isLessCarloadUrbanDistributionDedicatedLine(businessType: Int?): Boolean {
        // This is true for 1040, 1050, 1060 or 1090.
        return (lessCarload(businessType)
                || isUrbanDistribution(businessType)
                || isDedicatedLine(businessType)
                || isSmallTicket(businessType))
    }

    /**
     * 判断是否为大票订单或者是整车订单
     *
     * @param businessType 业务类型
     * @return true：大票订单或者是整车订单，false：不是大票订单或者是整车订单
     */
    fun isBigTicketAndCompleteVehicle(businessType: Int?): Boolean {
        // This is true for 1020, 1000 or 1030.
        return bigTicket(businessType) || isCompleteVehicle(businessType)
    }

    fun isLessCarloadAndUrbanDistribution(businessType: Int?): Boolean {
        // This is true only for 1040 or 1050.
        return lessCarload(businessType) || isUrbanDistribution(businessType)
    }
}
