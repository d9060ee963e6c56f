/*
 * Submits user feedback. commitSuggest writes the type, the text, the picture list and the
 * logged-in user's id into the inherited requestMap. It sends the map on the IO scheduler and
 * relays the NetObserver result to the caller on the main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.SuggestEntity
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 功能描述：意见反馈
 */
class SuggestRepository:AppRepository() {

    fun commitSuggest(id: Int?, suggestContent: String?, images: List<String>?, listener: NetObserver.ResponseListener<SuggestEntity>) {

        requestMap!!["feedbackType"] = id

        requestMap!!["feedbackContent"] = suggestContent

        requestMap!!["feedbackPictureAddressList"] = images

        // The user id is read from LoginDataBase when the method runs, not passed in by the
        // caller.
        requestMap!!["feedbackUserId"] = LoginDataBase.getUserId()

        apiService!!.suggestFeedBack(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object:NetObserver.ResponseListener<SuggestEntity>{
                override fun onSuccess(data: SuggestEntity?) {
                    listener.onSuccess(data)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))
    }
}
