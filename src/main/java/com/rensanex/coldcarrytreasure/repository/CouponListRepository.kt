/*
 * Loads the coupons for an order: it puts orderId into requestMap without calling newParameter()
 * first, then hands the call to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CouponListEntity

class CouponListRepository : NewAppRepository()  {


    /**
     * 加载优惠券列表
     */
    fun loadCouponList(orderId:String?,listener: ResultListener<List<CouponListEntity>>) {
        requestMap?.put("orderId",orderId)
        setRequest(apiService!!.couponList(requestMap), listener)
    }

}
