/*
 * Fetches the routes saved for one customer phone number. It builds a one-key map, runs the
 * request on the io scheduler, and passes the list or failure message to the listener on the
 * Android main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.SelectRouteEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SelectRouteRepository :BaseRepository() {


    fun getRouteList(customerPhoneNumber: String,listener: BaseRepository.ResultListener<List<SelectRouteEntity>>) {
        val map: MutableMap<String, Any?> = mutableMapOf()
        map["customerPhoneNumber"] = customerPhoneNumber
        apiService.selectRoute(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<List<SelectRouteEntity>> {
                override fun onSuccess(t: List<SelectRouteEntity>?) {
                    // The list may be null and is forwarded unchanged, so callers must handle a
                    // null as well as an empty list.
                    listener.onSuccess(t)
                }
                override fun onFail(msg: String?) {
                    listener.onFail(msg)
                }
            }))
    }
}
