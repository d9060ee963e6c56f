/*
 * Loads vehicle lists. loadCarsInfo goes through the shared setRequest path with requestMap.
 * queryVehicleModel subscribes to its request directly and adapts the NetObserver callbacks to the
 * caller's listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.HomeCarEntity
import com.rensanex.coldcarrytreasure.home.service_query.VehicleTypeEntity
import com.example.base.model.NewBaseRepository
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class VehicleModelRepository : NewAppRepository() {
    fun loadCarsInfo(listener: NewBaseRepository.ResultListener<List<HomeCarEntity>>) {
        val observable = apiService!!.homeCarsInfo(requestMap)
        setRequest(observable, listener)
    }




    fun queryVehicleModel(queryType:Int,  listener: BaseRepository.ResultListener<List<VehicleTypeEntity>>){
        // A fresh map is used instead of requestMap, so queryType is the only parameter this
        // method sends.
        var map = HashMap<String,Any>()
        map["queryType"] = queryType
        val observable = apiService!!.queryVehicleTypeList(map)
        // The request runs on the IO scheduler and its results are delivered on the Android main
        // thread. The success value can be null, and it reaches listener.onSuccess unchanged, as
        // does the failure message.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver<List<VehicleTypeEntity>>(object :
                NetObserver.ResponseListener<List<VehicleTypeEntity>> {
                override fun onSuccess(userEntity: List<VehicleTypeEntity>?) {
                    listener.onSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }
}
