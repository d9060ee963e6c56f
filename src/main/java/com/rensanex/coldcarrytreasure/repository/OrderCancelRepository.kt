/*
 * Cancels an order over RxJava instead of through setRequest: the call runs on the io scheduler,
 * its result is delivered on the Android main thread, and NetObserver's success and failure
 * callbacks are forwarded unchanged to the caller's ResultListener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.example.library.net.NetObserver
import com.tornetec.commoncore.entity.CancelOrderEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.HashMap

class OrderCancelRepository : BaseRepository() {

    fun cancelOrder(userId:String,orderId:String,reason:String,listener:ResultListener<CancelOrderEntity>){
        // The map is built fresh on each call, and the customer id is taken from the userId
        // argument.
        val  mutableMap  = HashMap<String,Any?>()
        mutableMap.put("orderCancelReason",reason)
        mutableMap.put("orderId",orderId)
        mutableMap.put("customerId",userId)
        apiService.cancelOrder(mutableMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<CancelOrderEntity>(object : NetObserver.ResponseListener<CancelOrderEntity> {
                    override fun onSuccess(t: CancelOrderEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }

}
