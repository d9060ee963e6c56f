/*
 * Requests one page of the signed-in user's feedback progress list and hands the result to a
 * ResultListener. The request runs on the RxJava IO scheduler, and both callbacks are delivered on
 * the Android main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.SuggestProgressEntity
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 功能描述: 意见反馈列表进度
 */
class FeedbackProgressRepository : AppRepository() {

    fun loadProgressList(page: Int, listener: ResultListener<List<SuggestProgressEntity>>) {
        requestMap!!.put("pageNo", page)
        requestMap!!.put("pageCount", pageCount)
        requestMap!!.put("feedbackUserId", LoginDataBase.getUserId())
        // The page size comes from the inherited pageCount field. NetObserver's success and
        // failure results are passed on to the listener unchanged.
        apiService!!.suggestProgressList(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<List<SuggestProgressEntity>> {
                override fun onSuccess(userEntity: List<SuggestProgressEntity>?) {
                    listener.onSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }

}
