/*
 * Nested price breakdown: a total and a day count as strings, one group with a price type and an
 * integer type code, and that group's list of per-vehicle child rows carrying prices, counts and
 * fee flags. Nothing is computed here; fields default to null or zero, so an absent group or child
 * list reads as null.
 */
package com.rensanex.coldcarrytreasure.entity

class PriceDetailEntity {
    /**
     * totalPrice : 0
     * detailGroup : {"priceType":"基础运费","type":0,"detailChild":[{"vehicleType":"12米","vehiclePrice":0,"vehicleNum":0,"type":1},{"vehicleType":"17米","vehiclePrice":0,"vehicleNum":0,"type":1},{"vehicleType":"9.6米","vehiclePrice":0,"vehicleNum":0,"type":1}]}
     */
    var totalPrice: String? = null
    var dayNum: String? = null
    var detailGroup: DetailGroupBean? = null

    class DetailGroupBean {
        /**
         * priceType : 基础运费
         * type : 0
         * detailChild : [{"vehicleType":"12米","vehiclePrice":0,"vehicleNum":0,"type":1},{"vehicleType":"17米","vehiclePrice":0,"vehicleNum":0,"type":1},{"vehicleType":"9.6米","vehiclePrice":0,"vehicleNum":0,"type":1}]
         */

        var priceType: String? = null
        /**
         * Defaults to 0; the sample data shows the group at 0 and its children at 1.
         */
        var type = 0
        var detailChild: List<DetailChildBean>? = null

        class DetailChildBean {
            /**
             * vehicleType : 12米
             * vehiclePrice : 0
             * vehicleNum : 0
             * type : 1
             */
            var signBillReqName: String? = null
            var temperatureControlRecycleName: String? = null
            var vehicleType: String? = null
            /**
             * Child money fields are Long while the top-level totalPrice is a String, so totals
             * across levels need conversion.
             */
            var vehiclePrice: Long = 0
            var vehicleInsuredPrice: Long = 0//车辆保险金额
            var vehicleNum = 0
            var type = 0
            var insurancePrice: Long = 0 // 保险费用
            var loadUnload = 0  //是否需要装卸 为1时显示装卸费用;
            var signBillMoney: Long = 0 //签单费用
            var signBillReq = 0    //是否需要签单 为1时显示签单费用
            var loadUnloadMoney: Long = 0 // 装卸费 总价
            var loadUnloadName: String? = null // 装卸名称
            var day //预计用时
                    = 0

            var carsType //车辆类型
                    = 0
            var temperatureControlRecycle = 0
        }
    }
}
