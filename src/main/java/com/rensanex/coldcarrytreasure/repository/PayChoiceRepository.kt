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
        // voucherMoney is passed on as the given string, null included.
        getMutableListOf()?.put("voucherMoney", voucherMoney)
        getMutableListOf()?.put("orderId", orderId)
        // 按业务类型换算查询用的 orderType 与 businessType
        if (businessType == 1000) {
            getMutableListOf()?.put("orderType", orderType)
            getMutableListOf()?.put("businessType", businessType)
        } else if (businessType == 1030) {
            getMutableListOf()?.put("orderType", orderType)
            getMutableListOf()?.put("businessType", 1000)
        } else if (businessType == 1040) {
            getMutableListOf()?.put("orderType", 1040)
            getMutableListOf()?.put("businessType", 1010)

        } else if (businessType == 1050) {
            getMutableListOf()?.put("businessType", 1010)
        } else if (businessType == 1060) {
            getMutableListOf()?.put("businessType", 1020)
        } else if (businessType == 1070) {
            getMutableListOf()?.put("orderType", 1020)
            getMutableListOf()?.put("businessType", 1030)
        } else if (businessType == 1080) {
            getMutableListOf()?.put("orderType", 1030)
            getMutableListOf()?.put("businessType", 1080)
        }
        // A businessType matching none of the branches, including null, sends neither orderType
        // nor businessType.
        getMutableListOf()?.put("billType", billType)
        getMutableListOf()?.put("sortType", sortType)
        setRequest(apiService!!.myCouponList(getMutableListOf()), listener)
    }

}
