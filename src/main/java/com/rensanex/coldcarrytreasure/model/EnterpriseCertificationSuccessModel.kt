/*
 * Runs a countdown as soon as it is created, publishing the remaining seconds to timeCount. When
 * the countdown completes it finishes every activity except the main one. onCleared unsubscribes,
 * so a model cleared before completion finishes no activities.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.BaseApplication
import com.example.base.model.BaseMMViewModel
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class EnterpriseCertificationSuccessModel(application: Application) : BaseMMViewModel(application) {

    var timeCount= MutableLiveData<String>()
    /**
     * Kept so onCleared can stop the countdown.
     */
    private var subscription: Subscription? = null
    init{
        countdown()
    }

    /**
     * 开启3秒倒计时
     */
    private fun countdown() {
        // Emits 0, 1, 2 and 3 one second apart, starting immediately, so timeCount shows "3", "2",
        // "1" and "0" at 0 s, 1 s, 2 s and 3 s.
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(4)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                // Runs right after the fourth emission, at about 3 s.
                override fun onCompleted() {
                    //关闭之前所有的activity界面，只保留首页
                    BaseApplication.finishActivityExceptMainActivity()

                }

                override fun onError(e: Throwable) {

                }

                override fun onNext(aLong: Long?) {
                    // Turns the emission index into the seconds left, e.g. index 1 gives "2".
                    timeCount.setValue((3 - aLong!!).toString()+"")
                }
            })


    }

    override fun onCleared() {
        subscription?.unsubscribe()
        super.onCleared()
    }


}
