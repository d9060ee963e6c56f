/*
 * Sends invite-record, share-link and share-SMS requests for the logged-in user and hands the
 * results to caller listeners. Each method fills the inherited requestMap and calls apiService.
 * queryRecord subscribes itself and passes on the whole BaseResponse, while the other two delegate
 * to setRequest. Only queryRecord calls newParameter first, so the other two add their keys to
 * whatever the map already holds.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity
import com.rensanex.coldcarrytreasure.entity.ShareUrlEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class InviteScoreRepository : NewAppRepository() {

    /*  *
      * 查询记录*/
    fun queryRecord(
        pageNo: Int = 1, timeType: Int?, needToast: Boolean = true,
        listener: BaseRepository.ResultListener<BaseResponse<InviteScoreEntity>>
    ) {
        // Starts from a fresh map holding only customerId, so keys from earlier calls on this
        // instance are not sent.
        newParameter()
        requestMap?.put("id", LoginDataBase.getUserId().toInt())
        requestMap?.put("pageNo", pageNo)
        // Page size is fixed at 20 whatever pageNo is.
        requestMap?.put("pageCount", 20)
        // When timeType is null it is left out of the request entirely rather than sent as null.
        if (timeType != null) requestMap?.put("timeType", timeType)
        apiService!!.queryRecord(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                NetObserver(
                    needToast,
                    true,
                    object : NetObserver.ResponseListener<BaseResponse<InviteScoreEntity>> {
                        override fun onSuccess(t: BaseResponse<InviteScoreEntity>) {
                            listener.onSuccess(t)
                        }

                        override fun onFail(message: String) {
                            listener.onFail(message)
                        }

                    })
            )
    }

    /*  *
     * 获取分享链接*/
    fun getShareUrl(listener: ResultListener<ShareUrlEntity>) {
        requestMap?.put("id", LoginDataBase.getUserId().toInt())
        val shareUrl = apiService!!.getShareUrl(
            requestMap
        )
        setRequest(shareUrl, listener)
    }

    /*  *
    * 发送分享短信*/
    fun sendShareMessage(phoneList: List<String>, listener: ResultListener<Any>) {
        // Replaces the customerId value already placed in the map with the integer form of the
        // user id; the key keeps its first position in the LinkedHashMap.
        requestMap?.put("customerId", LoginDataBase.getUserId().toInt())
        requestMap?.put("mobileList", phoneList)
        val observable = apiService!!.sendShareMessage(
            requestMap
        )
        setRequest(observable, listener)
    }
}
