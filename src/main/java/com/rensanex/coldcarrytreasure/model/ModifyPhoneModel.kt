/*
 * Drives the change-phone form, where the user enters a new number, requests an SMS code and then
 * confirms it. sendCode passes through verificationBindPhone to sendMessageCode, which validates
 * the number and calls the repository's verificationBindPhone. If that succeeds, it requests a
 * code, stores the returned key and starts a countdown that locks the send button. next() needs
 * that key plus the typed code: it verifies them, updates the phone on the server and in
 * LoginDataBase, then opens the success screen. The countdown Subscription is shared by the send
 * path, its failure path and onCleared.
 */
package com.rensanex.coldcarrytreasure.model

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.password.ModifyPhoneSuccessActivity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity
import com.rensanex.coldcarrytreasure.repository.ModifyPhoneRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.database.LoginDataBase

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class ModifyPhoneModel(application: Application) :
    BaseViewModel<ModifyPhoneRepository>(application) {
    var phoneLiveData = MutableLiveData<String>() //手机号
    var codeLiveData = MutableLiveData<String>() // 验证码
    var sendCodeIsClickable = MutableLiveData<Boolean>(true) //发送验证吗是否可点击
    /**
     * Length of the countdown in one-second ticks; it is also the number shown on the first tick.
     */
    var countDownTime = 60
    /**
     * Key returned with a sent code; next() refuses to proceed until it is set, then passes it to
     * mobileVerification with the typed code.
     */
    var key: String? = null
    /**
     * Handle to the running countdown, replaced on every countdown() call and cancelled on send
     * failure and in onCleared.
     */
    private var subscribe: Subscription? = null
    var sendCodeText = MutableLiveData<String>(resources().getString(R.string.cold_login_getcode))



    /**
     * 发送验证码
     */
    @SuppressLint("CheckResult")
    fun sendCode() {
        verificationBindPhone()
    }

    /**
     * 检测手机号是否已绑定
     */
    @SuppressLint("CheckResult")
    private fun verificationBindPhone() {
        sendMessageCode()
    }

    /**
     * 发送短信验证码
     */
    @SuppressLint("CheckResult")
    private fun sendMessageCode() {
        if (phoneLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入新手机号")
            return
        }
        // Only the length is checked, so any 11-character string reaches the repository.
        if (phoneLiveData.value!!.length != 11) {
            ToastUtils.shortToast("请输入正确的手机号码")
            return
        }
        repository?.verificationBindPhone(
            phoneLiveData.value,
            object : NewBaseRepository.ResultListener<Any> {
                override fun onSuccess(data: Any?) {
                    // Loading is shown only after the binding check succeeds; both outcomes of
                    // sendCode hide it again.
                    upLoading()
                    repository?.sendCode(phoneLiveData.value, object : NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity> {
                        override fun onSuccess(data: VerificationPhoneSendCodeEntity?) {
                            hideUpLoading()
                            countdown()
                            // The key is stored after the countdown starts; a null response leaves
                            // key null, so next() will still ask for a code.
                            key = data?.key
                        }

                        override fun onFail(message: String?) {
                            hideUpLoading()
                            // Cancels any countdown left from an earlier send and restores the
                            // button, so the user can retry at once.
                            subscribe?.unsubscribe()
                            sendCodeIsClickable.value = true
                            sendCodeText.value = resources().getString(R.string.cold_login_getcode)
                        }

                    })
                }

                override fun onFail(message: String?) {
                }

            })

    }

    public fun countdown() {
        sendCodeIsClickable.value = false
        // interval(0, 1s) fires immediately, so with countDownTime 60 onNext receives 0..59 and
        // the label runs from 60s重新发送 down to 1s重新发送; take then completes and onCompleted
        // re-enables the button.
        subscribe =
            Observable.interval(0, 1, TimeUnit.SECONDS).take(countDownTime)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                Observer<Long> {
                override fun onCompleted() {
                    sendCodeIsClickable.value = true
                    sendCodeText.value = "重新获取"
                }

                override fun onError(e: Throwable) {
                }

                override fun onNext(aLong: Long?) {
                    sendCodeText.value = "${countDownTime - aLong!!}s重新发送"
                }

            })
    }

    /**
     * Builds a fresh ModifyPhoneRepository on each call.
     */
    override fun getRepository(): ModifyPhoneRepository {
        return ModifyPhoneRepository()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the interval so it no longer writes to the LiveData after the ViewModel is gone.
        subscribe?.unsubscribe()
    }

    fun next() {
        if (phoneLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入新手机号")
            return
        }
        // Requires both a key from a successful send and a typed code; the phone number's length
        // is not re-checked here.
        if (key.isNullOrEmpty() || codeLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入验证码")
            return
        }
        repository?.mobileVerification(
            phoneLiveData.value,
            key,
            codeLiveData.value,
            object : NewBaseRepository.ResultListener<SuccessEntity> {
                override fun onSuccess(data: SuccessEntity?) {
                    repository?.updatePhone(
                        phoneLiveData.value,
                        object : NewBaseRepository.ResultListener<SuccessEntity> {
                            override fun onSuccess(data: SuccessEntity?) {
                                // 更新数据库手机号
                                LoginDataBase
                                    .setPhone(phoneLiveData.value!!)
                                // The local phone is saved before this screen opens;
                                // ModifyPhoneSuccessModel reads LoginDataBase.phone only when it
                                // is constructed.
                                startActivity(ModifyPhoneSuccessActivity::class.java)
                                finish()
                            }

                            override fun onFail(message: String?) {

                            }

                        })
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }

            })

    }
}
