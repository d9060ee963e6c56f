/*
 * Fetches three pieces of home-screen data from the server: real-name and enterprise
 * authentication status, a setting for whether vehicles, orders and similar details are shown, and
 * personal info. Each method sends the shared requestMap through apiService, runs the call on the
 * RxJava io scheduler and observes on the Android main thread, so the caller's ResultListener is
 * invoked on the UI thread. A NetObserver wraps each response and passes onSuccess or onFail
 * straight through to the listener. No method changes requestMap, so whatever it holds at call
 * time is what gets sent.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.entity.ShowLimitEntity
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class HomeOutSideRepository : AppRepository() {

    /**
     * 实名认证判断
     */
    fun isRealName(listener: ResultListener<RealNameAuthEntity>) {
        // apiService is force-unwrapped, so calling any of these methods before it is set throws a
        // NullPointerException before any request starts.
        apiService!!.isRealNameAndEnterpriseAuth(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                NetObserver(object : NetObserver.ResponseListener<RealNameAuthEntity> {
                    override fun onSuccess(t: RealNameAuthEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                })
            )
    }

    /**
     * 是否显示车辆，订单等信息
     */
    fun isShowLimit(listener: ResultListener<ShowLimitEntity>) {
        apiService!!.isShowLimit(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                NetObserver(object : NetObserver.ResponseListener<ShowLimitEntity> {
                    // This and the other callbacks only relay; any handling of the response beyond
                    // that happens inside NetObserver or in the caller's listener.
                    override fun onSuccess(t: ShowLimitEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                })
            )
    }


    /**
     * 获取个人信息
     */
    fun getPersonInfo(listener: ResultListener<PersonInfoEntity>) {
        apiService!!.personInfo(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                NetObserver(object : NetObserver.ResponseListener<PersonInfoEntity> {
                    override fun onSuccess(t: PersonInfoEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                })
            )
    }


}
