/*
 * Runs the deposit payment for an order on top of BasePayModel. initIntent must run first: it
 * reads the order and an optional isMatchingLine flag from the launching Intent into state that
 * later calls use. payMoney sends orderCommit, the deposit amount, the chosen pay type and the
 * flag to the repository. A successful response goes to payResult, while paySuccess and payFail
 * reset the loading indicator and the clickable flag before leaving or showing a toast.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.rensanex.coldcarrytreasure.data.CompleteData
import com.rensanex.coldcarrytreasure.entity.OrderPayEntity
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity

class DepositPayModel(application: Application) : BasePayModel(application){
    /**
     * Null when the Intent has no isMatchingLine extra; otherwise it is passed to payDeposit
     * unchanged.
     */
    var isMatchingLineParams: Int? = null

    override fun payMoney() {
        orderCommit?.apply {
            // Copies the deposit amount onto the order before sending, so the order and the
            // separate amount argument carry the same value.
            preDepositMoney = payInfoLiveData.value?.preDepositMoney
        }
        repository.payDeposit(
            orderCommit,
            payInfoLiveData.value?.preDepositMoney,
            isSelectPayTypeLiveData.value,
            isMatchingLineParams,
            object : NewBaseRepository.ResultListener<OrderPayEntity> {
                override fun onSuccess(data: OrderPayEntity?) {
                    payResult(data)
                }

                override fun onFail(message: String?) {
                    // On failure the pay control is enabled again and loading is hidden, so the
                    // user can retry.
                    clickable.value = true
                    hideUpLoading()
                }
            })
    }

    override fun paySuccess() {
        hideUpLoading()
        clickable.value = true
        startActivity(
            MakeOrderSucessActivity::class.java, orderCommit?.let {
                // The success screen gets extras only when orderCommit is non-null; otherwise null
                // is passed.
                CompleteData.getData(
                    it.currentPosition,
                    0,
                    "1000",
                    orderCommit?.orderType,
                    orderId,
                    orderPayEntity?.value?.orderCode
                )
            }
        )
        // RESULT_OK is set before finish, so the calling screen receives it when this one closes.
        activity.setResult(Activity.RESULT_OK)
        finish()
    }

    override fun payFail() {
        hideUpLoading()
        clickable.value = true
        ToastUtils.shortToast("支付失败，请重新支付")
    }

    override fun initIntent(intent: Intent) {
        // A missing data extra, or one of another type, makes this cast throw.
        orderCommit = intent.getSerializableExtra("data") as MakeOrderNewCommitEntity
        intent.getIntExtra("isMatchingLine", -1).let {
            // -1 is the default for an absent extra, so an extra of 2 gives 2 and no extra gives
            // null; a stored -1 also becomes null.
            isMatchingLineParams = if (it != -1) it else null
        }
    }

    override fun getTotalMoney(): String? {
        // A null or empty findGoodsId makes the total the deposit; otherwise it is the full order
        // amount.
        return if (orderCommit?.findGoodsId.isNullOrEmpty()) {
            payInfoLiveData.value?.preDepositMoney
        }else {
            payInfoLiveData.value?.orderMoney
        }
    }

    override fun setTotalMoney(isPayMoney: Boolean) {}

    override fun loadChoiceCouponPayInfo() {}

    override fun loadPay(customerVoucherId: String?, preDeposit: String?) {
        super.loadPay(customerVoucherId, preDeposit)
    }
}
