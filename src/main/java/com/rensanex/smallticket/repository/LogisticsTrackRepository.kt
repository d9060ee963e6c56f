/*
 * Queries an order's logistics track and whether an order code exists, using the requestMap
 * inherited from AppRepository. Each call runs on the IO scheduler and delivers on the Android
 * main thread. It wraps an anonymous ResponseListener in a NetObserver that forwards success and
 * failure unchanged to the caller's listener. Keys are only added, never removed, so on a reused
 * instance a later request also carries whatever earlier calls put into the map, alongside the
 * initial customerId.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.entity.IsExitOrderCodeEntity
import com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity
import com.example.base.model.BaseRepository
import com.example.base.model.NewBaseRepository
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class LogisticsTrackRepository : AppRepository() {

    fun loadLogistics(orderId: String?, billType: String?, businessType: Int?, listener: BaseRepository.ResultListener<SmallTicketOrderLogisticsEntity>) {
        requestMap?.put("billType", billType)
        requestMap?.put("orderId", orderId)
        requestMap?.put("businessType", businessType)
        // The non-null assertion throws if apiService is null, before any request is made or any
        // callback runs.
        apiService!!.smallTicketLogistics(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<SmallTicketOrderLogisticsEntity?>
                (object : NetObserver.ResponseListener<SmallTicketOrderLogisticsEntity?> {
                    // A null response body is passed on as null, so the listener must handle it.
                    override fun onSuccess(t: SmallTicketOrderLogisticsEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }

    fun isExitOrderCode(orderCode: String?, listener: NewBaseRepository.ResultListener<IsExitOrderCodeEntity?>) {
        requestMap?.put("orderCode", orderCode)
        apiService!!.isExitOrderCode(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<IsExitOrderCodeEntity?>
                (object : NetObserver.ResponseListener<IsExitOrderCodeEntity?> {
                    override fun onSuccess(t: IsExitOrderCodeEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }


}
