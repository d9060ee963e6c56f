/*
 * Sends order-detail, cancel, confirm-receipt and delivery-booking requests for one order. Each
 * method puts its keys into the inherited requestMap and calls the matching apiService method. It
 * subscribes on the IO scheduler, observes on the Android main thread, and wraps the caller's
 * listener in a NetObserver that forwards success and failure unchanged. Cancelling additionally
 * broadcasts an EventBus event after a successful response.
 */
package com.rensanex.smallticket.repository

import com.example.base.model.BaseRepository
import com.example.library.eventbus.MessageEvent
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.CancelOrderEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity
import org.greenrobot.eventbus.EventBus
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SmallTicketOrderDetailRepository : AppRepository() {
    /**
     * 加载详情数据
     */
    fun loadDetail(billType: String?, orderId: String?,businessType:Int?, listener: BaseRepository.ResultListener<SmallTicketOrderDetailEntity>){
        // All three parameters are nullable and are put as given, with no check before the
        // request.
        requestMap?.put("billType",billType)
        requestMap?.put("orderId",orderId)
        requestMap?.put("businessType",businessType)
        // The network call runs on Schedulers.io(), while the callbacks below run on the main
        // thread, so a listener can update UI directly.
        apiService!!.smallTicketOrderDetail(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver<SmallTicketOrderDetailEntity>(object: NetObserver.ResponseListener<SmallTicketOrderDetailEntity> {
                override fun onSuccess(t: SmallTicketOrderDetailEntity) {
                    listener.onSuccess(t)
                }
                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }
    /**
     * 取消订单
     */
    fun cancelOrder( cancellationReason: String,orderId: String?, listener: BaseRepository.ResultListener<CancelOrderEntity>){
        requestMap?.put("orderId",orderId)
        requestMap?.put("cancellationReason", cancellationReason)
        apiService!!.cancelOrder(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver<CancelOrderEntity>(object: NetObserver.ResponseListener<CancelOrderEntity> {
                // The listener is told first, and only then is an "orderCancel" MessageEvent
                // posted on the default EventBus for subscribers elsewhere; nothing is posted on
                // failure.
                override fun onSuccess(t: CancelOrderEntity) {
                    listener.onSuccess(t)
                    val event = MessageEvent<Any>("orderCancel")
                    EventBus.getDefault().post(event)
                }
                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }
    /**
     * 确认收货
     */
    fun confirmReceipt(orderId: String?, specialLineId: String? , listener: BaseRepository.ResultListener<Any>){
        // The order id is sent under the key "id", and the user comes from LoginDataBase rather
        // than from the caller.
        requestMap?.put("id",orderId)
        requestMap?.put("userId",LoginDataBase.getUserId())
        // specialLineId may be null and is put as given.
        requestMap?.put("specialLineId",specialLineId)

        apiService!!.confirmReceipt(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver<Any>(object: NetObserver.ResponseListener< Any> {
                override fun onSuccess(t: Any) {
                    listener.onSuccess(t)
                }
                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }

    /**
     * 预约送货时间
     */
    fun bookingDeliveryTimeReceipt(orderId: String?, bookingDeliveryTimeEnd: String? , bookingDeliveryTimeStart: String?,billType: String?,listener: BaseRepository.ResultListener<Any>){
        // The order id is sent as "billId" and the logged-in user as
        // "bookingDeliveryOperationUser". The start and end times pass through as strings without
        // validation here.
        requestMap?.put("billId",orderId)
        requestMap?.put("bookingDeliveryOperationUser",LoginDataBase.getUserId())
        requestMap?.put("bookingDeliveryTimeEnd",bookingDeliveryTimeEnd)
        requestMap?.put("bookingDeliveryTimeStart",bookingDeliveryTimeStart)
        requestMap?.put("billType",billType)

        // As in confirmReceipt, the response is typed Any and handed to the listener untouched.
        apiService!!.setBookingDeliveryTime(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver<Any>(object: NetObserver.ResponseListener< Any> {
                override fun onSuccess(t: Any) {
                    listener.onSuccess(t)
                }
                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }

}
