/*
 * Lists and deletes bills for billing management. Both methods build a fresh LinkedHashMap of
 * parameters and send it through apiService, doing the work on the IO scheduler and delivering on
 * the main thread. NetObserver's success or failure goes straight to the caller's ResultListener.
 * Unlike loadList, which takes the customer id as an argument, delete reads it from the Room
 * LoginDataBase.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.BilliDeleteEntity
import com.rensanex.coldcarrytreasure.entity.BillingManageEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.net.NetObserver
import java.util.LinkedHashMap
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class BillingManageRepository : BaseRepository() {

    fun loadList(userId: String, page: Int, listener: ResultListener<List<BillingManageEntity>>) {
        val params: MutableMap<String, Any?> = LinkedHashMap()
        params["customerId"] = userId
        params["pageNo"] = page
        // The page size is the inherited pageCount, not a parameter of this method.
        params["pageCount"] = pageCount
        apiService.billManageList(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<List<BillingManageEntity>> {
                override fun onSuccess(t: List<BillingManageEntity>) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    fun delete(ids: List<String>?, listener: ResultListener<BilliDeleteEntity?>) {
        val params: MutableMap<String, Any?> = LinkedHashMap()
        params["customerId"] = LoginDataBase.userId
        // The id list is sent as given, whether it is null, empty or holds duplicates.
        params["idList"] = ids
        apiService.billDelete(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<BilliDeleteEntity?> {
                override fun onSuccess(t: BilliDeleteEntity?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }
}
