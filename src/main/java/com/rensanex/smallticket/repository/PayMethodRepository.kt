/*
 * Requests the available payment methods: it builds requestMap from the product category and
 * optional flags, then hands the service call to setRequest.
 */
package com.rensanex.smallticket.repository

import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.entity.PayMethodEntity

/**
 * 选择支付方式仓库
 */
class PayMethodRepository : SmartNewAppRepository() {

    fun loadPayMethod(productCategory: Int?, listener: NewBaseRepository.ResultListener<List<PayMethodEntity>?>, findGoodsId: String? = null, isXsYh: Boolean? = false, goodsType: String? = null) {
        // Example: category 1010 with goodsType set and isXsYh true adds goodsType, lingDanType
        // 1010 and orderType 1000. findGoodsId and productCategory are put even when they are
        // null.
        if (productCategory == 1010) {
            if (goodsType != null) {
                requestMap?.put("goodsType", goodsType)
            }
            requestMap?.put("lingDanType", 1010)
        }
        if (isXsYh == true) {
            requestMap?.put("orderType", 1000)
        }
        requestMap?.put("findGoodsId", findGoodsId)
        requestMap?.put("productCategory", productCategory)
        setRequest(apiService!!.payMethod(requestMap), listener)
    }

}
