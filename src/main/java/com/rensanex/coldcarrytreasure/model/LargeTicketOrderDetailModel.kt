/*
 * Backs a large-ticket order detail screen. intent reads the order id, bill type and business type
 * from a Bundle, then loads the detail through the repository into smallTicketOrderDetailLiveData.
 * The model is itself the listener for that load, so its onSuccess and onFail answer loadDetail
 * only; the other requests use their own anonymous listeners. The user actions (copy, share,
 * cancel, confirm receipt, pay and view receipt) read orderId, billType and the loaded detail,
 * which are set only through intent and loadDetail. Cancel and confirm receipt reload the detail
 * after they succeed, so the screen shows the new order state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.tornetec.commoncore.entity.CancelOrderEntity
import com.rensanex.coldcarrytreasure.order.ui.LargeTicketPayActivity
import com.rensanex.coldcarrytreasure.order.ui.NewViewReceiptActivity
import com.rensanex.coldcarrytreasure.order.ui.ViewReceiptActivity
import com.rensanex.coldcarrytreasure.repository.LargeTicketOrderDetailRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.CopyUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.dialog.CancelOrderDialog
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils

class LargeTicketOrderDetailModel(application: Application) :
    BaseViewModel<LargeTicketOrderDetailRepository>(application), NewBaseRepository.ResultListener<MarketOrderDetailEntity> {
    /**
     * Stays null until intent runs. It is passed to loadDetail, and to confirmReceipt as a string.
     */
    var businessType: Int? = null
    var orderId: String? = null //编码
    var smallTicketOrderDetailLiveData = MutableLiveData<MarketOrderDetailEntity>() //详情数据
    var CANCEL_RESUEST = 1000 //取消
    /**
     * Holds the bill type string from the Bundle. The value "1000" makes copy and share use
     * orderCode; any other value, null included, makes them use waybillCode.
     */
    var billType = MutableLiveData<String>()

    /**复制*/
    fun copy(view: View) {
        // This is a string comparison on the LiveData value. Before intent runs, or if the key is
        // missing, the value is null and the waybillCode branch runs. If the detail has not loaded
        // yet, the code passed to CopyUtils is null.
        if (billType.value == "1000")
            CopyUtils.copy(context,smallTicketOrderDetailLiveData.value?.orderCode)
        else
            CopyUtils.copy(context,smallTicketOrderDetailLiveData.value?.waybillCode)
    }
    /**取消订单*/
    fun cancelOrder() {
        var cancelOrderDialog = CancelOrderDialog()
        // The dialog's confirm value `it` is passed through as the first argument of the cancel
        // request, together with the order id and the loaded detail's orderType.
        cancelOrderDialog.setOnConfirmListener {
            repository.cancelOrder(it,orderId,smallTicketOrderDetailLiveData.value?.orderType,object : NewBaseRepository.ResultListener<CancelOrderEntity>{
                override fun onSuccess(data: CancelOrderEntity) {
                    ToastUtils.shortToast("取消成功")
                    // The detail is reloaded so that smallTicketOrderDetailLiveData reflects the
                    // cancelled state, instead of the state from before the request.
                    loadDetail(orderId)
                }

                override fun onFail(message: String?) {

                }

            })
        }
        cancelOrderDialog.show(supportFragmentManager,"cancelDialog")
    }
    /**取消成功*/
    fun cancelSuccess() {
        ToastUtils.shortToast("取消成功")
        loadDetail(orderId)
    }
    /**拨号*/
    fun call(view: View) {
        if (smallTicketOrderDetailLiveData.value == null) return
    }
    /**详情*/
    fun loadDetail(id: String?) {
        // The loading state set here is cleared by onSuccess through showContent, or replaced by
        // onFail through showError.
        showLoading()
        // Passing `this` sends the result to this model's own onSuccess and onFail overrides.
        repository.loadDetail(businessType, id, this)
    }
    /**详情 Listener回调*/
    override fun onSuccess(response: MarketOrderDetailEntity) {
        // Every action reads the detail from this value, so a new value replaces what they use
        // from here on.
        smallTicketOrderDetailLiveData.value = response
        showContent()
        finishRefreshOrLoading()

    }

    override fun getRepository(): LargeTicketOrderDetailRepository = LargeTicketOrderDetailRepository()

    override fun onFail(message: String?) {
        showError(message)
    }

    /**分享*/
    fun share(view: View) {
        var shareEntity = ShareEntity()
        if (billType.value == "1000")
            // The order number is chosen by the same billType rule as in copy. The link shared is
            // the detail's logisticsTrajectoryUrl.
            shareEntity.desc = "查询的订单号为：${smallTicketOrderDetailLiveData.value?.orderCode}"
        else
            shareEntity.desc = "查询的订单号为：${smallTicketOrderDetailLiveData.value?.waybillCode}"
        shareEntity.flag = 0
        shareEntity.title = "订单查询"
        shareEntity.logoId = R.mipmap.img_cold_launcher
        shareEntity.webUrl = smallTicketOrderDetailLiveData.value?.logisticsTrajectoryUrl
        ShareToWeChatUtils.share(shareEntity)
    }

    /**接收参数*/
    fun intent(bundle: Bundle?) {
        // A null bundle leaves all three values null. With a non-null bundle that lacks
        // "businessType", getInt returns 0.
        orderId = bundle?.getString("orderId")
        billType.value = bundle?.getString("billType")
        businessType = bundle?.getInt("businessType")
        // Loading starts right after the values are set, so the first detail request uses this
        // bundle's id and business type.
        loadDetail(orderId)
    }

    /**
     * 确认收货
     */
    fun confirmReceipt() {
        NormalDiaLog.Builder
            .setContent("请检查运输货品后，确认收货")
            .setCancel("关闭")
            .setConfirm("确认收货")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    // The second argument is always null here. After success the detail is
                    // reloaded to show the received state.
                    repository.confirmReceipt(orderId, null, businessType.toString(), object :
                        NewBaseRepository.ResultListener<Any> {
                        override fun onSuccess(response: Any) {
                            loadDetail(orderId)
                        }

                        override fun onFail(message: String?) {
                        }
                    })
                }

            }).build().show(activity)
    }

    /**去支付*/
    fun goToPay() {

        // The pay screen opens only when both businessType (the outer `it`) and orderId are
        // non-null; otherwise nothing happens.
        businessType?.let {
            orderId?.let { orderId ->
                LargeTicketPayActivity.startActivity(
                    activity as Activity,
                    it,
                    orderId,
                    billType.value,
                    smallTicketOrderDetailLiveData.value?.orderType
                )
            }
        }
    }
    //查看回单
    fun viewReceipt() {
        // Detail orderType 1020 opens ViewReceiptActivity with queryType "1020". Any other
        // orderType, or a detail not yet loaded, opens NewViewReceiptActivity with the billType.
        if(smallTicketOrderDetailLiveData.value?.orderType==1020){
            var bundle=Bundle()
            bundle.putString("orderId",orderId)
            bundle.putString("queryType","1020")
            // signBillReq is added only when it is a non-empty string, and toInt requires it to
            // hold an integer, for example "2" becomes 2.
            if (smallTicketOrderDetailLiveData.value?.signBillReq?.isNotEmpty()== true)
                bundle.putInt("signBillReq",smallTicketOrderDetailLiveData.value?.signBillReq!!.toInt())
            startActivity(ViewReceiptActivity::class.java,bundle)
        }else {
            var bundle=Bundle()
            bundle.putString("orderId",orderId)
            bundle.putString("billType",billType.value)
            startActivity(NewViewReceiptActivity::class.java,bundle)
        }
    }
}
