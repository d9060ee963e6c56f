/*
 * Fetches remittance info, one remittance's details and a page of remittance records. Each method
 * builds its own LinkedHashMap of parameters, calls apiService on the io scheduler and passes the
 * NetObserver callbacks, delivered on the main thread, straight to the caller's ResultListener.
 * Unlike the requestMap-based repositories, no state is shared between calls. Every result type is
 * nullable, so listeners must handle a null entity or list.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity
import com.rensanex.coldcarrytreasure.entity.RemittanceEntity
import com.rensanex.coldcarrytreasure.entity.RemittanceRecordsEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class RemittanceRepository : BaseRepository() {

    fun getRemittanceInfo(listener: ResultListener<RemittanceEntity?>) {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        // The customer id is read from LoginDataBase at call time, so the request reflects
        // whichever user is stored when this method runs.
        map["customerId"] = LoginDataBase.getUserId()
        apiService.getRemittanceInfo(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<RemittanceEntity?> {
                override fun onSuccess(t: RemittanceEntity?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    fun getRemittanceDetails(recordId: String, listener: ResultListener<RemittanceDetailsEntity?>) {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        // The record id is sent under the plain id key.
        map["id"] = recordId
        apiService.getRemittanceDetails(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<RemittanceDetailsEntity?> {
                override fun onSuccess(t: RemittanceDetailsEntity?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    fun getRemittanceRecords(pageNo: Int, listener: ResultListener<List<RemittanceRecordsEntity?>?>) {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        // pageCount comes from BaseRepository, so the page size is the same for every page and
        // only pageNo changes.
        map["pageCount"] = pageCount
        map["pageNo"] = pageNo
        apiService.getRemittanceRecords(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<List<RemittanceRecordsEntity?>?> {
                // Both the list and its elements may be null, and they reach the listener
                // unchanged.
                override fun onSuccess(t: List<RemittanceRecordsEntity?>?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

}
