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
        mutableListOf?.put("voucherMoney", voucherMoney)
        mutableListOf?.put("orderId", orderId)
        // 按业务类型换算查询用的 orderType 与 businessType
        if (businessType == 1000) {
            mutableListOf?.put("orderType", orderType)
            mutableListOf?.put("businessType", businessType)
        } else if (businessType == 1030) {
            mutableListOf?.put("orderType", orderType)
            mutableListOf?.put("businessType", 1000)
        } else if (businessType == 1040) {
            mutableListOf?.put("orderType", 1040)
            mutableListOf?.put("businessType", 1010)

        } else if (businessType == 1050) {
            mutableListOf?.put("businessType", 1010)
        } else if (businessType == 1060) {
            mutableListOf?.put("businessType", 1020)
        } else if (businessType == 1070) {
            mutableListOf?.put("orderType", 1020)
            mutableListOf?.put("businessType", 1030)
        } else if (businessType == 1080) {
            mutableListOf?.put("orderType", 1030)
            mutableListOf?.put("businessType", 1080)
        }
        // A businessType matching none of the branches, including null, sends neither orderType
        // nor businessType.
        mutableListOf?.put("billType", billType)
        mutableListOf?.put("sortType", sortType)
        setRequest(apiService!!.myCouponList(mutableListOf), listener)
    }

}
