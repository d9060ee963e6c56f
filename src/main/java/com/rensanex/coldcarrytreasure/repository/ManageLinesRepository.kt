/*
 * Queries a single-table order detail and lists, deletes and reorders subscribed routes. Each
 * method first rebuilds requestMap with newParameter and then sends it through setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.QueryOrderDetailSingleTableEntiry
import com.example.library.base.BaseResponse
import rx.Observable

class ManageLinesRepository : NewAppRepository() {

    fun queryOrderDetailSingleTable(
        orderCode: String?, listener
        : ResultListener<QueryOrderDetailSingleTableEntiry?>
    ) {
        newParameter()

requestMap?.put("orderCode", orderCode)
        val observable = apiService!!.queryOrderDetailSingleTable(
            requestMap
        )
        setRequest(observable, listener)
    }

    /**
     * 已订阅的常用线路
     */
    fun loadRouteList(pageNo: Int, listener: ResultListener<Any>) {
        newParameter()
        requestMap?.put("pageNo", pageNo)
        // pageCount is inherited, so the page size is set outside this class.
        requestMap?.put("pageCount", pageCount)
        // The cast lets the service's observable go to setRequest together with a listener typed
        // on Any.
        setRequest(apiService!!.lineSubscriptionFrequelyRouteList(requestMap) as Observable<BaseResponse<Any>>, listener)
    }

    fun deleteRoute(id: String, listener: ResultListener<BaseResponse<*>>) {
        newParameter()
        requestMap?.put("id", id)
        setRequest(apiService!!.deleteSubscribeRoute(requestMap), listener)
    }

    fun upDateRouteSort(idList: List<String?>?, listener: ResultListener<BaseResponse<*>>) {
        newParameter()
        // The id list is sent as a single value under ids, in the caller's order.
        requestMap?.put("ids", idList)
        setRequest(apiService!!.updateSubscribeRouteSort(requestMap), listener)
    }
}
