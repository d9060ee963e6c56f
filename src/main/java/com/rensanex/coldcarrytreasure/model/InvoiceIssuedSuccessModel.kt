/*
 * Drives the screen shown after an invoice request. It reads a result type from the launching
 * Intent and starts a three-second countdown when it is created. Each tick publishes the remaining
 * seconds as text. When the countdown completes, type 0 closes every activity except the main one,
 * and any other type logs the user out.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.rensanex.push.tool.PushInit
import com.example.base.BaseApplication
import com.example.base.model.BaseMMViewModel

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers

class InvoiceIssuedSuccessModel(application: Application) : BaseMMViewModel(application) {

    /**
     * 发票申请结果类型
     */
    var typeLiveData = MutableLiveData(0)

    var timeCount = MutableLiveData<String>()

    /**
     * The countdown starts before initIntent runs, but the type is only read when the countdown
     * completes, about two seconds later.
     */
    init {
        countdown()
    }

    override fun initIntent(intent: Intent) {
        // If the extra is missing, the type stays 0.
        typeLiveData.value = intent.getIntExtra("type", 0)
    }

    private fun countdown() {
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(3)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onError(e: Throwable) {
                }

                override fun onNext(aLong: Long) {
                    // The ticks 0, 1 and 2 show "3", "2" and "1".
                    timeCount.value = "${(3 - aLong)}"
                }

                override fun onCompleted() {
                    if (typeLiveData.value == 0) {//类型为 0 时关闭除主界面外的所有界面, 否则登出
                        BaseApplication.finishActivityExceptMainActivity()
                    } else {
                        logout()
                    }
                }

            })
    }

    /**
     * Unbinds the push account for the stored phone, then clears the login preferences.
     */
    private fun logout() {
        PushInit.unbindAccount(LoginDataBase.phone)
        SharedPreferencesUtils.logoutLogin(context)
    }
}
