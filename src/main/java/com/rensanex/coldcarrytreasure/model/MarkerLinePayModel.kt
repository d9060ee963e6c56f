/*
 * Payment view model for a market order, built on BasePayModel. initIntent reads orderId,
 * orderType and businessType and at once requests payment info; the reply fills the pay-info,
 * Alipay and WeChat flag and coupon LiveData, then loads account info. Coupon state lives in
 * couponLiveData and isUserCouponLiveData, where 0 applies a voucher and 1 uses none. Choosing a
 * coupon in the dialog updates both and requests payment info again. payMoney submits the order
 * and passes the reply to payResult, unless the voucher has expired, in which case an error dialog
 * is shown and voucher use is restored.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.Gravity
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.dialog.PayChoiceCouponDialog
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.rensanex.coldcarrytreasure.entity.OrderPayEntity
import com.rensanex.coldcarrytreasure.order.ui.PayFailActivity
import com.rensanex.coldcarrytreasure.order.ui.PaySucessActivity
import com.rensanex.coldcarrytreasure.repository.PayRepository
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.EventBus

class MarkerLinePayModel(application: Application) : BasePayModel(application) {


    var payDetail = MutableLiveData<MarketOrderDetailEntity>()

    var orderType: Int? = null

    /**
     * Holds canReduceMoney of the current coupon as set by setRealMoney, and is null when the
     * coupon has no reducible amount.
     */
    var showCouponLiveData = MutableLiveData<String>()

    override fun paySuccess() {
        hideUpLoading()
        // The "paySuccess" event is posted on the default EventBus before the success screen
        // opens, so any subscriber learns of the payment even though this screen finishes next.
        val event = MessageEvent<Any>("paySuccess")
        EventBus.getDefault().post(event)
        clickable.value = true
        PaySucessActivity.startActivity(activity, businessType, orderId, billType)
        // The payment screen closes only on success; payFail leaves it open so the user can pay
        // again.
        finish()
    }

    override fun payFail() {
        hideUpLoading()
        clickable.value = true
        PayFailActivity.startActivity(activity, businessType, orderId, billType)
    }

    override fun initIntent(intent: Intent) {
        super.initIntent(intent)
        orderId = intent.extras?.getString("orderId")
        orderType = intent.getIntExtra("orderType", 0)
        // Bundle.getInt gives 0 when the key is missing, so businessType becomes 0 in that case.
        // Only a null extras bundle keeps the value already held.
        intent.extras?.getInt("businessType")?.let {
            businessType = it
        }
        // Starts the first payment-info request as soon as the intent has been read.
        loadPay(null, null)
    }

    override fun loadPay(customerVoucherId: String?, preDeposit: String?) {
        (repository as PayRepository).payInfo(
            orderCommit, billType, 1040, isUserCouponLiveData.value,
            null,
            null, orderId, object : NewBaseRepository.ResultListener<InformationPaidEntity> {
                override fun onSuccess(data: InformationPaidEntity?) {
                    // The order id is written onto the returned entity so later readers of
                    // payInfoLiveData have it.
                    data?.orderId = orderId
                    payInfoLiveData.value = data
                    isShowAlPayLiveData.value = data?.confExistFlag
                    isShowWXPayLiveData.value = data?.confExistFlagWX
                    // setCoupon must run before setTotalMoney, because setRealMoney reads the
                    // couponLiveData that setCoupon writes.
                    setCoupon(data)
                    setTotalMoney(false)
                    hideUpLoading()
                    loadAccountInfo()
                }


                override fun onFail(message: String) {
                    hideUpLoading()
                }
            }, businessType
        )
    }

    /**
     * 设置默认的优惠券
     */
    override fun setCoupon(data: InformationPaidEntity?) {

        //红包抵扣
        val canReduceMoney: String? = data?.activityVoucherMoney
        val customerVoucherId: String? = data?.customerVoucherId
        // When isUserCouponLiveData is 0, the server's voucher is applied. For example,
        // activityVoucherMoney "5" gives a coupon whose voucherMoney and canReduceMoney are both
        // "5", so showCouponLiveData becomes "5". Otherwise a placeholder coupon with voucherMoney
        // "0" and no canReduceMoney is set, so setRealMoney publishes null.
        if (isUserCouponLiveData.value == 0) {
            if (canReduceMoney != null) {
                val entity = MyListCouponEntity()
                entity.customerVoucherId = customerVoucherId
                entity.voucherMoney = canReduceMoney
                entity.canReduceMoney = (canReduceMoney)
                couponLiveData.value = entity
            } else {
                couponLiveData.value = null
            }
        } else {
            val entity = MyListCouponEntity()
            entity.voucherMoney = ("0")
            couponLiveData.value = entity
        }
    }

    override fun payMoney() {
        (repository as PayRepository).payOrder(billType, couponLiveData.value, orderId, isSelectPayTypeLiveData.value, object : NewBaseRepository.ResultListener<OrderPayEntity> {

            override fun onSuccess(data: OrderPayEntity?) {
                data?.let {
                    // The early return skips payResult, so neither result screen opens;
                    // showCouponCanUse re-enables the button instead.
                    if (it.activityVoucherOutTime == 1) {
                        //过期券
                        showCouponCanUse()
                        return
                    }
                }
                payResult(data)
            }

            override fun onFail(message: String) {
                // A failed submission only restores the button and hides loading, so the user can
                // try again.
                clickable.value = true
                hideUpLoading()
            }

        })
    }

    override fun getTotalMoney(): String? {
        // The total is orderMoneySubDiscount from the latest payment info, and it stays null until
        // the first reply has arrived.
        totalPriceLiveData.value = payInfoLiveData.value?.orderMoneySubDiscount
        return totalPriceLiveData.value

    }

    override fun setTotalMoney(isChoice: Boolean) {
        //支付总价显示
        setRealMoney()
        getTotalMoney()
        // Passing true skips setBalance; every call in this class passes false.
        if (!isChoice) {
            setBalance()
        }
    }

    /**
     * 刷新支付信息
     */
    override fun loadChoiceCouponPayInfo() {
        // Of the two values, only the chosen coupon's customerVoucherId is passed.
        loadPay(couponLiveData.value?.customerVoucherId, null)

    }

    override fun showCouponCanUse() {
        super.showCouponCanUse()
        showCouponErrorDialog(null)
        // Resetting isUserCouponLiveData to 0 makes the next setCoupon apply the server's voucher
        // again.
        clickable.value = (true)
        isUserCouponLiveData.value = (0)
    }

    /**
     *"红包超时后，进行二次确定，不使用"
     */
    fun showCouponErrorDialog(failReason: String?) {
        hideUpLoading()
        // The dialog is centred and as wide as the window less 100dp converted to pixels.
        CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(
                DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(
                    context,
                    100f
                )
            )
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_coupon_error)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    val tvKnow: BorderTextView =
                        customView.findViewById<BorderTextView>(R.id.tvKnow)
                    // The button only closes the dialog and changes no payment state.
                    tvKnow.setOnClickListener { customDialog.dismiss() }
                }
            })
            .build()
            .show(context as AppCompatActivity)
    }

    /**
     * 计算实际支付额
     */
    fun setRealMoney() {
        val couponBean = couponLiveData.value
        val realMoney: String? = couponBean?.canReduceMoney

        showCouponLiveData.value = realMoney
    }

    override fun payChoiceCoupon() {
        val dialog = PayChoiceCouponDialog(
            billType, orderId, businessType,
            couponLiveData.value, payDetail.value
        )
        val supportFragmentManager = supportFragmentManager
        dialog.show(supportFragmentManager, "payChoiceCouponDialog")
        dialog.listener = object : PayChoiceCouponDialog.OnChoiceCouponListener {
            override fun onChoice(value: MyListCouponEntity?) {
                couponLiveData.value = value
                // A null or empty canReduceMoney leaves isUserCouponLiveData unchanged. "0" sets
                // it to 1, meaning no voucher, and any other amount, such as "10", sets it to 0.
                if (!couponLiveData.value?.canReduceMoney.isNullOrEmpty())
                    if (couponLiveData.value?.canReduceMoney == "0") {
                        isUserCouponLiveData.value = (1)
                    } else {
                        isUserCouponLiveData.value = (0)
                    }
                // The shown amount is refreshed from the chosen coupon at once, before the payment
                // info is requested again.
                setTotalMoney(false)
                loadChoiceCouponPayInfo()
            }
        }
    }
}
