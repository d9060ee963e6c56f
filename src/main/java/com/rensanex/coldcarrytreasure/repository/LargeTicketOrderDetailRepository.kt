/*
 * Wraps three requests for a large-ticket customer order: loading its detail, cancelling it and
 * confirming receipt. Each one calls newParameter before filling requestMap. Detail and receipt go
 * through setRequest, while cancel subscribes directly on the RxJava IO scheduler and calls back
 * on the Android main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.example.library.base.BaseResponse
import com.example.library.eventbus.MessageEvent
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.CancelOrderEntity
import org.greenrobot.eventbus.EventBus
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 功能描述: 大票客户订单详情
 */
class LargeTicketOrderDetailRepository : NewAppRepository() {

    fun loadDetail(
        businessType: Int?,
        orderId: String?,
        listener: ResultListener<MarketOrderDetailEntity>
    ) {
        newParameter()
        requestMap?.put("businessType", businessType)
        requestMap?.put("orderId", orderId)
        val observable: Observable<BaseResponse<MarketOrderDetailEntity>> =
            apiService!!.bigTicketOrderDetail(requestMap)
        setRequest(observable, listener)
    }

    /**
     * 取消订单
     * orderId订单id
     * cancellationReason 取消原因id
     */
    fun cancelOrder(
        cancellationReason: String,
        orderId: String?,
        orderType: Int?,
        listener: ResultListener<CancelOrderEntity>
    ) {
        newParameter()
        requestMap?.put("orderId", orderId)
        requestMap?.put("orderCancelReason", cancellationReason)
        requestMap?.put("orderType", orderType)
        // This subscribes directly rather than through setRequest, which lets the success branch
        // post an event after notifying the listener.
        apiService!!.cancelOrder(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<CancelOrderEntity> {
                override fun onSuccess(t: CancelOrderEntity?) {
                    listener.onSuccess(t)
                    // Posted only on success and only after the listener has run, so EventBus
                    // subscribers to "orderCancel" hear of the cancellation after the caller has
                    // handled it.
                    EventBus.getDefault().post(MessageEvent<Any>("orderCancel"))
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))

    }

    /**
     * 确认收货
     * @param orderId 订单ID
     */
    fun confirmReceipt(
        orderId: String?,
        specialLineId: String? = null,
        businessType: String,
        listener: ResultListener<Any>
    ) {
        newParameter()
        // The order id is sent under the key "id". specialLineId defaults to null and is put even
        // when it is null.
        requestMap?.put("id", orderId)
        requestMap?.put("userId", LoginDataBase.getUserId())
        requestMap?.put("specialLineId", specialLineId)
        requestMap?.put("businessType", businessType)
        val observable: Observable<BaseResponse<Any>> =
            apiService!!.bigTicketConfirmReceipt(requestMap)
        setRequest(observable, listener)
    }

}
