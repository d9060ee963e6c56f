/*
 * Requests the user's coupon list for an order. loadCouponList translates the caller's
 * businessType into the orderType and businessType pair that the coupon query expects, then sends
 * it with the amount, order id, bill type and sort type through setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.example.base.model.NewBaseRepository

class PayChoiceRepository : NewAppRepository() {

    /**
     * 我的优惠券列表
     */
    fun loadCouponList(
        billType: String?, orderType: Int?, orderId: String?, sortType: Int?,
        businessType: Int?, voucherMoney: String?, listener: NewBaseRepository.ResultListener<List<MyListCouponEntity>>
    ) {
        newParameter()
        requestMap?.put("voucherMoney", voucherMoney)
        requestMap?.put("orderId", orderId)
        // 按业务类型换算查询用的 orderType 与 businessType
        if (businessType == 1000) {
            requestMap?.put("orderType", orderType)
            requestMap?.put("businessType", businessType)
        } else if (businessType == 1030) {
            // For 1030 the caller's orderType is kept, but the query is made as business 1000.
            requestMap?.put("orderType", orderType)
            requestMap?.put("businessType", 1000)
        } else if (businessType == 1040) {
            // For 1040 the caller's orderType is ignored, and the query sends orderType 1040 with
            // businessType 1010.
            requestMap?.put("orderType", 1040)
            requestMap?.put("businessType", 1010)

        } else if (businessType == 1050) {
            // Types 1050 and 1060 send no orderType key at all.
            requestMap?.put("businessType", 1010)
        } else if (businessType == 1060) {
            requestMap?.put("businessType", 1020)
        } else if (businessType == 1070) {
            requestMap?.put("orderType", 1020)
            requestMap?.put("businessType", 1030)
        } else if (businessType == 1080) {
            // For 1080 the orderType is fixed at 1030, while businessType stays 1080.
            requestMap?.put("orderType", 1030)
            requestMap?.put("businessType", 1080)
        }
        // This line runs for every businessType, and an unmatched value such as null or 1010 sends
        // neither orderType nor businessType.
        requestMap?.put("billType", billType)
        requestMap?.put("sortType", sortType)
        setRequest(apiService!!.myCouponList(requestMap), listener)
    }

}
