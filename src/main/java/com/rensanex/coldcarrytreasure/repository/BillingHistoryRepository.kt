/*
 * Loads one page of billing history for a customer through an Rx call, with the page size taken
 * from the inherited pageCount. The request runs on the IO scheduler and results arrive on the
 * Android main thread. There NetObserver's success or failure is forwarded unchanged to
 * BillHistoryListener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.BillingHistoryEntity
import com.example.library.net.NetObserver
import java.util.LinkedHashMap
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class BillingHistoryRepository : BaseRepository() {

    /**
     * 加载 历史账单
     */
    fun loadBillHistory(userId: String, pageNo: Int, listener: BillHistoryListener) {
        val params: MutableMap<String, Any?> = LinkedHashMap()
        params["customerId"] = userId
        params["pageNo"] = pageNo
        params["pageCount"] = pageCount
        apiService.billHistory(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<List<BillingHistoryEntity>?> {
                override fun onSuccess(t: List<BillingHistoryEntity>?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    /**
     * Callback pair for loadBillHistory; the list passed to onSuccess may be null.
     */
    interface BillHistoryListener {
        fun onSuccess(t: List<BillingHistoryEntity>?)
        fun onFail(message: String?)
    }
}
