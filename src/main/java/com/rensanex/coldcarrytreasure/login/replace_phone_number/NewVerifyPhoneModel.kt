/*
 * Changes the user's phone number in two steps. First, toSlidingValidation checks the new number
 * and asks the server whether it can be used; if it can, getVCode sends a code, stores its key and
 * starts a 60-second countdown that locks the send button. Second, verifyPhoneNumber checks the
 * code against that key, then replacePhone submits the user id, original phone, new phone and
 * secretKey and opens ModifySuccessActivity. vCodeKey links the two steps, and the countdown
 * subscription is cancelled in onCleared.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import android.app.Application
import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.RegularUtil
import com.example.library.base.BaseResponse
import com.example.library.utils.ToastUtils

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class NewVerifyPhoneModel(application: Application) : BaseMMViewModel(application) {
    var informationBean: InformationBean? = null

    /**
     * Kept so onCleared can stop a countdown that is still running.
     */
    private var subscribe: Subscription? = null
    var sendCodeText = MutableLiveData(resources().getString(R.string.cold_login_getcode))
    var sendCodeIsClickable = MutableLiveData(true)
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String?>()

    /**
     * Sets the number of one-second ticks and is the base from which the remaining seconds are
     * worked out.
     */
    var countDownTime = 60

    var repository = ReplacePhoneRepository()

    /**
     * Stays empty until getVCode succeeds, and verifyPhoneNumber will not go on while it is empty.
     */
    var vCodeKey = ""

    /**
     * An inline hint for the phone check; it is set to "" once the number is accepted.
     */
    var tipText = MutableLiveData<String?>()

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)

        val data = intent?.extras?.getSerializable("data")
        if (data != null) {
            informationBean = data as InformationBean
        }
    }

    /**
     * 验证手机号
     */
    fun verifyPhoneNumber() {
        if (TextUtils.isEmpty(phone.value)) {
            return
        }

        if (TextUtils.isEmpty(code.value)) {
            return
        }

        // The value is non-empty here because of the check at the top of the method.
        if (!RegularUtil.isCellphone(phone.value!!)) {
            ToastUtils.shortToast("请输入正确的手机号")
            return
        }

        if (TextUtils.isEmpty(vCodeKey)) {
            ToastUtils.shortToast("请先获取验证码")
            return
        }

        // Loading stays visible through both requests; it is hidden on a failed check or by
        // replacePhone's callbacks.
        upLoading()

        //检验验证码
        repository.checkVerification(code.value, vCodeKey, phone.value, object : NewBaseRepository.ResultListener<Any> {
            override fun onSuccess(data: Any?) {
                // replacePhone runs only after the server accepts the code.
                replacePhone()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }

    /**
     * 更换手机号
     */
    fun replacePhone() {
        repository.updateUserMobileNew(
            informationBean?.userId,
            informationBean?.originalPhone,
            phone.value,
            informationBean?.secretKey,
            object : NewBaseRepository.ResultListener<Any> {
                override fun onSuccess(data: Any?) {
                    startActivity(ModifySuccessActivity::class.java)
                    hideUpLoading()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })
    }

    /**
     * 获取验证码 开始倒计时
     */
    private fun countdown() {
        sendCodeIsClickable.value = false
        // For example, with countDownTime 60 the interval emits 0 to 59, which shows "60s重新发送"
        // down to "1s重新发送", and then completes.
        subscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(countDownTime)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onCompleted() {
                    // On completion the button works again and its label asks the user to request
                    // a new code.
                    sendCodeIsClickable.value = true
                    sendCodeText.value = "重新获取"
                }

                override fun onError(e: Throwable?) {

                }

                override fun onNext(aLong: Long?) {
                    sendCodeText.value = (countDownTime - aLong!!).toString() + "s" + "重新发送"
                }

            })
    }

    /*
     * 校验手机号，可用时获取验证码
     */
    fun toSlidingValidation() {
        if (TextUtils.isEmpty(phone.value)) {
            tipText.value = "手机号不能为空"
            return
        }

        if (!RegularUtil.isCellphone(phone.value!!)) {
            tipText.value = "手机号码格式错误，请重新输入"
            return
        }

        upLoading()

        repository.verifyUserMobile(phone.value, object : BaseRepository.ResultListener<BaseResponse<*>> {
            override fun onFail(message: String?) {
                hideUpLoading()
            }

            override fun onSuccess(data: BaseResponse<*>?) {
                hideUpLoading()

                //验证手机号是否可用
                if (data != null && data.result == 701) {
                    tipText.value = "*" + data.message
                } else {
                    tipText.value = ""
                    //获取验证码
                    getVCode()
                }
            }

        })
    }

    /**
     * 获取验证码
     */
    fun getVCode() {
        repository.sendVerification(phone.value, informationBean?.userId, object : NewBaseRepository.ResultListener<SendVerificationEntity> {
            override fun onSuccess(data: SendVerificationEntity?) {
                // A null response or a null key leaves vCodeKey as it was and starts no countdown.
                vCodeKey = data?.key ?: return
                countdown()
            }

            override fun onFail(message: String?) {
            }
        })
    }

    override fun onCleared() {
        // Stops the timer so it does not keep updating LiveData after the model is cleared.
        subscribe?.unsubscribe()
        super.onCleared()
    }
}
