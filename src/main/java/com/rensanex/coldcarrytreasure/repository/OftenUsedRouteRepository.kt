/*
 * Fetches and deletes the user's frequently used routes. Each method builds a local map and sets
 * up its own NetObserver subscription, which forwards the result to the listener on the main
 * thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.OftenUsedRouteEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.LinkedHashMap

class OftenUsedRouteRepository : BaseRepository() {
    fun getOftenUsedRoutes(listener: ResultListener<List<OftenUsedRouteEntity>>) {
        val map: MutableMap<String, Any> = LinkedHashMap()
        // The user id goes under the key id and is read from the room.database LoginDataBase, not
        // the commoncore one that NewAppRepository uses.
        map["id"] = LoginDataBase.getUserId()
        apiService.getOftenUsedRoutes(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                NetObserver(object :
                        NetObserver.ResponseListener<List<OftenUsedRouteEntity>> {
                        override fun onSuccess(t: List<OftenUsedRouteEntity>) {
                            listener.onSuccess(t)
                        }

                        override fun onFail(message: String) {
                            listener.onFail(message)
                        }
                    })
            )
    }

    fun deleteOftenUsedRoutes(addressGroup: String, listener: ResultListener<Any>) {
        val map: MutableMap<String, Any> = LinkedHashMap()
        // Only addressGroup is sent; this request carries no user id.
        map["addressGroup"] = addressGroup
        apiService.deleteOftenUsedRoutes(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                NetObserver(object : NetObserver.ResponseListener<Any> {
                    // The payload is typed Any? here, so the listener may receive null on success.
                    override fun onSuccess(t: Any?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                })
            )
    }
}
