/*
 * Loads receipt info for an order, loads receipt info by bill type and id, and commits the chosen
 * receipt types. Each method builds its own LinkedHashMap instead of a shared map. It sends that
 * map through apiService on the IO scheduler and forwards the NetObserver result to the caller's
 * ResultListener on the main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.NewViewReceiptInfoEntity
import com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoCommitEntity
import com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ViewReceiptRepository : BaseRepository() {
    fun viewReceiptInfo(orderId:String,queryType:String?,listener: ResultListener<ViewReceiptInfoEntity>) {
        // LinkedHashMap keeps insertion order, so the keys iterate as customerId, id, queryType. A
        // null queryType stays in the map as a key with a null value.
        val map = LinkedHashMap<String, Any?>()
        map["customerId"] = LoginDataBase.getUserId()
        map["id"] = orderId
        map["queryType"] = queryType

        apiService.viewReceiptInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object:NetObserver.ResponseListener<ViewReceiptInfoEntity>{
                override fun onSuccess(t: ViewReceiptInfoEntity?) {
                    listener.onSuccess(t)
                }

                // Here the message is nullable and reaches the listener unchanged, null included.
                override fun onFail(message: String?) {
                    listener.onFail(message)
                }

            }))
    }

    fun newViewReceiptInfo(billType: String,billId:String,listener: ResultListener<NewViewReceiptInfoEntity>) {
        // Unlike the other two methods, this map has no customerId. Only billType and billId are
        // sent.
        val map = LinkedHashMap<String, Any?>()
        map["billType"] = billType
        map["billId"] = billId

        apiService.newViewReceiptInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object:NetObserver.ResponseListener<NewViewReceiptInfoEntity>{
                    override fun onSuccess(t: NewViewReceiptInfoEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }

                }))
    }

    /**
     * Here requestMap is this method's own list parameter, not the inherited map. It is sent
     * under "receiptType".
     */
    fun viewReceiptCommit(orderId: String, commitType:String?, requestMap: List<String>, listener: ResultListener<ViewReceiptInfoCommitEntity>) {
        val map = LinkedHashMap<String, Any?>()
        // customerId is read from LoginDataBase when the method runs, so it follows whoever is
        // logged in at that moment.
        map["customerId"] = LoginDataBase.getUserId()
        map["id"] = orderId
        // The whole list goes in as one value. It is not spread into separate keys.
        map["receiptType"] = requestMap
        map["commitType"] = commitType
        apiService.viewReceiptInfoCommit(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object:NetObserver.ResponseListener<ViewReceiptInfoCommitEntity>{
                override fun onSuccess(t: ViewReceiptInfoCommitEntity?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }

            }))
    }
}
