/*
 * Sends big-ticket order commits and price quotes through SmallTicketApiService, casting the
 * inherited apiService to that type, so each call throws if the service is null or of another
 * type. The two order methods write the logged-in user id onto the entity before sending it.
 * getPrice fills the inherited mutableListOf map with route, cargo and outlet fields before
 * requesting a quote. Every request runs on RxJava's io scheduler, is observed on the Android main
 * thread, and is wrapped in a NetObserver whose callbacks pass the result or message straight to
 * the caller's ResultListener.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.SmallTicketApiService
import com.example.base.model.BaseRepository
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.BigTicketPriceEntity
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class BigTicketRepository : AppRepository() {
    fun commitOrder(order: SmallTicketMakeOrderNewCommitEntity, listener: BaseRepository.ResultListener<MakeOrderEntity?>) {
        // The id is written into the caller's own entity, so that object still holds the logged-in
        // user id after this call.
        order.customerId = LoginDataBase.getUserId()

        val call = (apiService!! as SmallTicketApiService).bigTicketOrderCommit(order)
        // Subscribing starts the request in the background, so this method returns before the
        // listener is called.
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


    /**
     * Follows the same steps as commitOrder: it sets order.customerId and then posts the entity
     * through bigTicketOrderCommit.
     */
    fun modifycommitOrder(order: SmallTicketMakeOrderNewCommitEntity, listener: BaseRepository.ResultListener<MakeOrderEntity?>) {
        order.customerId = LoginDataBase.getUserId()

        val call = (apiService!! as SmallTicketApiService).bigTicketOrderCommit(order)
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

    /**
     * A null argument is put into the map as a null value, not skipped.
     */
    fun getPrice(
            orderCommit: SmallTicketMakeOrderNewCommitEntity?,
            orderId: String?,
            loadLongitude: Double?,
            loadLatitude: Double?,
            loadProvince: String?,
            loadCity: String?,
            loadCounty: String?,
            unloadProvince: String?,
            unloadCity: String?,
            unloadCounty: String?,
            volume: String?,
            weight: String?,
            goodCount: Int?,
            listener: BaseRepository.ResultListener<BigTicketPriceEntity?>) {
        // Each put goes through mutableListOf, and that call also supplies the request body.
        // The fields only arrive together if it returns one shared map.
        mutableListOf!!.put("loadProvince", loadProvince)
        mutableListOf!!.put("loadCounty", loadCounty)
        mutableListOf!!.put("loadCity", loadCity)
        mutableListOf!!.put("unloadProvince", unloadProvince)
        mutableListOf!!.put("unloadCounty", unloadCounty)
        mutableListOf!!.put("unloadCity", unloadCity)
        mutableListOf!!.put("volume", volume)
        mutableListOf!!.put("weight", weight)
        mutableListOf!!.put("loadLongitude", loadLongitude)
        mutableListOf!!.put("loadLatitude", loadLatitude)
        mutableListOf!!.put("goodsCount", goodCount)
        // businessType is a fixed value sent with every quote, whatever the arguments are.
        mutableListOf!!.put("businessType", 1010)
        mutableListOf!!.put("orderId", orderId)
        // If orderCommit is null, the safe calls store null for all four outlet and package
        // entries.
        mutableListOf!!.put("loadOutletsId", orderCommit?.loadOutletsId)
        mutableListOf!!.put("unloadOutletsId", orderCommit?.unloadOutletsId)
        mutableListOf!!.put("sendPackageType", orderCommit?.sendPackageType)
        mutableListOf!!.put("receivePackageType", orderCommit?.receivePackageType)
        val call = (apiService!! as SmallTicketApiService).bigTicketPrice(mutableListOf)
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<BigTicketPriceEntity?> {
                    // t may be null; it is passed on unchanged.
                    override fun onSuccess(t: BigTicketPriceEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }

                }))

    }
}
