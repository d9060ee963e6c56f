/*
 * Plain holder for a price type name and a nullable list of per-vehicle rows; every field defaults
 * to null, so readers must handle a missing list.
 */
package com.rensanex.coldcarrytreasure.entity

class PlanPriceInfoEntity {
    /**
     * priceTypeName : 小程序设置
     * priceInfoBean : [{"vehicleType":"12米","priceTotal":"123345.00","vehicleNums":"5"},{"vehicleType":"15米","priceTotal":"0.00","vehicleNums":"2"},{"vehicleType":"17米","priceTotal":"0.00","vehicleNums":"2"},{"vehicleType":"9.6米","priceTotal":"0.00","vehicleNums":"2"}]
     */
    var priceTypeName: String? = null
    var priceInfoBean: List<PriceInfoBean>? = null

    class PriceInfoBean {
        /**
         * vehicleType : 12米
         * priceTotal : 123345.00
         * vehicleNums : 5
         */

        var vehicleType: String? = null
        var priceTotal: String? = null
        /**
         * Amounts and counts are strings, for example "123345.00" and "5", so arithmetic needs
         * parsing first.
         */
        var vehicleNums: String? = null
    }
}
