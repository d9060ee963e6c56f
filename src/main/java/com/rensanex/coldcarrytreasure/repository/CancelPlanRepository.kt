/*
 * Cancels a fixed-route plan by building a map with the plan id and the logged-in user's id and
 * name. It runs the call on the IO scheduler and relays the NetObserver's success or failure to
 * the caller's listener on the main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CancelFixedRouteEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class CancelPlanRepository : BaseRepository(){



     fun cancelPlan(planId :String , listener : ResultListener<CancelFixedRouteEntity>){
          // A fresh map per call keeps keys from other requests out of this one.
          var hashMapOf: MutableMap<String, Any?> = mutableMapOf()
          hashMapOf.put("planId" , planId)
          hashMapOf.put("customerId" , LoginDataBase.getUserId())
          hashMapOf.put("userName" , LoginDataBase.getUserName())
          apiService.cancelFixRouteList(hashMapOf)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(NetObserver(object :NetObserver.ResponseListener<CancelFixedRouteEntity>{
                    override fun onSuccess(t: CancelFixedRouteEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
               }))
    }

}
