/*
 * Drives a cash-withdrawal screen: initIntent reads the account type, then loads that account's
 * balance and its default withdrawal method into LiveData. The user can pick another method
 * through a dialog, request a phone code (which stores a key and starts a 60-tick countdown), then
 * submit the code. Once the code is verified, getCash checks whether a pay password exists and
 * either asks for it and sends the withdrawal or offers to open password setup. The fields
 * cashMethod, key and accountTypeLiveData carry state between these steps, so a code must be sent
 * before verification can pass.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.business.account.CashSuccessActivity
import com.rensanex.coldcarrytreasure.business.password.SetPasswordActivity
import com.rensanex.coldcarrytreasure.dialog.ChoiceTakeCashDialog
import com.rensanex.coldcarrytreasure.dialog.PasswordDialog
import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.CashMethodEntity
import com.rensanex.coldcarrytreasure.entity.HavePasswordEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.TakeCashEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity
import com.rensanex.coldcarrytreasure.repository.AccountCashTakeRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class AccountCashTakeModel(application: Application) :
    BaseViewModel<AccountCashTakeRepository>(application) {

    var choiceType = 0
    /**
     * Held so onCleared can stop a countdown that is still running.
     */
    private var subscribe: Subscription? = null
    /**
     * Used both as the number of ticks to take and as the base the remaining seconds are counted
     * down from.
     */
    var countDownTime = 60
    var countDownLiveData = MutableLiveData("获取验证码")
    var cashMethodLiveData = MutableLiveData<String>()
    var balanceLiveData = MutableLiveData<String>()
    var accountTypeLiveData = MutableLiveData<Int>()
    var codeLiveDataLiveData = MutableLiveData<String>()
    /**
     * Method code sent with the withdrawal; set to 1000 or 1010 by loadMethod, overwritten by the
     * dialog choice, and left at 0 if neither sets it.
     */
    private var cashMethod = 0
    /**
     * Filled only by a successful sendCode; verificationBindPhone refuses to proceed while it is
     * null or empty.
     */
    private var key: String? = null
    override fun getRepository(): AccountCashTakeRepository {
        return AccountCashTakeRepository()
    }

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        // A missing extra falls back to 0.
        val  type: Int = intent?.getIntExtra(
            "accountType",
            0
        )!!
        // Must be set before the two loads below, because both read the account type from this
        // LiveData.
        accountTypeLiveData.value = type
        loadMember()
        loadMethod()
    }

    fun takeMethod() {
        showChoiceTakeCashDialog()
    }

    private fun showChoiceTakeCashDialog() {
        // Passes the current type and method so the dialog opens with the present choice.
        val dialog = ChoiceTakeCashDialog(
            accountTypeLiveData.value,
            cashMethod
        )
        dialog.show(supportFragmentManager, ChoiceTakeCashDialog::class.java.simpleName)
        dialog.setOnConfirmListenerx { method: String?, account: String? ->
            cashMethod = method?.toInt()!!
            if (cashMethod == 1000) {
                cashMethodLiveData.setValue(account)
            } else if (cashMethod == 1010) {
                cashMethodLiveData.setValue("银行卡($account)")
            }
        }
    }

    fun verificationBindPhone() {
        if (key.isNullOrEmpty()) {
            ToastUtils.shortToast("请发送验证码")
            return
        }
        if (codeLiveDataLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请输入验证码")
            return
        }
        repository?.verificationBindPhone(key, codeLiveDataLiveData.value, object :
            NewBaseRepository.ResultListener<SuccessEntity> {
            override fun onSuccess(data: SuccessEntity?) {
                // Verification only unlocks the next step; the withdrawal itself still needs the
                // pay-password check.
                getCash()
            }

            override fun onFail(message: String?) {
            }
        })
    }

    fun getCash() {
        // Built from the balance at call time, e.g. a balance of "50.00" gives the label text
        // followed by "50.00".
        val content = "提现金额：" + balanceLiveData.value
        repository.haveSetPassword(object : NewBaseRepository.ResultListener<HavePasswordEntity> {
            override fun onSuccess(data: HavePasswordEntity?) {
                if (data!!.isHasPassWord) {
                    val dialog = PasswordDialog(content)
                    dialog.show(supportFragmentManager, "passwordDialog")
                    dialog.listener = object : PasswordDialog.OnPasswordListener {
                        // Only the overload that carries the password starts the request; the
                        // no-argument one does nothing.
                        override fun success() {}
                        override fun success(password: String) {
                            super.success(password)
                            takeCashRequest(password)
                        }
                    }
                } else {
                    noSetPayPassword()
                }
            }

            override fun onFail(message: String?) {
            }
        })
    }

    private fun takeCashRequest(password: String) {
        // The amount sent is the whole loaded balance, with the method chosen earlier.
        repository.takeCash(
            accountTypeLiveData.value, cashMethod, password,
            balanceLiveData.value, object : NewBaseRepository.ResultListener<TakeCashEntity> {
                override fun onSuccess(data: TakeCashEntity?) {
                    startActivity(CashSuccessActivity::class.java)
                    // Posted after the success screen starts so other subscribers can react before
                    // this screen finishes.
                    EventBus.getDefault().post(MessageEvent<Any>("cashSuccess"))
                    finish()
                }

                override fun onFail(message: String?) {}
            })
    }

    private fun noSetPayPassword() {
        val dialog = NormalDiaLog.Builder.setContent("您还尚未设置支付密码")
            .setCancel("关闭").setConfirm("去设置").setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    // These flags open the setup screen for creating a first pay password rather
                    // than changing one.
                    var bundle = Bundle()
                    bundle.putBoolean("isFirst", true)
                    bundle.putBoolean("isPay", true)
                    bundle.putBoolean("isUpdatePassword", false)
                    startActivity(SetPasswordActivity::class.java, bundle)
                }
            }).build()
        dialog.show(activity)
    }

    fun countDown(view: View) {
        // Emits ticks 0 to 59 starting immediately, so the label runs "60s…" down to "1s…"; after
        // the last tick onCompleted resets the text and re-enables the button.
        subscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(countDownTime)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onCompleted() {
                    countDownLiveData.value = "重新获取"
                    view.isClickable = true
                }

                override fun onError(e: Throwable) {
                }

                override fun onNext(aLong: Long?) {
                    countDownLiveData.value =
                        (countDownTime - aLong!!).toString() + "s重新发送"
                }
            })
    }

    override fun onCleared() {
        // Stops the ticks so nothing touches the LiveData or the view after the ViewModel is
        // cleared.
        subscribe?.unsubscribe()
        super.onCleared()
    }

    private fun loadMember() {
        repository!!.loadHomeMember(object :
            NewBaseRepository.ResultListener<MutableList<AccountInfoEntity>> {
            override fun onSuccess(userLevelEntity: MutableList<AccountInfoEntity>?) {
                if (userLevelEntity != null) {
                    // Every entry is checked; if several match the type, the last one's balance
                    // wins, and if none match the balance stays unset.
                    for (userInfoEntity in userLevelEntity) {
                        val accountType = userInfoEntity.accountType
                        if (accountTypeLiveData.value == accountType) {
                            balanceLiveData.value = userInfoEntity.balance
                        }
                    }
                }
            }

            override fun onFail(message: String?) {}
        })
    }

    fun sendCode(view: View) {
        // Disabled at once so the code cannot be requested twice; it is re-enabled on failure or
        // when the countdown ends.
        view.isClickable = false
        repository?.sendCode(object :
            NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity> {
            override fun onSuccess(data: VerificationPhoneSendCodeEntity?) {
                // Stored before the countdown starts, so verification can use it even while the
                // timer runs.
                key = data?.key
                countDown(view)
            }

            override fun onFail(message: String?) {
                view.isClickable = true
            }
        })
    }

    fun loadMethod() {
        repository?.loadMethod(
            accountTypeLiveData.value,
            object : NewBaseRepository.ResultListener<CashMethodEntity> {
                override fun onSuccess(data: CashMethodEntity?) {
                    // Collection type 2001 maps to method 1000 and 2005 maps to 1010; any other
                    // type or a null result leaves both the method and the label as they were.
                    if (data != null && data.collectionType == 2001) {
                        cashMethodLiveData.value = data.accountSplicing
                        cashMethod = 1000
                    } else if (data != null && data.collectionType == 2005) {
                        cashMethod = 1010
                        cashMethodLiveData.value = "银行卡(" + data.bankCardNoPwd + ")"
                    }
                }

                override fun onFail(message: String?) {}
            })
    }
}
