/*
 * Loads the details of one vehicle-use plan by its planId. The request runs on the io scheduler,
 * and the entity or failure message is handed to the listener on the Android main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class RoutePlanDetailRepository : BaseRepository(){

    fun getPlanDetails(planId: String?,listener: BaseRepository.ResultListener<UseVehiclePlanDetailsEntity>) {
        val map: MutableMap<String, Any?> = mutableMapOf()
        // planId may be null and is put into the map as is, with no check.
        map["planId"] = planId
        apiService.getPlanDetails(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<UseVehiclePlanDetailsEntity> {
                override fun onSuccess(t: UseVehiclePlanDetailsEntity?) {
                    listener.onSuccess(t)
                }
                override fun onFail(msg: String?) {
                    listener.onFail(msg)
                }
            }))
    }
}
