/*
 * Runs the pricing of a payment screen and a flow where a friend pays through a WeChat share. The
 * total comes from payInfoLiveData minus an optional voucher. queryPayAnotherPageInfo loads the
 * friend-pay state and hands it to payAnotherTimeLogic. On a first load that method sets the total
 * from paymentMoney and, for status 1010, starts a countdown. On a poll it only reacts to the end
 * states 1020 and 1030. A main-looper Handler made in init polls every 4 seconds while the status
 * is 1010, and onCleared stops both the timer and the polling.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.PayAnotherActionEntity
import com.rensanex.coldcarrytreasure.entity.PayAnotherPageInfoEntity
import com.rensanex.coldcarrytreasure.order.ui.PayForAnotherActivity
import com.rensanex.coldcarrytreasure.repository.PayRepository
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.utils.IsNullUtils
import com.example.base.utils.TimeUtils
import com.example.base.view.BorderTextView
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils
import org.greenrobot.eventbus.EventBus

class PayModel(application: Application) : BasePayModel(application) {

    /**
     * Holds the bottom button label: one text when the status is 1020, the other for every other
     * status.
     */
    val bottomTextLiveData = MutableLiveData<String>()
    val payAnotherInfo = MutableLiveData<PayAnotherPageInfoEntity>()
    /**
     * Start at "00" and go back to "00" on status 1020. Otherwise they are formatted from the
     * countdown's remaining milliseconds.
     */
    val payAnotherMin = MutableLiveData("00")
    val payAnotherSecond = MutableLiveData("00")

    /**
     * 设置总价  含优惠券
     */
    override fun setTotalMoney(isSkipBalance: Boolean) {
        setTotalPrice(isSkipBalance)
        Log.i("erererererererer", "werwewewewewe")
    }

    override fun loadChoiceCouponPayInfo() {
        loadPay(couponLiveData.value?.customerVoucherId, null)
    }

    /**
     * 设置总价  含优惠券
     */
    fun setTotalPrice(isSkipBalance: Boolean) {
        val entity = payInfoLiveData.value
        // Starts from orderMoneySubDiscount and subtracts the voucher only when the cash-coupon
        // flag is true. For example, 50.00 with an 8 voucher gives 42, which goes through
        // IsNullUtils.two before it is published.
        var money = IsNullUtils.isNullDecimalDouble(entity?.orderMoneySubDiscount)
        if (isCheckCashCoupon.value == true) {
            money = money.subtract(IsNullUtils.isNullDecimalDouble(voucherMoneyLiveData.value))
        }
        // In PayForAnotherActivity the total is written only while the status is 1000. For other
        // statuses the paymentMoney set by payAnotherTimeLogic is kept.
        if (context is PayForAnotherActivity) {
            val pay = payAnotherInfo.value
            if (pay?.status == 1000) {
                totalPriceLiveData.value = IsNullUtils.two(money)
            }
        } else {
            totalPriceLiveData.value = IsNullUtils.two(money)
        }

        // Callers that pass true keep the balance as it is; otherwise the balance is recomputed
        // after the new total.
        if (!isSkipBalance) {
            setBalance()
        }
    }

    /**
     * 优惠券错误弹框提醒
     */
    fun showCouponErrorDialog(failReason: String?) {
        hideUpLoading()
        // The width is the window width minus 100dp. context must be an AppCompatActivity or the
        // cast in show throws.
        CustomDialog.Builder
                .setGravity(Gravity.CENTER)
                .setWidth((DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f)))
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_coupon_error)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        val tvKnow = customView.findViewById<BorderTextView>(R.id.tvKnow)
                        tvKnow.setOnClickListener {
                            customDialog.dismiss()
                        }
                    }
                })
                .build()
                .show(context as AppCompatActivity)
    }

    override fun showCouponCanUse() {
        super.showCouponCanUse()
        // After the parent handling, clicks are re-enabled, coupon use is cleared to 0, pay info
        // is reloaded with no voucher, and then the dialog shows.
        clickable.value = true
        isUserCouponLiveData.value = 0
        loadPay(null, null)
        showCouponErrorDialog(null)
    }

    /** 发给微信好友  */
    fun sendToFriend() {
        if (!ShareToWeChatUtils.isInstall()) {
            ToastUtils.shortToast("您还没有安装微信")
            return
        }
        val value = payAnotherInfo.value ?: return
        // On status 1020 no request is sent. The local state is reset to status 1000, so the next
        // tap takes the else branch and setTotalPrice may write the total again.
        if (value.status == 1020) {
            payAnotherInfo.value = PayAnotherPageInfoEntity(null, 0, 1000)
            bottomTextLiveData.value = "发给微信好友"
            loadPayInfo()
        } else {
            val entity = payInfoLiveData.value ?: return
            // A total of zero or less blocks sending. A total that fails to parse gives null and
            // is not blocked.
            val money = totalPriceLiveData.value?.toDoubleOrNull()
            if (money != null && money <= 0) {
                ToastUtils.shortToast("当前实付金额等于0元，不能发送给好友")
                return
            }
            upLoading()
            (repository as PayRepository).payAnotherAction(orderId,
                    entity.customerVoucherId,
                    if (checkCoupon?.isChecked == true) {
                        entity.usableVoucherMoneyNew
                    } else {
                        null
                    },
                    object : NewBaseRepository.ResultListener<PayAnotherActionEntity> {
                        override fun onSuccess(data: PayAnotherActionEntity?) {
                            hideUpLoading()
                            shareFriend(data)
                        }

                        override fun onFail(message: String?) {
                            hideUpLoading()
                        }
                    })
        }
    }

    /**
     * 发起代付的支付信息
     */
    fun queryPayAnotherPageInfo(isShowLoad: Boolean = true) {
        // isShowLoad also marks a first load (true, including from the timer's finish) versus a
        // Handler poll (false). It is passed inverted as isLoop.
        if (isShowLoad) {
            upLoading()
        }
        (repository as PayRepository).payAnotherPageInfo(orderId, object : NewBaseRepository.ResultListener<PayAnotherPageInfoEntity> {
            override fun onSuccess(data: PayAnotherPageInfoEntity?) {
                if (isShowLoad) {
                    hideUpLoading()
                }
                payAnotherInfo.value = data
                if (data?.status == 1020) {
                    bottomTextLiveData.value = "重新发起"
                } else {
                    bottomTextLiveData.value = "发给微信好友"
                }
                payAnotherTimeLogic(data, !isShowLoad)
                if (!isShowLoad) {
                    // Only polls react to status 1030: the screen closes, a toast shows, and a
                    // "paySuccess" MessageEvent is posted on the default EventBus.
                    if (data?.status == 1030) {
                        finish()
                        ToastUtils.shortToast("好友支付成功")
                        val event = MessageEvent<Any>("paySuccess")
                        EventBus.getDefault().post(event)
                    }
                }
            }

            override fun onFail(message: String?) {
                if (isShowLoad) {
                    hideUpLoading()
                }
            }
        })
    }

    /**
     * At most one countdown is held. cancelTimer is called before a new one is made, so ticks from
     * an older timer stop.
     */
    var timer: CountDownTimer? = null

    private fun payAnotherTimeLogic(data: PayAnotherPageInfoEntity?, isLoop: Boolean) {
        if (data == null) {
            return
        }
        // A poll that sees 1020 also closes the screen. A first load with 1020 only clears the
        // countdown display.
        if (isLoop) {
            if (data.status == 1020) {
                cancelTimer()
                payAnotherMin.value = "00"
                payAnotherSecond.value = "00"
                finish()
            }
        } else {
            if (data.status == 1020) {
                cancelTimer()
                payAnotherMin.value = "00"
                payAnotherSecond.value = "00"
            }
        }
        // Polls stop here so that the total is not overwritten and the countdown is not restarted
        // every 4 seconds.
        if (isLoop) {
            return
        }
        totalPriceLiveData.value = data.paymentMoney
        loadPayInfo()
        if (data.status == 1010) {
            // outTime is treated as seconds. For example, 900 becomes 900000 ms, shown through
            // getMins/getSeconds and updated every 1000 ms.
            val timeMillis = data.outTime * 1000
            payAnotherMin.value = TimeUtils.getMins(timeMillis)
            payAnotherSecond.value = TimeUtils.getSeconds(timeMillis)
            cancelTimer()
            timer = object : CountDownTimer(timeMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    payAnotherMin.value = TimeUtils.getMins(millisUntilFinished)
                    payAnotherSecond.value = TimeUtils.getSeconds(millisUntilFinished)
                }

                override fun onFinish() {
                    // When the countdown ends, the state is fetched again with loading shown, so
                    // the new status goes through the first-load path.
                    queryPayAnotherPageInfo()
                }
            }
            timer?.start()
        }
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /** 发送给微信好友  */
    fun shareFriend(data: PayAnotherActionEntity?) {
        if (data == null) {
            return
        }
        val baseEntity = ShareEntity()
        // Uses the same seconds-to-milliseconds conversion for the remaining time. The title
        // embeds paymentMoney and the link is h5Url.
        baseEntity.desc = "剩余支付时间 " + TimeUtils.minAndSecond(data.outTime * 1000)
        baseEntity.flag = 0
        baseEntity.title = "有一笔订单请你帮我付！\n¥${data.paymentMoney}"
        baseEntity.logoId = R.mipmap.img_cold_launcher
        baseEntity.webUrl = data.h5Url
        baseEntity.context = context
        ShareToWeChatUtils.share(baseEntity)
    }

    override fun onCleared() {
        super.onCleared()
        cancelTimer()
        // Clearing the messages ends the polling loop, which would otherwise reschedule itself
        // forever.
        mHandler?.removeCallbacksAndMessages(null);
    }

    /**
     * Declared above init on purpose. Kotlin runs initializers in textual order, so if this line
     * were below init its null would overwrite the handler.
     */
    private var mHandler: Handler? = null

    init {
        // 每4秒轮询一次代付状态
        mHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // A query is made only while the stored status is 1010. The message is rescheduled
                // whatever the status, so the loop lasts for the model's lifetime.
                if (payAnotherInfo.value != null) {
                    if (payAnotherInfo.value?.status == 1010) {
                        queryPayAnotherPageInfo(false)
                    }
                }
                sendEmptyMessageDelayed(0, 4000)
            }
        }
        // Starts at construction. Ticks do nothing until payAnotherInfo has been loaded.
        mHandler?.sendEmptyMessage(0)
    }
}
