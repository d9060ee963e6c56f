/*
 * Pays a reconciliation bill online on top of BasePayModel. initIntent reads the bill fields from
 * the Intent, then asks which pay channels are allowed, starts a countdown and loads account info.
 * payMoney sends the selected pay type to PayRepository and acts on the reply by type: 1 and 2
 * count as paid at once, 3 opens Alipay with the returned sign, 4 goes to WeChat pay. paySuccess
 * posts the reconciliation event and closes the screen, and onCleared stops the countdown.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.OrderPayEntity
import com.rensanex.coldcarrytreasure.entity.PayCheckEntity
import com.rensanex.coldcarrytreasure.repository.PayRepository
import com.example.base.model.NewBaseRepository
import com.example.base.utils.TimeUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.example.pay.alipay.AliPay

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class ReconciliationManagementPayMoneyModel(application: Application) : BasePayModel(application) {

    var payMoneyLiveData = MutableLiveData<String>()

    var id : String? = null

    var billTypeExtra: Int? = null

    var receivableReconciliationCode: String? = null

    private var subscribe: Subscription? = null

    /**
     * Countdown length in seconds: 15 * 60 = 900.
     */
    private var countDownTime = 15 * 60
    var payTimeLiveData = MutableLiveData<String>()


    /**
     * 初始化携带的参数
     */
    override fun initIntent(intent: Intent) {
        super.initIntent(intent)
        id = intent.getStringExtra("id")
        // Falls back to 0 when the Intent carries no billType.
        billTypeExtra = intent.getIntExtra("billType", 0)
        payMoneyLiveData.value = intent.getStringExtra("receivableMoney")
        receivableReconciliationCode = intent.getStringExtra("receivableReconciliationCode")
        payCheck()
        countDown()
        /*支付用到的数据数据放在这里请求*/loadAccountInfo()
    }

    /**
     * 开始倒计时
     */
    fun countDown() {
        // interval starts at 0 and take(900) limits it to ticks 0 to 899; each tick is delivered
        // on the main thread.
        subscribe = Observable.interval(0, 1, TimeUnit.SECONDS).take(countDownTime).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<Long?> {
            override fun onCompleted() {}
            override fun onError(e: Throwable) {}
            override fun onNext(aLong: Long?) {
                // Shows countDownTime minus the tick, so the first value is 900 and the last is 1;
                // reaching the end triggers nothing here.
                payTimeLiveData.value = aLong?.let { TimeUtils.formatTime((countDownTime - it)) }
            }
        })
    }

    /**
     * The total is the receivableMoney string from the Intent; coupons do not apply, so the two
     * overrides below do nothing.
     */
    override fun getTotalMoney(): String? = payMoneyLiveData.value

    override fun setTotalMoney(totalMoney: Boolean) {}

    override fun loadChoiceCouponPayInfo() {}

    /**
     * 支付成功
     */
    override fun paySuccess() {
        ToastUtils.shortToast("支付成功")
        hideUpLoading()
        EventBus.getDefault().post(MessageEvent<Any>("rejectByReconciliation")) //通知上级
        finish()
    }

    /**
     * 支付失败
     */
    override fun payFail() {
        hideUpLoading()
        // Enables the pay button again so the user can retry.
        clickable.value = true
        ToastUtils.shortToast("支付失败，请重新支付")
    }

    /**
     * 请求支付信息
     */
    fun payCheck() {
        (repository as PayRepository).payCheck(id, billTypeExtra, object : NewBaseRepository.ResultListener<PayCheckEntity> {
            override fun onSuccess(data: PayCheckEntity?) {
                // These two flags come straight from the server reply and decide whether the
                // Alipay and WeChat options are offered.
                isShowAlPayLiveData.value = data?.confExistFlag
                isShowWXPayLiveData.value = data?.confWxExistFlag
            }

            override fun onFail(message: String?) {}
        })
    }

    /**
     * 支付
     */
    override fun payMoney() {
        (repository as PayRepository).reconciliationManagementPay(id, billTypeExtra, isSelectPayTypeLiveData.value, receivableReconciliationCode, object : NewBaseRepository.ResultListener<OrderPayEntity> {
            override fun onSuccess(data: OrderPayEntity?) {
                // The button is enabled before the dispatch; a pay type that is null or outside 1
                // to 4 does nothing but hide loading.
                clickable.value = true
                when (isSelectPayTypeLiveData.value) {
                    1 -> paySuccess()
                    2 -> paySuccess()
                    3 -> alipay(data)
                    4 -> wChatPay(data)
                }
                hideUpLoading()
            }

            override fun onFail(message: String?) {
                clickable.value = true
                hideUpLoading()
            }
        })
    }

    /**
     * 支付宝
     */
    private fun alipay(data: OrderPayEntity?) {
        val aliPay = AliPay()
        // Registers this model as the AliPay listener before pay is called with the order sign.
        aliPay.setListener(this)
        aliPay.pay(data!!.sign, context as Activity?)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so it posts no more ticks after the model is cleared.
        subscribe?.unsubscribe()
    }
}
