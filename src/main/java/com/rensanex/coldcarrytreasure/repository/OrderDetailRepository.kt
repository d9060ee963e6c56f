/*
 * Sends four order requests through apiService: order detail, a phone lookup, cancellation and
 * receipt confirmation. Each method builds a map of form fields, runs the call on the IO scheduler
 * and delivers the result on the Android main thread. Each wraps the caller's ResultListener in a
 * NetObserver.ResponseListener that forwards the entity or the failure message unchanged. The
 * methods share no state beyond the inherited apiService, and their calls need no particular
 * order.
 */
package com.rensanex.coldcarrytreasure.repository

import android.text.TextUtils
import com.rensanex.coldcarrytreasure.entity.ConfirmReceiptEntity
import com.rensanex.coldcarrytreasure.entity.PhoneEntity
import com.example.library.net.NetObserver
import com.tornetec.commoncore.entity.CancelOrderEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.HashMap
import java.util.LinkedHashMap

class OrderDetailRepository : BaseRepository() {
    fun loadData(businessType: Int?, billType: String?,
                 userId: String, orderId: String,
                 listener: BaseRepository.ResultListener<OrderDetailEntity>) {
        // Null billType or businessType values are stored as null entries rather than left out of
        // the map.
        val call = apiService.orderDetail(HashMap<String, Any?>().apply {
            put("customerId", userId)
            put("orderId", orderId)
            put("billType", billType)
            put("businessType", businessType)
        })
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // runs both callbacks on the UI thread, so listeners can update views directly.
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<OrderDetailEntity> {
                override fun onSuccess(userEntity: OrderDetailEntity) {
                    listener.onSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }

    fun phone(billType: String?, businessType: Int?, callingPhone: String?,
              userId: String, orderId: String,
              listener: BaseRepository.ResultListener<PhoneEntity>) {
        // A LinkedHashMap keeps insertion order: id, then the optional callingPhone, businessType
        // and billType.
        var map = LinkedHashMap<String, Any?>().apply {
            put("id", orderId)
            // TextUtils.isEmpty is true for both null and "", so either value omits the
            // callingPhone key entirely, while a null billType still adds a null entry.
            if (!TextUtils.isEmpty(callingPhone)) {
                put("callingPhone", callingPhone)
            }
            put("businessType", businessType)
            put("billType", billType)
        }
        val call = apiService.phone(map)
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<PhoneEntity> {
                // The entity is declared nullable and is forwarded without a check, so the
                // listener must accept null.
                override fun onSuccess(t: PhoneEntity?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    fun cancelOrder(orderType: Int?, userId: String, orderId: String, reason: String,
                    listener: BaseRepository.ResultListener<CancelOrderEntity>) {
        val call = apiService.cancelOrder(HashMap<String, Any?>().apply {
            // The free-text reason goes under orderCancelReason, and orderType may be sent as
            // null.
            put("orderCancelReason", reason)
            put("orderId", orderId)
            put("orderType", orderType)
            put("customerId", userId)
        })
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<CancelOrderEntity> {
                override fun onSuccess(t: CancelOrderEntity?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    fun confirmReceipt(orderId: String, userId: String, listener: BaseRepository.ResultListener<ConfirmReceiptEntity>) {
        // This request names its keys "id" and "userId", unlike loadData and cancelOrder, which
        // send "orderId" and "customerId".
        val call = apiService.confirmReceipt(HashMap<String, Any?>().apply {
            put("id", orderId)
            put("userId", userId)
        })
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<ConfirmReceiptEntity> {
                override fun onSuccess(t: ConfirmReceiptEntity?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }
}
