/*
 * Loads the common big-ticket routes for a type chosen by jumpType and sends a type list built
 * from that value. NetObserver's result goes to the listener on the main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import android.util.Log
import com.rensanex.coldcarrytreasure.entity.BigTicketCommonRouteEntity
import com.example.base.model.BaseRepository
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class BigTicketCommonRouteRepository : AppRepository() {
    fun loadBigTicketRoute(jumpType: Int, listener: BaseRepository.ResultListener<List<BigTicketCommonRouteEntity>>) {
        val typeList = mutableListOf<String>()
       // Logs jumpType at info level under a fixed tag on every call.
       Log.i("erererererer",jumpType.toString())
        // jumpType 3 gives typeList ["1010"] and 0 gives ["1030"]; any other value leaves the list
        // empty, and the empty list is still sent.
        when (jumpType) {
            3 -> {
                typeList.add("1010")
            }
            0 -> {
                typeList.add("1030")
            }
        }

        // requestMap!! throws NullPointerException if the inherited map is null; observable!!
        // below does the same when apiService is null.
        this.requestMap!!["typeList"] = typeList
        val observable: Observable<BaseResponse<List<BigTicketCommonRouteEntity>>>? =
            apiService?.bigTicketCommonRoute(this.requestMap)
        observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                NetObserver(object :
                    NetObserver.ResponseListener<List<BigTicketCommonRouteEntity>> {
                    override fun onSuccess(t: List<BigTicketCommonRouteEntity>) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(error: String) {
                        listener.onFail(error)
                    }

                }))
    }
}
