/*
 * Sends two kinds of order dispute to the server through apiService, using commitDispute and
 * commitReceiptDispute with the same request body. Each method builds a map of description,
 * photos, order id and user id, runs the request on the IO scheduler and handles the result on the
 * Android main thread. A NetObserver adapter passes the parsed CommitDiputeEntity or the failure
 * message straight to the caller's ResultListener, so listener code can touch views directly.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CommitDiputeEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class DisputeRepository :BaseRepository(){

    fun commitData(userId:String,orderId:String,description:String,list:List<String>,listener: ResultListener<CommitDiputeEntity>){
        val map = hashMapOf<String,Any>()
        map["description"] = description
        // An empty photo list leaves the arguePhoto key out of the body instead of sending an
        // empty list.
        if(list.isNotEmpty()){
            map["arguePhoto"] = list
        }
        map["id"] = orderId
        map["userId"] = userId
        // The same userId fills both userId and customerId.
        map["customerId"] = userId
        apiService.commitDispute(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<CommitDiputeEntity> {
                override fun onSuccess(t: CommitDiputeEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }
    /**
     * Differs from commitData only in the endpoint, so a change to the body shape belongs in both
     * methods.
     */
    fun commitReceiptData(userId:String,orderId:String,description:String,list:List<String>,listener: ResultListener<CommitDiputeEntity>){
        val map = hashMapOf<String,Any>()
        map["description"] = description
        if(list.isNotEmpty()){
            map["arguePhoto"] = list
        }
        map["id"] = orderId
        map["userId"] = userId
        map["customerId"] = userId
        apiService.commitReceiptDispute(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<CommitDiputeEntity> {
                override fun onSuccess(t: CommitDiputeEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }
}
