/*
 * Loads data for the line subscription screen: the discount list and a paged list of frequent
 * routes. Each call resets parameters with newParameter, fills requestMap and hands the observable
 * to setRequest for delivery to the listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity
import com.example.library.base.BaseResponse
import rx.Observable

/**
 * 功能描述:可以订阅的线路
 */
class LineSubscriptionRepository : NewAppRepository() {

    fun loadDiscountList(listener: ResultListener<List<DiscountListEntity>>) {
        // No keys are added, so the discount request carries only what newParameter leaves in
        // requestMap.
        newParameter()
        val observable: Observable<BaseResponse<List<DiscountListEntity>>> =
            apiService!!.discountList(requestMap)
        setRequest(observable, listener)
    }

    fun loadFrequelyRouteList(pageNo: Int, listener: ResultListener<List<LineSubscribeFrequelyRouteEntity>>) {
        newParameter()
        requestMap?.put("pageNo",pageNo)
        requestMap?.put("pageCount",pageCount)
        val observable: Observable<BaseResponse<List<LineSubscribeFrequelyRouteEntity>>> =
            apiService!!.lineSubscriptionFrequelyRouteList(requestMap)
        setRequest(observable, listener)
    }

}
