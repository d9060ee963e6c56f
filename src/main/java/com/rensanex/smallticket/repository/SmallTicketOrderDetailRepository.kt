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
        mutableListOf?.put("billType",billType)
        mutableListOf?.put("orderId",orderId)
        mutableListOf?.put("businessType",businessType)
        // The request runs on an IO thread and both callbacks arrive on the Android main thread,
        // so the listener can update views directly.
        apiService!!.smallTicketOrderDetail(mutableListOf)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver<SmallTicketOrderDetailEntity>(object: NetObserver.ResponseListener<SmallTicketOrderDetailEntity> {
                override fun onSuccess(t: SmallTicketOrderDetailEntity) {
                    listener.onSuccess(t)
                }
                // Failures reach the listener only as a message string; no response body is passed
                // on.
                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }
    /**
     * 取消订单
     */
    fun cancelOrder( cancellationReason: String,orderId: String?, listener: BaseRepository.ResultListener<CancelOrderEntity>){
        mutableListOf?.put("orderId",orderId)
        mutableListOf?.put("cancellationReason", cancellationReason)
        apiService!!.cancelOrder(mutableListOf)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver<CancelOrderEntity>(object: NetObserver.ResponseListener<CancelOrderEntity> {
                override fun onSuccess(t: CancelOrderEntity) {
                    listener.onSuccess(t)
                    // The "orderCancel" event is posted only after the caller's listener has
                    // handled success, and never on failure, so EventBus subscribers hear of a
                    // cancel only once it has gone through.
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
        // The order id is sent under the key "id", together with the signed-in user's id from
        // LoginDataBase.
        mutableListOf?.put("id",orderId)
        mutableListOf?.put("userId",LoginDataBase.getUserId())
        mutableListOf?.put("specialLineId",specialLineId)

        apiService!!.confirmReceipt(mutableListOf)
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
        // Here the order id is sent as "billId", and the signed-in user is recorded as the booking
        // operator.
        mutableListOf?.put("billId",orderId)
        mutableListOf?.put("bookingDeliveryOperationUser",LoginDataBase.getUserId())
        // Callers pass the end time before the start time, matching this method's parameter order.
        mutableListOf?.put("bookingDeliveryTimeEnd",bookingDeliveryTimeEnd)
        mutableListOf?.put("bookingDeliveryTimeStart",bookingDeliveryTimeStart)
        mutableListOf?.put("billType",billType)

        apiService!!.setBookingDeliveryTime(mutableListOf)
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
