/*
 * Requests one order's detail from the API service by order id and hands the result, or the
 * failure message, to the caller's listener. Unlike the other repositories, it calls no
 * newParameter() before filling requestMap, so the map is sent with whatever it already holds plus
 * orderId.
 */
package com.rensanex.coldcarrytreasure.repository

import com.example.base.model.BaseRepository
import com.example.library.net.NetObserver
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MarketLineOrderDetailRepository : AppRepository() {

    /**
     * Callbacks arrive on the Android main thread. If requestMap is null, orderId is never
     * added but the request is still sent.
     */
    fun loadDetail(orderId: String?, listener: BaseRepository.ResultListener<SmallTicketOrderDetailEntity?>) {
        requestMap?.put("orderId", orderId)
        apiService!!.smallTicketOrderDetail(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<SmallTicketOrderDetailEntity> {
                    // The entity is passed on unchanged, so the listener must accept a null body.
                    override fun onSuccess(t: SmallTicketOrderDetailEntity?) {
                        listener.onSuccess(t)
                    }

                    // NetObserver reports failures only as a message string, which is forwarded as
                    // is.
                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }

}
