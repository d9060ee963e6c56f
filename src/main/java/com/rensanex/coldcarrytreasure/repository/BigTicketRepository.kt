/*
 * Sends big-ticket order commits, price quotes and a real-name check through the inherited
 * apiService, and each call throws via !! if that service is null. getPrice and isRealName both
 * pass the inherited requestMap as the request body. What isRealName sends therefore depends on
 * whatever requestMap holds when it is called. Each request is scheduled on RxJava's io scheduler,
 * observed on the Android main thread, and wrapped in a NetObserver that hands success or failure
 * straight to the caller's listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.example.library.net.NetObserver
import com.tornetec.commoncore.entity.BigTicketPriceEntity
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class BigTicketRepository : AppRepository() {
    /**
     * No customer id is set here, so the entity is sent exactly as the caller built it.
     */
    fun commitOrder(order: MakeOrderNewCommitEntity, listener: ResultListener<MakeOrderEntity>) {
        // The !! throws if no API service is set.
        val call = apiService!!.bigTicketOrderCommit(order)
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<MakeOrderEntity?> {
                    override fun onSuccess(t: MakeOrderEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }

                }))
    }

    fun getPrice(loadProvince: String?, loadCity: String?, loadCounty: String?, unloadProvince: String?, unloadCity: String?, unloadCounty: String?, volume: String?, weight: String?, listener: BaseRepository.ResultListener<BigTicketPriceEntity?>) {
        // Each put goes through requestMap, and the same call then supplies the request
        // body. The fields only reach the request if it returns one shared map. Null arguments are
        // stored as given.
        requestMap!!.put("loadProvince", loadProvince)
        requestMap!!.put("loadCounty", loadCounty)
        requestMap!!.put("loadCity", loadCity)
        requestMap!!.put("unloadProvince", unloadProvince)
        requestMap!!.put("unloadCounty", unloadCounty)
        requestMap!!.put("unloadCity", unloadCity)
        requestMap!!.put("volume", volume)
        requestMap!!.put("weight", weight)
        // The request is built only after all eight puts, so every field is in the map before
        // bigTicketPrice receives it.
        val call = apiService!!.bigTicketPrice(requestMap)
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<BigTicketPriceEntity?> {
                    // t may be null; it is forwarded as is.
                    override fun onSuccess(t: BigTicketPriceEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }

                }))

    }

    /**
     * 判断是否实名
     */
    fun isRealName(listener: BaseRepository.ResultListener<RealNameAuthEntity?>) {

        // Nothing is added here, so the request sends whatever requestMap holds at this
        // moment.
        val call = apiService!!.isRealNameAndEnterpriseAuth(requestMap)

        // The listener is called on the main thread, after this method has already returned.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<RealNameAuthEntity?> {
                    override fun onSuccess(t: RealNameAuthEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }

                }))
    }
}
