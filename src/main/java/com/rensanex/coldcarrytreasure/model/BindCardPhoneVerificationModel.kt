/*
 * Handles the phone-code check for bank-card binding. sendCode asks for a code and stores the
 * returned key, then starts a 60-second countdown that disables resending. verificationBindPhone
 * submits that key together with the typed code and reports success through
 * verificationBindPhoneSuccessLiveData. The key is the state the two calls share, so verification
 * is refused until a send has succeeded.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity
import com.rensanex.coldcarrytreasure.repository.BindCardPhoneVerificationRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * 绑定银行卡验证码验证界面
 */
class BindCardPhoneVerificationModel(application: Application) : BaseViewModel<BindCardPhoneVerificationRepository>(application) {

    override fun getRepository(): BindCardPhoneVerificationRepository {
        return BindCardPhoneVerificationRepository()
    }

    var codeLiveDataLiveData = MutableLiveData<String>()

    /**
     * Serves both as the number of ticks and as the starting second shown in the label.
     */
    var countDownTime = 60
    var countDownLiveData: MutableLiveData<String> = MutableLiveData<String>("重新获取")

    /**
     * 验证绑定的手机号是否成功
     */
    var verificationBindPhoneSuccessLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()


    fun verificationBindPhone() {
        // key is set only when sendCode succeeds, so trying to verify before a code has been sent
        // stops here.
        if (key == null || key!!.isEmpty()) {
            ToastUtils.shortToast("请发送验证码")
            return
        }
        if (codeLiveDataLiveData.value == null || codeLiveDataLiveData.value!!.isEmpty()) {
            ToastUtils.shortToast("请输入验证码")
            return
        }
        repository?.verificationBindPhone(key, codeLiveDataLiveData.value, object : NewBaseRepository.ResultListener<SuccessEntity?> {
            override fun onSuccess(data: SuccessEntity?) {
                // Only true is ever posted here; a failure leaves the value unchanged.
                verificationBindPhoneSuccessLiveData.value = true
            }

            override fun onFail(message: String?) {
            }
        })
    }

    var sendClickableLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    private var subscribe: Subscription? = null
    fun countDown() {
        // Sending stays disabled until the countdown completes.
        sendClickableLiveData.value = false
        // interval emits 0, 1, 2 and so on, starting immediately. take(60) keeps ticks 0 to 59, so
        // the label counts from 60s down to 1s before onCompleted resets it.
        subscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(countDownTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onCompleted() {
                        countDownLiveData.value = "重新获取"
                        sendClickableLiveData.value = true
                    }

                    override fun onNext(aLong: Long) {
                        countDownLiveData.value = (countDownTime - aLong).toString() + "s重新发送"
                    }

                    override fun onError(e: Throwable) {}
                })
    }

    override fun onCleared() {
        // Stops the interval so it no longer updates LiveData after the model is cleared.
        subscribe?.unsubscribe()
        super.onCleared()
    }

    /**
     * 发送验证码
     */
    private var key: String? = null
    fun sendCode() {
        repository?.sendCode(object : NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity?> {
            override fun onSuccess(data: VerificationPhoneSendCodeEntity?) {
                // The key returned here must accompany the code in verificationBindPhone.
                key = data?.key
                // The countdown starts only after a successful send; a failed send leaves the
                // button clickable.
                countDown()
            }

            override fun onFail(message: String?) {
            }
        })
    }
}
