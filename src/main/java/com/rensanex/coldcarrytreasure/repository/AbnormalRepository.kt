/*
 * Asks the server for a page of abnormal records, for one record's detail, or to mark one record
 * read. Each method fills the inherited requestMap, gets an Observable from apiService, runs it on
 * the io scheduler and delivers it on the Android main thread. NetObserver's success value or
 * error string then goes straight to the caller's listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AbnormalDetailEntity
import com.rensanex.coldcarrytreasure.entity.AbnormalList
import com.example.base.model.BaseRepository
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Every request puts its arguments into the inherited requestMap and passes the result to
 * the listener through NetObserver.
 */
class AbnormalRepository : AppRepository() {
    /**
     * pageCount comes from the parent class, so only the page number changes per call; orderCode
     * is put even when it is null.
     */
    fun loadAbnormalList(
        pageNo: Int, orderCode: String?,
        listener: BaseRepository.ResultListener<List<AbnormalList>>
    ) {
        requestMap?.put("pageNo", pageNo)
        requestMap?.put("pageCount", pageCount)
        requestMap?.put("orderCode", orderCode)
        // If apiService is null, the safe call gives null and the !! below throws
        // NullPointerException before any listener method runs.
        val observable: Observable<BaseResponse<List<AbnormalList>>>? =
            apiService?.abnormalList(requestMap)
        // subscribeOn(io) keeps the network work off the UI thread, and observeOn(mainThread) runs
        // the listener callbacks on the UI thread.
        observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object :
                NetObserver.ResponseListener<List<AbnormalList>> {
                override fun onSuccess(t: List<AbnormalList>) {
                    listener.onSuccess(t)
                }

                override fun onFail(error: String) {
                    listener.onFail(error)
                }
            }))
    }

    fun loadDetail(id: String?, listener: BaseRepository.ResultListener<AbnormalDetailEntity>) {
        requestMap?.put("id", id)
        val observable: Observable<BaseResponse<AbnormalDetailEntity>>? =
            apiService?.abnormalDetail(requestMap)
        observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object :
                NetObserver.ResponseListener<AbnormalDetailEntity> {
                override fun onSuccess(t: AbnormalDetailEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(error: String) {
                    listener.onFail(error)
                }
            }))
    }

    /**
     * The reply is typed Any and passed on as is, so success here carries no typed payload for the
     * caller.
     */
    fun haveRead(id: String?, listener: BaseRepository.ResultListener<Any>) {
        requestMap?.put("id", id)
        val observable: Observable<BaseResponse<Any>>? =
            apiService?.abnormalHaveRead(requestMap)
        observable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object :
                NetObserver.ResponseListener<Any> {
                override fun onSuccess(t: Any) {
                    listener.onSuccess(t)
                }

                override fun onFail(error: String) {
                    listener.onFail(error)
                }
            }))
    }
}
