/*
 * Drives the recharge screen. initData stores the adapter, loads the preset amounts and account
 * balances, and registers the model as the Alipay result listener and the item click listener, so
 * it must run before recharge or any list click. recharge validates the amount and requests a
 * payment order, and onSuccess hands that order to WeChat Pay or Alipay according to
 * payTypeLiveData. The clickable flag is cleared while an order is pending and set again in
 * onFail, paySuccess and payFail.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.AccountData
import com.rensanex.coldcarrytreasure.entity.AccountEntity
import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.RechargeEntity
import com.rensanex.coldcarrytreasure.entity.RechargeListEntity
import com.rensanex.coldcarrytreasure.mine.activity.ReChargeSucessActivity
import com.rensanex.coldcarrytreasure.mine.adapter.RechargeAdapter
import com.rensanex.coldcarrytreasure.popwindow.PickerView
import com.rensanex.coldcarrytreasure.repository.RechargeRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseAdapter
import com.example.base.ui.CustomDialog
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.example.pay.alipay.AliPay
import com.example.pay.wxpay.WxPay

import org.greenrobot.eventbus.EventBus

class RechargeModel(application: Application) : BaseMMViewModel(application),
        NewBaseRepository.ResultListener<RechargeEntity>, AliPay.PayResultListener, BaseAdapter.OnItemClickListener<RechargeListEntity> {
    /**
     * Set by initData; the !! uses elsewhere assume that has already happened.
     */
    var adapter: RechargeAdapter? = null
    private val TAG = "RechargeModel"
    var repository = RechargeRepository()
    var etMoney = MutableLiveData<String>()
    var pay = AliPay()
    var rechargeList = MutableLiveData<List<RechargeListEntity>>()
    // 0 = WeChat pay, 1 = Alipay
    var payTypeLiveData = MutableLiveData<Int>(1)
    /**
     * Starts as the first entry of AccountData; choiceAccount replaces it with the entry the user
     * picks.
     */
    var rechargeTypeLiveData = MutableLiveData<AccountEntity>(AccountData.getData()[0])
    /**
     * Filled by loadAccountInfo from the account whose accountType is 1001.
     */
    var userLevel = MutableLiveData<AccountInfoEntity>()
    /**
     * Filled by loadAccountInfo from the account whose accountType is 2001.
     */
    var enterpriseAccountLiveData = MutableLiveData<AccountInfoEntity>()
    fun initData(rechargeAdapter: RechargeAdapter) {
        adapter = rechargeAdapter
        loadRechargeList()
        loadAccountInfo()
        pay.setListener(this)
        adapter!!.listener = this
    }

    fun loadRechargeList() {
        repository.rechargeList(object : NewBaseRepository.ResultListener<List<RechargeListEntity>> {
            override fun onSuccess(data: List<RechargeListEntity>?) {
                // The server list is published first, and the same list object is then extended
                // below, so the appended entry also ends up in it.
                rechargeList.value = data
                adapter!!.cleanData()
                // Appends a final "custom amount" entry with type 1; onClick recognizes it by its
                // last position and this exact label.
                val entity = RechargeListEntity()
                entity.rechargeMoney = "自定义金额"
                entity.type = 1
                entity.isClickable = true
                (data as MutableList<RechargeListEntity>?)?.add(entity)
                adapter!!.addData(data)
            }

            override fun onFail(message: String?) {
            }

        })
    }

    fun recharge(view: View) {
        // Checks run in order: empty amount, then an amount that won't parse or is below 1, then
        // the WeChat app. Each failure shows a toast and returns before any request. Example:
        // "0.5" parses to 0.5, is under 1 and is rejected; "abc" parses to null and gets the same
        // message.
        if (etMoney.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择或输入支付金额")
            return
        }

        val money = etMoney.value!!.toBigDecimalOrNull()
        if (money == null || money < 1.toBigDecimal()) {
            ToastUtils.shortToast("最小充值金额为1元")
            return
        }
        if (!WxPay.getInstance().isWXAppInstalled) {
            ToastUtils.shortToast("请安装微信")
            return
        }
        val type = rechargeTypeLiveData.value?.id
        // Blocks repeat taps and shows loading until the order request answers; onFail enables the
        // button again.
        clickable.value = false
        upLoading()
        // The selected account id goes into both the first and the second argument, followed by
        // the pay type and the raw amount text; the result comes back to this model's onSuccess or
        // onFail.
        repository.recharge(rechargeTypeLiveData.value?.id,type, payTypeLiveData.value!!, etMoney.value.toString(), this)
    }

    override fun onSuccess(data: RechargeEntity?) {
        hideUpLoading()
        // Any pay type other than 0 or 1 leaves the returned order unused.
        if (payTypeLiveData.value == 0) {
            wxChatPay(data)
        } else if (payTypeLiveData.value == 1) {
            // The signed order string is passed unchanged with the current Activity, and the
            // outcome arrives in paySuccess or payFail.
            pay.pay(data!!.sign, context as Activity?)
        }
    }

    fun wxChatPay(data: RechargeEntity?) {
        clickable.value = false
        // LinkedHashMap keeps the keys in insertion order, null fields are left out, and the
        // order's packages field is sent under the key packageValue.
        val map: MutableMap<String, String> = LinkedHashMap()
        data?.appId?.let { map["appId"] = it }
        data?.partnerId?.let { map["partnerId"] = it }
        data?.prepayId?.let { map["prepayId"] = it }
        data?.packages?.let { map["packageValue"] = it }
        data?.nonceStr?.let { map["nonceStr"] = it }
        data?.timeStamp?.let { map["timeStamp"] = it }
        data?.sign?.let { map["sign"] = it }
        WxPay.pay(map)
    }

    override fun onFail(message: String?) {
        hideUpLoading()
        clickable.value = true
    }

    /**
     * Opens the success screen with the chosen account id if an account is selected. The
     * "rechargesucess" event is posted over EventBus either way.
     */
    override fun paySuccess() {
        clickable.value = true
        rechargeTypeLiveData.value?.let {
            ReChargeSucessActivity.startActivity(
                    activity as Activity, it.id)
        }
        EventBus.getDefault().post(MessageEvent<Any>("rechargesucess"));
    }

    override fun payFail() {
        clickable.value = true
        ToastUtils.shortToast("充值失败");
    }

    override fun onClick(position: Int, data: RechargeListEntity) {
        // The custom entry clears etMoney so an amount must be typed; any other item copies its
        // amount. Example: with three presets plus the custom entry, tapping position 3 clears the
        // field and position 1 sets that preset's amount.
        if (position == adapter!!.data!!.size - 1 && TextUtils.equals(data.rechargeMoney, "自定义金额")) {
            etMoney.value = null
        } else {
            etMoney.value = data.rechargeMoney
        }
    }

    fun choiceAccount() {
        CustomDialog.Builder.setGravity(Gravity.BOTTOM)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_choice_account)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        // Looping is off, so the wheel stops at the first and last account.
                        customView.findViewById<PickerView>(R.id.wheelView).setCanScrollLoop(false)
                        customView.findViewById<PickerView>(R.id.wheelView).setDataList(AccountData.getDataTitle())
                        customView.findViewById<TextView>(R.id.tvCancel).setOnClickListener { customDialog.dismiss() }
                        customView.findViewById<TextView>(R.id.tvOk).setOnClickListener {
                            // The picker position indexes AccountData.getData(), so getDataTitle
                            // must list its titles in the same order.
                            val selectPosition = customDialog.view!!.findViewById<PickerView>(R.id.wheelView).selectPosition
                            val selectData = AccountData.getData()[selectPosition]
                            rechargeTypeLiveData.value = selectData
                            customDialog.dismiss()
                        }
                    }

                }).build().show(context as AppCompatActivity)
    }

    /**
     * The view passes 0 or 1 here, and the value chooses the payment branch in onSuccess.
     */
    fun payType(type: Int) {
        payTypeLiveData.value = type
    }

    fun loadAccountInfo() {
        repository.loadAccountInfo(object : NewBaseRepository.ResultListener<List<AccountInfoEntity>> {
            override fun onSuccess(data: List<AccountInfoEntity>?) {
                data?.forEach {
                    // Only account types 1001 and 2001 are used and others are ignored; a later
                    // entry of the same type overwrites an earlier one.
                    when (it.accountType) {
                        1001 -> {
                            userLevel.value = it
                        }
                        2001 -> {
                            enterpriseAccountLiveData.value = it
                        }
                    }
                }

            }

            // Failures are ignored, so both account LiveData values keep whatever they held
            // before.
            override fun onFail(message: String?) {
            }

        })
    }

}
