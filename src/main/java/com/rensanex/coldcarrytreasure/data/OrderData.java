/*
 * Decides from a business-type code whether an order needs payment.
 */
package com.rensanex.coldcarrytreasure.data;

public class OrderData {
    /**
     * 判断是否是需要支付的订单
     * 1000整车
     */
    public static boolean needPayMoney(int bussType){
        // Only 1000 returns true, the same value as BussType.COMPLETE_VEHICLE; any other code,
        // including 0 or negatives, returns false.
        return bussType == 1000;
    }
}
