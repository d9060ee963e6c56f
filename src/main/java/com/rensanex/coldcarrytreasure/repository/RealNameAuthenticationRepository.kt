/*
 * Submits a customer's real name and ID card number for verification and reports the outcome to
 * the caller through a ResultListener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.UpdatePersonInfoEntity
import com.example.library.net.NetObserver
import com.example.library.utils.ToastUtils
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class RealNameAuthenticationRepository : BaseRepository() {
    fun updatePersonInfo(userId: String, name: String, idCardNum: String, listener: ResultListener<UpdatePersonInfoEntity>) {
        // A new map is built for each call, so nothing carries over between requests;
        // LinkedHashMap keeps the keys in the order they are put.
        val map: MutableMap<String, Any?> = LinkedHashMap()
        map["customerId"] = userId
        map["idCardNum"] = idCardNum
        map["name"] = name
        apiService.updatePersonInfo(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<UpdatePersonInfoEntity> {
                override fun onSuccess(t: UpdatePersonInfoEntity?) {
                    // The success toast is shown before the caller's listener runs, so it appears
                    // whatever the listener does next.
                    ToastUtils.shortToast("实名认证成功")
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }
}
