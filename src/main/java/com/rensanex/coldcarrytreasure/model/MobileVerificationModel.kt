/*
 * ViewModel that verifies the logged-in phone by SMS code before a password is set. sendCode
 * requests a code, stores the returned key and starts a countdown that disables the send button
 * and rewrites its label. next requires both the key and a typed code, verifies them, then opens
 * SetPasswordActivity carrying the isPay flag read in initData. The countdown subscription is kept
 * in one field, so a failed send and onCleared can both stop it.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.password.SetPasswordActivity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity
import com.rensanex.coldcarrytreasure.repository.MobileVerificationRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.database.LoginDataBase
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class MobileVerificationModel(application: Application) : BaseViewModel<MobileVerificationRepository>(application) {
    /**
     * Holds the running countdown so it can be stopped when a send fails or the ViewModel is
     * cleared.
     */
    private var subscribe: Subscription? = null
    var isPay = false
    var codeLiveData = MutableLiveData<String>()
    var sendCodeIsClickable = MutableLiveData<Boolean>(true)
    var sendCodeText = MutableLiveData<String>(resources().getString(R.string.cold_login_getcode))
    var countDownTime = 60
    var key: String? = null
    override fun getRepository(): MobileVerificationRepository? {
        return MobileVerificationRepository()
    }

    fun next() {
        // key is only set by a successful sendCode, so verification cannot start before a code was
        // requested.
        if (key == null || key!!.isEmpty()) {
            ToastUtils.shortToast("请发送验证码")
            return
        }
        if (codeLiveData.value == null || codeLiveData.value!!.isEmpty()) {
            ToastUtils.shortToast("请输入验证码")
            return
        }
        repository?.mobileVerification(key, codeLiveData.value, object : NewBaseRepository.ResultListener<SuccessEntity?> {
            override fun onSuccess(data: SuccessEntity?) {
                val bundle = Bundle()
                // isPay comes from initData, while isUpdatePassword and isFirst are always true on
                // this path.
                bundle.putBoolean("isPay", isPay)
                bundle.putBoolean("isUpdatePassword", true)
                bundle.putBoolean("isFirst", true)
                startActivity(SetPasswordActivity::class.java, bundle)
            }

            // A failed verification leaves the screen as it is.
            override fun onFail(message: String?) {}
        })
    }

    fun sendCode() {
        repository?.sendCode(object : NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity> {
            override fun onSuccess(data: VerificationPhoneSendCodeEntity?) {
                countdown()
                key = data?.key
            }

            override fun onFail(message: String?) {
                // Stops any countdown left from an earlier send and restores the button, so the
                // user can retry at once.
                subscribe?.unsubscribe()
                sendCodeIsClickable.value = true
                sendCodeText.value = resources().getString(R.string.cold_login_getcode)
            }
        })
    }

    // Ticks once a second, showing the remaining seconds until the code can be requested again.
    private fun countdown() {
        sendCodeIsClickable.value = false
        // interval emits 0 at once and then one value per second; take(60) keeps values 0 to 59.
        // The label therefore runs from 60s down to 1s, for example 45s at value 15, and
        // onCompleted re-enables the button right after the last value.
        subscribe = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(countDownTime).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<Long?> {
            override fun onCompleted() {
                sendCodeIsClickable.value = true
                sendCodeText.value = "重新获取"
            }

            override fun onError(e: Throwable) {}
            override fun onNext(aLong: Long?) {
                sendCodeText.value = "${countDownTime - aLong!!}s重新发送"
            }
        })
    }

    fun initData(intent: Intent) {
        isPay = intent.getBooleanExtra("isPay", false)
    }

    override fun onCleared() {
        super.onCleared()
        subscribe?.unsubscribe()
    }

    /**
     * The phone number is read from LoginDataBase once, when the ViewModel is created.
     */
    var phoneLiveData = MutableLiveData<String>(LoginDataBase.phone)

}
