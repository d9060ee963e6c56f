/*
 * A view model for an SMS verification screen that serves two flows, chosen by the integer `type`:
 * 0 to change the phone number and 1 to cancel the account. `initIntent` sets the flow. `sendCode`
 * then asks the repository to send a code to the stored phone, saves the returned `key` and starts
 * a resend countdown. `next` checks that both the key and the typed code exist and verifies them.
 * On success it either opens the phone-change screen or calls `cancellation`. The countdown
 * subscription is shared state, released on failure and in `onCleared`.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.password.ModifyPhoneActivity
import com.rensanex.coldcarrytreasure.entity.CancellationEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity
import com.rensanex.coldcarrytreasure.mine.activity.InvoiceIssuedSuccessfullyActivity
import com.rensanex.coldcarrytreasure.repository.UpdatePhoneVerificationRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.tools.MobileTool
import com.example.base.ui.NormalDiaLog
import com.example.base.widget.TopBarView
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.database.LoginDataBase
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class UpdatePhoneVerificationModel(application: Application) :
    BaseViewModel<UpdatePhoneVerificationRepository>(application) {

    /**
     * Holds the running countdown, so a failed send or `onCleared` can stop the ticks.
     */
    private var subscribe: Subscription? = null
    /**
     * Comes from a successful send-code response and is replaced by each later success. `next`
     * refuses to run while it is null or empty, so a code must be sent first.
     */
    var key: String? = null

    //0: 更换手机号 1: 注销
    var type = 0
    /**
     * Number of one-second ticks before resending is allowed again.
     */
    var countDownTime = 60

    var codeLiveData = MutableLiveData<String>()

    var sendCodeIsClickable = MutableLiveData(true)
    var sendCodeText = MutableLiveData(resources().getString(R.string.cold_login_getcode))

    /**
     * The phone is read from `LoginDataBase` once, when the model is built. Every send and verify
     * call uses this value.
     */
    var phoneLiveData = MutableLiveData(LoginDataBase.getPhone())
    var typeLiveData = MutableLiveData(0)

    /**
     * A missing "type" extra falls back to 0, the phone-change flow. This should run before
     * `sendCode`, which branches on `type`, and before `next`, which branches on `typeLiveData`.
     */
    fun initIntent(intent: Intent, topView: TopBarView?) {
        type = intent.getIntExtra("type", 0)
        typeLiveData.value = type
        topView?.setText(if (type == 0) "更换手机号" else "身份验证")
    }

    override fun getRepository(): UpdatePhoneVerificationRepository {
        return UpdatePhoneVerificationRepository()
    }

    override fun onCleared() {
        subscribe?.unsubscribe()
        super.onCleared()
    }


    fun next() {
        // A missing key is reported before a missing code, so the user is told to send a code
        // first.
        if (key.isNullOrEmpty()) {
            ToastUtils.shortToast("请发送验证码")
            return
        }
        if (codeLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入验证码")
            return
        }
        upLoading()
        repository?.mobileVerification(phoneLiveData.value, key, codeLiveData.value, object :
            NewBaseRepository.ResultListener<SuccessEntity> {
            override fun onSuccess(t: SuccessEntity?) {
                hideUpLoading()
                // Any value other than 0 takes the cancellation path. That path starts only after
                // the code has been verified.
                if (typeLiveData.value != 0) {
                    cancellation()
                } else {
                    // 验证通过，进入修改手机号页面
                    startActivity(ModifyPhoneActivity::class.java)
                    hideUpLoading()
                    finish()
                }
            }

            override fun onFail(msg: String?) {
                hideUpLoading()
            }

        })
    }


    /**
     * 发送验证码
     */
    fun sendCode() {
        // Same handling in both branches; only the repository endpoint differs, `sendCodeZx` for
        // cancellation and `sendCode` for phone change.
        if (type == 1) {
            //注销发送短信
            upLoading()
            repository?.sendCodeZx(
                phoneLiveData.value,
                object : NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity> {
                    override fun onSuccess(t: VerificationPhoneSendCodeEntity?) {
                        hideUpLoading()
                        countdown()
                        key = t?.key
                    }

                    override fun onFail(msg: String?) {
                        hideUpLoading()
                        // Stops any countdown from an earlier send and re-enables the button with
                        // its original label, so the user can retry at once.
                        subscribe?.unsubscribe()
                        sendCodeIsClickable.value = true
                        sendCodeText.value = resources().getString(R.string.cold_login_getcode)
                    }
                })
        } else {

            //修改手机号发送短信验证码
            upLoading()
            repository?.sendCode(
                phoneLiveData.value,
                object : NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity> {
                    override fun onSuccess(t: VerificationPhoneSendCodeEntity?) {
                        hideUpLoading()
                        countdown()
                        key = t?.key
                    }

                    override fun onFail(msg: String?) {
                        hideUpLoading()
                        subscribe?.unsubscribe()
                        sendCodeIsClickable.value = true
                        sendCodeText.value = resources().getString(R.string.cold_login_getcode)
                    }
                })
        }
    }


    private fun countdown() {
        sendCodeIsClickable.value = false
        // `interval` with zero delay emits 0 at once, then 1, 2 and so on each second. `take(60)`
        // passes 0 through 59 and then completes, which makes the button clickable again with the
        // label "重新获取".
        subscribe = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .take(countDownTime)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onError(e: Throwable) {}
                override fun onCompleted() {
                    sendCodeIsClickable.value = true
                    sendCodeText.value = "重新获取"
                }

                override fun onNext(aLong: Long) {
                    // Counts down from the full time. With `countDownTime` 60, tick 0 shows
                    // "60s重新发送" and tick 59 shows "1s重新发送".
                    sendCodeText.value = "${(countDownTime - aLong)}s重新发送"
                }
            })
    }


    /**
     * 注销账户
     */
    fun cancellation() {
        // A `logoutStatus` of 1 counts as success: it opens the success screen with "type" 1 in
        // the bundle and closes this one. Any other status shows `failReason` in a dialog.
        repository?.cancellation(object : NewBaseRepository.ResultListener<CancellationEntity> {
            override fun onSuccess(data: CancellationEntity) {
                if (data.logoutStatus == 1) {
                    //注销成功
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    startActivity(InvoiceIssuedSuccessfullyActivity::class.java, bundle)
                    finish()
                } else {
                    // 注销失败,请检查
                    showCancellationFailDialog(data.failReason)
                }
            }

            override fun onFail(msg: String?) {

            }

        })
    }

    /**
     * 注销失败
     */
    private fun showCancellationFailDialog(fail: String) {
        // The title is the server's reason. Cancel closes this screen. Confirm dials the support
        // number from the `cold_connect_phone` string resource and leaves the screen open.
        NormalDiaLog.Builder
            .setTitle(fail)
            .setContent("暂时无法注销账户")
            .setCancel("知道了")
            .setConfirm("联系客服")
            .setCancelListener(object : NormalDiaLog.OnCancelListener {
                override fun cancel() {
                    finish()
                }
            })
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    MobileTool.call(
                        context.resources.getString(R.string.cold_connect_phone),
                        context
                    )
                }
            })
            .build()
            .show(activity)

    }


}
