package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.QueryOrderDetailSingleTableEntiry
import com.example.library.base.BaseResponse
import rx.Observable

class ManageLinesRepository : NewAppRepository() {

    fun queryOrderDetailSingleTable(
        orderCode: String?, listener
        : ResultListener<QueryOrderDetailSingleTableEntiry?>
    ) {
        // Reset so the request carries only customerId and orderCode, even when orderCode is null.
        newParameter()

mutableListOf?.put("orderCode", orderCode)
        val observable = apiService!!.queryOrderDetailSingleTable(
            mutableListOf
        )
        setRequest(observable, listener)
    }

    /**
     * 已订阅的常用线路
     */
    fun loadRouteList(pageNo: Int, listener: ResultListener<Any>) {
        newParameter()
        mutableListOf?.put("pageNo", pageNo)
        mutableListOf?.put("pageCount", pageCount)
        setRequest(apiService!!.lineSubscriptionFrequelyRouteList(mutableListOf) as Observable<BaseResponse<Any>>, listener)
    }

    fun deleteRoute(id: String, listener: ResultListener<BaseResponse<*>>) {
        newParameter()
        mutableListOf?.put("id", id)
        setRequest(apiService!!.deleteSubscribeRoute(mutableListOf), listener)
    }

    fun upDateRouteSort(idList: List<String?>?, listener: ResultListener<BaseResponse<*>>) {
        newParameter()
        mutableListOf?.put("ids", idList)
        setRequest(apiService!!.updateSubscribeRouteSort(mutableListOf), listener)
    }
}
