/*
 * Loads the user's coupon list and checks whether a single coupon can be used, each by filling
 * requestMap after newParameter() and passing the api call to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CouponCanUserEntity
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity

/**
 * 我的優惠券
 */
class MyCouponRepository: NewAppRepository() {

    /**
     * The three filters are put as given, nulls included, under orderId, businessType and
     * sortType.
     */
    fun loadCouponList(orderId: String?,sortType: Int?,
                       businessType: Int?,
                       listener: ResultListener<List<MyListCouponEntity>>){
        newParameter()
        requestMap?.put("orderId",orderId)
        requestMap?.put("businessType",businessType)
        requestMap?.put("sortType",sortType)
        setRequest(
                apiService!!.myCouponList(requestMap),
                listener
        )
    }

    fun canUserCoupon(id: String?,listener: ResultListener<CouponCanUserEntity>){
        newParameter()
        requestMap?.put("id",id)
        setRequest(
                apiService!!.couponCanUse(requestMap),
                listener
        )
    }
}
