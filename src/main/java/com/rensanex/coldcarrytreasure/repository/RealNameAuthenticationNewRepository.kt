/*
 * Runs the real-name certification requests: recognizing the back and face of an ID card from an
 * image URL, submitting the filled form, and loading the current and the updated certification
 * data. Unlike the other repositories it builds a fresh LinkedHashMap for each call and subscribes
 * on its own, doing the network work on the io scheduler and delivering results on the Android
 * main thread. Each NetObserver callback only forwards success or failure to the caller's
 * ResultListener. Every request takes the customer id from LoginDataBase.userId.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CommitCertificationEntity
import com.rensanex.coldcarrytreasure.entity.IdCardBackIdentifyEntity
import com.rensanex.coldcarrytreasure.entity.IdCardFaceIdentifyEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity
import com.rensanex.coldcarrytreasure.entity.UpDataCertificationEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.LinkedHashMap

class RealNameAuthenticationNewRepository : BaseRepository() {

    fun idCardBackIdentify(url: String, listener: ResultListener<IdCardBackIdentifyEntity>) {
        // A new map per call means two calls in flight never share request parameters.
        val requestMap = LinkedHashMap<String, Any>()
        requestMap["url"] = url
        requestMap["customerId"] = LoginDataBase.userId
        // Because of observeOn, the listener runs on the main thread even though the request
        // itself runs on an io thread.
        apiService.idCardBackIdentify(requestMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object : NetObserver.ResponseListener<IdCardBackIdentifyEntity> {
            override fun onSuccess(t: IdCardBackIdentifyEntity?) {
                listener.onSuccess(t)
            }

            override fun onFail(message: String?) {
                listener.onFail(message)
            }
        }))
    }

    fun idCardFaceIdentify(url: String, listener: ResultListener<IdCardFaceIdentifyEntity>) {
        val requestMap = LinkedHashMap<String, Any>()
        requestMap["url"] = url
        requestMap["customerId"] = LoginDataBase.userId
        // Same flow as back identification; only the endpoint and the result type differ.
        apiService.idCardFaceIdentify(requestMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object : NetObserver.ResponseListener<IdCardFaceIdentifyEntity> {
            override fun onSuccess(t: IdCardFaceIdentifyEntity?) {
                listener.onSuccess(t)
            }

            override fun onFail(message: String?) {
                listener.onFail(message)
            }
        }))
    }

    /**
     * Mutates the caller's bean before sending it: customerId and updateId both take the logged-in
     * user id, overwriting any values the bean held.
     */
    fun commit(bean: RealNameAuthenticationNewEntity, listener: ResultListener<CommitCertificationEntity>) {
        bean.customerId = LoginDataBase.userId
        bean.updateId = LoginDataBase.userId
        // Uppercases every letter of the id number, for example "ab12x" becomes "AB12X", so the
        // server always receives capitals.
        bean.idCardNum = bean.idCardNum.toUpperCase()
        apiService.commitCertification(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object : NetObserver.ResponseListener<CommitCertificationEntity> {
            override fun onSuccess(t: CommitCertificationEntity?) {
                listener.onSuccess(t)
            }

            override fun onFail(message: String?) {
                listener.onFail(message)
            }
        }))
    }

    //加载数据
    fun loadData(listener: ResultListener<RealNameAuthenticationNewEntity>) {
        val requestMap = LinkedHashMap<String, Any>()
        requestMap["customerId"] = LoginDataBase.userId
        // Only customerId is sent; no other filter goes with the request.
        apiService.loadCertification(requestMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object : NetObserver.ResponseListener<RealNameAuthenticationNewEntity> {
            override fun onSuccess(t: RealNameAuthenticationNewEntity?) {
                listener.onSuccess(t)
            }

            override fun onFail(message: String?) {
                listener.onFail(message)
            }
        }))
    }

    fun loadUpdateRealName(listener: ResultListener<UpDataCertificationEntity>) {
        val requestMap = LinkedHashMap<String, Any>()
        requestMap["customerId"] = LoginDataBase.userId
        // Same shape as loadData but against the update endpoint, which yields an
        // UpDataCertificationEntity.
        apiService.loadUpDataCertification(requestMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object : NetObserver.ResponseListener<UpDataCertificationEntity> {
            override fun onSuccess(t: UpDataCertificationEntity?) {
                listener.onSuccess(t)
            }

            override fun onFail(message: String?) {
                listener.onFail(message)
            }
        }))
    }
}
