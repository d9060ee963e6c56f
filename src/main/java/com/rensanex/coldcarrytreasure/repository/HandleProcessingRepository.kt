/*
 * Fetches the complaint handling progress for one order. It puts orderId into the inherited
 * requestMap and passes the observable to setRequest, which reports the outcome to the listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ComplaintListEntity
import com.example.library.base.BaseResponse
import rx.Observable

/**
 * 功能描述:投诉处理进度
 */
class HandleProcessingRepository : NewAppRepository() {

    fun loadData(orderId: String?, listener: ResultListener<ComplaintListEntity>) {
        requestMap!!.put("orderId", orderId)
        val observable: Observable<BaseResponse<ComplaintListEntity>> =
            apiService!!.complaintList(requestMap)
        setRequest(observable, listener)
    }
}
