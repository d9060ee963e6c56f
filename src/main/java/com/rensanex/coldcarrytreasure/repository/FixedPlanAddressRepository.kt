/*
 * Submits a fixed-plan address and deletes addresses by id through apiService, running each
 * request on the IO scheduler and handling its result on the Android main thread.
 * submitPlanAddress sends the PlanAddressParamEntity as the request body unchanged and forwards
 * the returned PlanAddressEntity or failure message to a ResultListener. deleteAddress reports
 * only success, through AddressListRepository.OnDeleteListener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.DeleteAddressEntity
import com.rensanex.coldcarrytreasure.entity.PlanAddressParamEntity
import com.example.library.net.NetObserver
import com.tornetec.commoncore.entity.PlanAddressEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class FixedPlanAddressRepository: BaseRepository(){
    fun submitPlanAddress(planAddress: PlanAddressParamEntity?,listener: ResultListener<PlanAddressEntity>){
        apiService.submitPlanAddress(planAddress).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(NetObserver(object:NetObserver.ResponseListener<PlanAddressEntity>{
            override fun onSuccess(t: PlanAddressEntity) {
                listener.onSuccess(t)
            }

            override fun onFail(message: String) {
                listener.onFail(message)
            }

        }))
    }
    
    fun deleteAddress(deleteAddressIds:MutableList<String?>,userId:String,listener: AddressListRepository.OnDeleteListener){
        val map = hashMapOf<String,Any>()
        // The whole list, which may hold null entries, goes under the one id key, so several
        // addresses are deleted in a single request.
        map["id"] = deleteAddressIds
        map["customerId"] = userId
        apiService.deleteAddress(map).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(NetObserver(object :NetObserver.ResponseListener<DeleteAddressEntity>{
            override fun onSuccess(t: DeleteAddressEntity) {
                // deleteSuccess receives no data; the DeleteAddressEntity is not passed on.
                listener.deleteSuccess()
            }

            override fun onFail(message: String) {

            }

        }))
    }
}
