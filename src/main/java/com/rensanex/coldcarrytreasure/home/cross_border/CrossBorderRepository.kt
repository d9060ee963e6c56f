/*
 * Builds the two network requests behind the cross-border screen. Each one adds one key to
 * requestMap, passes the map to the matching apiService call, and hands the resulting Observable
 * to setRequest together with the caller's listener.
 */
package com.rensanex.coldcarrytreasure.home.cross_border

import com.rensanex.coldcarrytreasure.entity.QueryGjLoadLineListBean
import com.rensanex.coldcarrytreasure.repository.NewAppRepository
import com.rensanex.smallticket.entity.PlaceOrderBanner
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import rx.Observable

class CrossBorderRepository :NewAppRepository() {
    fun queryGjLoadLineList(listener: NewBaseRepository.ResultListener<QueryGjLoadLineListBean>) {
        // A null requestMap skips the put and is still sent; a null apiService throws at the !!
        // below.
        requestMap?.put("customerId", userId)
        val observable: Observable<BaseResponse<QueryGjLoadLineListBean>> =
            apiService!!.queryGjLoadLineList(requestMap)
        setRequest(observable, listener)
    }

    fun queryPlaceOrderBanner(listener: NewBaseRepository.ResultListener<PlaceOrderBanner>){
        requestMap?.put("pageLocation",2)
        val observable: Observable<BaseResponse<PlaceOrderBanner>> =
            apiService!!.queryPlaceOrderBanner(requestMap)
        setRequest(observable, listener)
    }
}
