/*
 * Runs a checkout screen: it reads the order keys from the launching Intent, loads the order
 * detail, then the pay info, then the account balances, and picks a default pay method by
 * comparing the total with each balance. The pay method is kept in isSelectPayTypeLiveData as 1
 * for llQyCash, 2 for llCash, 3 for Alipay and 4 for WeChat, and every later step branches on that
 * code. Paying with method 1 or 2 first asks for a password, and methods 3 and 4 hand off to the
 * payment SDKs. The result goes to the success or fail screen. Subclasses supply the total
 * calculation and the reload after a coupon is chosen.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.password.SetPasswordActivity
import com.rensanex.coldcarrytreasure.dialog.PasswordDialog
import com.rensanex.coldcarrytreasure.dialog.PayChoiceCouponDialog
import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.HavePasswordEntity
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.rensanex.coldcarrytreasure.entity.OrderPayEntity
import com.rensanex.coldcarrytreasure.home.activity.TopUpCenterActivity
import com.rensanex.coldcarrytreasure.order.ui.PayFailActivity
import com.rensanex.coldcarrytreasure.order.ui.PayForAnotherActivity
import com.rensanex.coldcarrytreasure.order.ui.PaySucessActivity
import com.rensanex.coldcarrytreasure.repository.EnterpriseAccountRepository
import com.rensanex.coldcarrytreasure.repository.PayRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.IsNullUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.example.pay.alipay.AliPay
import com.example.pay.wxpay.WxPay
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.OrderDetailEntity

import org.greenrobot.eventbus.EventBus

/**
 * 基础支付的 ViewModel
 */
abstract class BasePayModel(application: Application) : BaseViewModel<PayRepository>(application),
    AliPay.PayResultListener {
    /**
     * Read with !! in loadOrderDetail, so initIntent must set it before loadPayInfo runs.
     */
    var orderId: String? = null
    var jumpType: Int = 0
    var billType: String? = null
    var businessType: Int = 0
    /**
     * Passed unchanged to payInfo and never assigned in this class, so whoever uses the model must
     * set it first.
     */
    var orderCommit: MakeOrderNewCommitEntity? = null
    var enterpriseAccount = EnterpriseAccountRepository()
    /**
     * A view held by the model; couponIsCanUse unchecks it when the chosen account may not use
     * vouchers.
     */
    var checkCoupon: CheckBox? = null
    /**
     * payMoney reads this with !!, so it must not be set to null; it starts as false.
     */
    var isCheckCashCoupon = MutableLiveData(false)

    var payInfoLiveData: MutableLiveData<InformationPaidEntity> = MutableLiveData()
    var orderDetail = MutableLiveData<OrderDetailEntity>()

    // 点击选择代金券
    var couponLiveData = MutableLiveData<MyListCouponEntity>()
    /**
     * getTotalMoney returns this value; setBalance compares it with the balances and the password
     * dialog shows it.
     */
    var totalPriceLiveData = MutableLiveData<String>()

    // 是否使用代金券 1表示不使用 0表示使用
    var isUserCouponLiveData = MutableLiveData(0)
    var isShowAlPayLiveData = MutableLiveData(true)
    var isShowWXPayLiveData = MutableLiveData(true)

    var orderPayEntity = MutableLiveData<OrderPayEntity>()

    var userLevel = MutableLiveData<AccountInfoEntity>()
    var enterpriseAccountLiveData = MutableLiveData<AccountInfoEntity>()
    var enterpriseAccountMoneyLiveData = MutableLiveData<String>()
    var userLevelMoneyLiveData = MutableLiveData<String>()
    /**
     * Selected pay method: 0 means none yet, and pay(view) refuses to continue in that case; 1 to
     * 4 follow the view ids in choiceType.
     */
    var isSelectPayTypeLiveData = MutableLiveData(0)
    /**
     * Voucher amount that applies to the selected method; payMoney copies it into
     * usableVoucherMoneyNew just before the request.
     */
    var voucherMoneyLiveData = MutableLiveData<String>()

    /**
     * The extras!! fails when the Intent has no extras; a missing "type" or "businessType" key
     * gives 0 through getInt's default.
     */
    override fun initIntent(intent: Intent) {
        val type = intent.extras!!.getInt("type", 0)
        orderId = intent.extras?.getString("orderId")
        billType = intent.extras?.getString("billType")
        jumpType = type

        val intType = intent.extras?.getInt("businessType")
        if (intType != null) {
            businessType = intType
        }
    }

    /**
     * Starts the loading chain: order detail, then pay info, then accounts; the indicator shown
     * here is hidden by loadPay's success or by either failure callback.
     */
    fun loadPayInfo() {
        loadOrderDetail()
        upLoading()
    }


    /**
     * The coupon flag, voucher id and pre-deposit go to the server together, so the returned
     * amounts already reflect the coupon choice; loadOrderDetail calls this with two nulls.
     */
    open fun loadPay(customerVoucherId: String?, preDeposit: String?) {
        repository.payInfo(
            orderCommit,
            billType,
            orderDetail.value?.orderType,
            isUserCouponLiveData.value,
            customerVoucherId,
            preDeposit,
            orderId,
            object : NewBaseRepository.ResultListener<InformationPaidEntity> {
                override fun onSuccess(data: InformationPaidEntity?) {
                    // The response is stamped with this model's orderId, so later users of
                    // payInfoLiveData see the same id.
                    data?.orderId = orderId
                    payInfoLiveData.value = data
                    setCoupon(data)
                    // The total is set before loadAccountInfo starts, because setBalance compares
                    // getTotalMoney with the balances when accounts arrive.
                    setTotalMoney(false)
                    hideUpLoading()
                    loadAccountInfo()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })
    }

    /**
     * While coupons are in use (flag 0), a non-null activityVoucherMoney becomes the selected
     * coupon, and null clears the selection. When coupons are off, a "0" voucher is stored instead
     * of null. For example, flag 0 with activityVoucherMoney "5" gives a coupon with voucherMoney
     * and canReduceMoney both "5".
     */
    open fun setCoupon(data: InformationPaidEntity?) {
        val customerUsableVoucherNew = data?.activityVoucherMoney
        val customerVoucherId = data?.customerVoucherId
        if (isUserCouponLiveData.value == 0) {
            if (customerUsableVoucherNew != null) {
                val list = MyListCouponEntity()
                list.customerVoucherId = customerVoucherId
                list.voucherMoney = customerUsableVoucherNew
                list.canReduceMoney = customerUsableVoucherNew
                couponLiveData.value = list
            } else {
                couponLiveData.value = null
            }
        } else {
            val list = MyListCouponEntity()
            list.voucherMoney = "0"
            couponLiveData.value = list
        }
    }

    /**
     * Only a successful load goes on to loadPay; a failure just hides the loading indicator and
     * leaves the pay info unloaded.
     */
    private fun loadOrderDetail() {
        repository.loadData(
            businessType,
            billType,
            orderId!!,
            object : NewBaseRepository.ResultListener<OrderDetailEntity> {
                override fun onSuccess(data: OrderDetailEntity?) {
                    orderDetail.value = data
                    loadPay(null, null)
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })
    }

    /**
     * Each branch sets the method code and takes the voucher amount and usage rule from the
     * matching account: the company fields for code 1, the personal fields for codes 2 to 4.
     * setTotalMoney(true) then recomputes the total for the new method.
     */
    fun choiceType(view: View) {
        when (view.id) {
            R.id.llQyCash -> {
                isSelectPayTypeLiveData.value = 1
                voucherMoneyLiveData.value = payInfoLiveData.value?.companyUsableVoucherMoneyNew
                payInfoLiveData.value?.let {
                    couponIsCanUse(it.useCustomerCompanyUsableVoucher)
                }
            }

            R.id.llCash -> {
                isSelectPayTypeLiveData.value = 2
                voucherMoneyLiveData.value = payInfoLiveData.value?.usableVoucherMoneyNew
                payInfoLiveData.value?.let {
                    couponIsCanUse(it.useCustomerUsableVoucher)
                }
            }

            R.id.llAlipay -> {
                isSelectPayTypeLiveData.value = 3
                voucherMoneyLiveData.value = payInfoLiveData.value?.usableVoucherMoneyNew
                payInfoLiveData.value?.let {
                    couponIsCanUse(it.useCustomerUsableVoucher)
                }
            }

            R.id.llWChatPay -> {
                isSelectPayTypeLiveData.value = 4
                voucherMoneyLiveData.value = payInfoLiveData.value?.usableVoucherMoneyNew
                payInfoLiveData.value?.let {
                    couponIsCanUse(it.useCustomerUsableVoucher)
                }
            }
        }
        setTotalMoney(true)
    }

    /**
     * Rule value 2 means vouchers are not allowed, so the box is cleared; any other value leaves
     * it as the user set it.
     */
    fun couponIsCanUse(type: Int) {
        if (type == 2) {
            checkCoupon?.isChecked = false
        }
    }

    fun recharge() {
        startActivity(TopUpCenterActivity::class.java)
    }

    /**
     * Alipay (3) goes straight to pay(). WeChat (4) first checks that the app is installed and
     * then returns. Balance methods (1, 2) go through showPasswordDialog, which calls pay() only
     * after the password succeeds.
     */
    fun pay(view: View) {
        if (isSelectPayTypeLiveData.value == 0) {
            ToastUtils.shortToast("请选择支付方式")
            return
        }
        if (isSelectPayTypeLiveData.value == 3) {
            pay()
        }
        // 微信支付
        if (isSelectPayTypeLiveData.value == 4) {
            if (WxPay.getInstance().isWXAppInstalled) {
                pay()
            } else {
                ToastUtils.shortToast("请安装微信")
            }
            return
        }
        if (isSelectPayTypeLiveData.value == 1 || isSelectPayTypeLiveData.value == 2) {
            showPasswordDialog()
        }
    }


    /**
     * Disabling clickable blocks a second submission while the request is running; payFail,
     * paySuccess, wChatPay and the request's onFail turn it back on.
     */
    fun pay() {
        clickable.value = false
        upLoading()
        payMoney()
    }

    /**
     * The request sends the method code, coupon, cash-coupon flag and full pay info, so the server
     * charges based on the choices shown on screen.
     */
    open fun payMoney() {
        if (voucherMoneyLiveData.value != null) {
            payInfoLiveData.value?.usableVoucherMoneyNew = voucherMoneyLiveData.value!!
        }
        repository.pay(businessType,
            isSelectPayTypeLiveData.value, billType,
            payInfoLiveData.value?.onlyIncreaseMoney, orderDetail.value?.orderType,
            couponLiveData.value,
            isCheckCashCoupon.value!!, payInfoLiveData.value, orderId,
            object : NewBaseRepository.ResultListener<OrderPayEntity> {
                override fun onSuccess(data: OrderPayEntity?) {
                    // A value of 1 in activityVoucherOutTime sends control to showCouponCanUse,
                    // whose default body is empty, so subclasses decide what happens then.
                    if (data?.activityVoucherOutTime == 1) {
                        showCouponCanUse()
                    } else {
                        payResult(data)
                    }
                }

                override fun onFail(message: String?) {
                    clickable.value = true
                    hideUpLoading()
                }
            }
        )
    }

    /**
     * Balance methods (1, 2) are complete once the server answers. Methods 3 and 4 are complete
     * only if changeTypeSuccess is 1; otherwise the returned sign or WeChat fields start the
     * third-party payment.
     */
    fun payResult(data: OrderPayEntity?) {
        orderPayEntity.value = data
        when (isSelectPayTypeLiveData.value) {
            2, 1 -> {
                paySuccess()
            }

            3 -> {
                if (data?.changeTypeSuccess == 1) {
                    paySuccess()
                } else {
                    // The Alipay result comes back through the PayResultListener callbacks
                    // paySuccess and payFail, which this class implements.
                    AliPay().apply { setListener(this@BasePayModel) }.pay(
                        data!!.sign,
                        context as Activity?
                    )
                }
            }

            4 -> {
                if (data?.changeTypeSuccess == 1) {
                    paySuccess()
                } else {
                    wChatPay(data)
                }
            }
        }
    }

    /**
     * Posts a "paySuccess" EventBus message so other subscribers can react, opens the success
     * screen with the order keys and closes the current one.
     */
    override fun paySuccess() {
        hideUpLoading()
        EventBus.getDefault().post(MessageEvent<Any>("paySuccess"))
        clickable.value = true
        PaySucessActivity.startActivity(activity, businessType, orderId, billType)
        finish()
    }

    /**
     * Unlike paySuccess, the current screen stays open, so the user can return and retry.
     */
    override fun payFail() {
        hideUpLoading()
        clickable.value = true
        PayFailActivity.startActivity(
            activity as BaseMvvmActivity<*, *>,
            businessType,
            orderId,
            billType
        )
    }

    /**
     * 没有设置密码
     */
    fun noSetPayPassword() {
        // Confirming opens the password setup screen with isFirst and isPay set to true, which
        // marks it as a first setup started from payment.
        val normalDiaLog = NormalDiaLog.Builder
            .setContent("您还尚未设置支付密码")
            .setCancel("关闭")
            .setConfirm("去设置")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    val bundle = Bundle()
                    bundle.putBoolean("isFirst", true)
                    bundle.putBoolean("isPay", true)
                    bundle.putBoolean("isUpdatePassword", false)
                    startActivity(SetPasswordActivity::class.java, bundle)
                }
            }).build()
        normalDiaLog.show(activity)
    }

    private fun showPasswordDialog() {
        // The amount text is built before the request, so it shows the total as it was when the
        // user pressed pay.
        val payAmount = "支付金额：" + getTotalMoney()
        repository.haveSetPassword(object : NewBaseRepository.ResultListener<HavePasswordEntity> {
            override fun onSuccess(data: HavePasswordEntity?) {
                // The listener is attached after show(); the dialog calls success() only later,
                // once the password is entered.
                if (data!!.isHasPassWord) {
                    val passwordDialog = PasswordDialog(payAmount)
                    passwordDialog.show(
                        supportFragmentManager,
                        "passwordDialog"
                    )
                    passwordDialog.listener = object : PasswordDialog.OnPasswordListener {
                        override fun success() {
                            pay()
                        }
                    }
                } else {
                    noSetPayPassword()
                }
            }

            override fun onFail(message: String?) {}
        })
    }

    /**
     * Open so that subclasses can compute the total differently; by default it returns
     * totalPriceLiveData.
     */
    open fun getTotalMoney(): String? {
        return totalPriceLiveData.value
    }

    /**
     * 设置支付总额
     */
    abstract fun setTotalMoney(isFormPayType: Boolean)

    override fun getRepository(): PayRepository {
        return PayRepository()
    }

    /**
     * When canReduceMoney is "0", coupons are turned off (flag 1); any other non-empty value turns
     * them on (flag 0); null or empty leaves the flag as it was. The local total is refreshed at
     * once, and loadChoiceCouponPayInfo then reloads from the server.
     */
    open fun payChoiceCoupon() {
        val dialog = PayChoiceCouponDialog(billType, orderId, businessType, couponLiveData.value, null)
        dialog.orderType = orderDetail.value?.orderType
        dialog.show(supportFragmentManager, "payChoiceCouponDialog")
        dialog.listener = object : PayChoiceCouponDialog.OnChoiceCouponListener {
            override fun onChoice(value: MyListCouponEntity?) {
                couponLiveData.value = value
                if (!couponLiveData.value?.canReduceMoney.isNullOrEmpty()) {
                    if (couponLiveData.value?.canReduceMoney == "0") {
                        isUserCouponLiveData.value = 1
                    } else {
                        isUserCouponLiveData.value = 0
                    }
                }
                setTotalMoney(false)
                loadChoiceCouponPayInfo()
            }
        }
    }

    /**
     * 选择代金券的时候重新加载数据
     */
    abstract fun loadChoiceCouponPayInfo()

    /**
     * Accounts of type 1001 fill userLevel and type 2001 fill enterpriseAccountLiveData; other
     * types are ignored, and if two accounts share a type the later one wins. setBalance runs even
     * when the list is null.
     */
    fun loadAccountInfo() {
        repository.loadAccountInfo(object :
            NewBaseRepository.ResultListener<List<AccountInfoEntity>> {
            override fun onSuccess(data: List<AccountInfoEntity>?) {
                if (data != null) {
                    for (accountInfo in data) {
                        when (accountInfo.accountType) {
                            1001 -> userLevel.value = accountInfo
                            2001 -> enterpriseAccountLiveData.value = accountInfo
                        }
                    }
                }
                setBalance()
            }

            override fun onFail(message: String?) {}
        })
    }

    /**
     * The personal check picks 2 or 3 and the company check can then override it with 1. For
     * example, with a total of 50, a personal balance of 80 and a company balance of 30, 50 ≤ 80
     * picks 2 and 50 > 30 keeps 2. With a company balance of 100, the second check picks 1.
     */
    fun setBalance() {
        val balance = userLevel.value?.balance
        val companyBalance = enterpriseAccountLiveData.value?.balance
        if (IsNullUtils.isNullDecimal(getTotalMoney())
                .compareTo(IsNullUtils.isNullDecimal(balance)) <= 0
        ) {
            isSelectPayTypeLiveData.value = 2
            voucherMoneyLiveData.value = payInfoLiveData.value?.usableVoucherMoneyNew
        } else {
            isSelectPayTypeLiveData.value = 3
            voucherMoneyLiveData.value = payInfoLiveData.value?.usableVoucherMoneyNew
        }
        if (IsNullUtils.isNullDecimal(getTotalMoney())
                .compareTo(IsNullUtils.isNullDecimal(companyBalance)) <= 0
        ) {
            isSelectPayTypeLiveData.value = 1
            voucherMoneyLiveData.value = payInfoLiveData.value?.companyUsableVoucherMoneyNew
        } else {
            voucherMoneyLiveData.value = payInfoLiveData.value?.usableVoucherMoneyNew
        }
        userLevelMoneyLiveData.value = "余额：" + balance + "元"
        enterpriseAccountMoneyLiveData.value = "余额：" + companyBalance + "元"
        // 为他人买单
        if (context is PayForAnotherActivity) {
            isSelectPayTypeLiveData.value = 2
            voucherMoneyLiveData.value = payInfoLiveData.value?.usableVoucherMoneyNew
            payInfoLiveData.value?.let {
                couponIsCanUse(it.useCustomerUsableVoucher)
            }
        }
    }

    /**
     * Map keys are added only for non-null fields, in a fixed order. Loading is hidden and clicks
     * are re-enabled before handing off, because the WeChat result is not handled in this class.
     */
    fun wChatPay(data: OrderPayEntity?) {
        hideUpLoading()
        clickable.value = true
        val map: MutableMap<String, String> = LinkedHashMap()
        data?.appId?.let {
            map["appId"] = it
        }
        data?.partnerId?.let {
            map["partnerId"] = it
        }
        data?.prepayId?.let {
            map["prepayId"] = it
        }
        data?.packages?.let {
            map["packageValue"] = it
        }
        data?.nonceStr?.let {
            map["nonceStr"] = it
        }
        data?.timeStamp?.let {
            map["timeStamp"] = it
        }
        data?.sign?.let {
            map["sign"] = it
        }
        WxPay.pay(map)
    }

    /**
     * 当订单过期 代金券不能使用的时候
     */
    open fun showCouponCanUse() {

    }

    /**
     * Shows a tip only when the selected balance account forbids vouchers (rule value 2): the
     * company message for method 1 and the personal message for method 2; other methods show
     * nothing.
     */
    fun showCouponTips() {
        if (isSelectPayTypeLiveData.value == 1 &&
            payInfoLiveData.value?.useCustomerCompanyUsableVoucher == 2
        ) {
            ToastUtils.shortToast("您所在企业暂不支持使用代金券,如有疑问请联系平台客服咨询")
            return
        }
        if (isSelectPayTypeLiveData.value == 2) {
            if (payInfoLiveData.value?.useCustomerUsableVoucher == 2) {
                ToastUtils.shortToast("您的账户暂不支持使用代金券,如有疑问请联系平台客服咨询")
                return
            }
        }
    }
}
