/*
 * Backs an order detail screen: it loads one order through SmallTicketOrderDetailRepository into
 * smallTicketOrderDetailLiveData and offers copy, share, call, cancel, confirm-receipt, pay and
 * delivery-booking actions. intent() has to run first, since it sets orderId, billType and
 * businessType, which the loads and navigation actions read. Loads started through loadDetail
 * report back to this object as the ResultListener, which switches the page between loading,
 * content and error states. The cancel and confirm-receipt flows call loadDetail again after
 * success so the page shows the new order state.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.smallticket.R
import com.rensanex.smallticket.dialog.BookingDeliveryTimeDialog
import com.rensanex.smallticket.repository.SmallTicketOrderDetailRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.example.base.tools.MobileTool
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.CopyUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.dialog.CancelOrderDialog
import com.tornetec.commoncore.entity.CancelOrderEntity
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils

/**
 * 零担订单详情
 */
class SmallTicketOrderDetailModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<SmallTicketOrderDetailEntity> {
    var repository: SmallTicketOrderDetailRepository = SmallTicketOrderDetailRepository()
    /**
     * Null until the first successful load; copy and share then pass null values along, and call
     * returns early.
     */
    var smallTicketOrderDetailLiveData = MutableLiveData<SmallTicketOrderDetailEntity?>()
    var CANCEL_RESUEST: Int = 1000
    /**
     * Set from intent(); the value "1000" selects the order code for copying and sharing, and any
     * other value, null included, selects the waybill code.
     */
    var billType: MutableLiveData<String?> = MutableLiveData()
    var orderId: String? = null
    /**
     * Null only when intent() received no Bundle, because Bundle.getInt returns 0 for a missing
     * key.
     */
    var businessType: Int? = null

    fun copy(view: View) {
        if (billType.value == "1000") {
            CopyUtils.copy(context, smallTicketOrderDetailLiveData.value?.orderCode)
        } else {
            CopyUtils.copy(context, smallTicketOrderDetailLiveData.value?.waybillCode)
        }
    }

    /**
     * Passes orderId and the current billType to the receipt screen; both are null if intent() has
     * not run.
     */
    fun viewReceipt() {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        bundle.putString("billType", billType.value)
        ARouter.getInstance().build("/app/NewViewReceiptActivity").with(bundle).navigation()
    }

    fun cancelOrder() {
        val cancelOrderDialog = CancelOrderDialog()
        // The dialog hands back the entered reason as text; on success the detail is reloaded so
        // the page shows the cancelled state.
        cancelOrderDialog.setOnConfirmListener { text ->
            repository.cancelOrder(text, orderId,
                object : BaseRepository.ResultListener<CancelOrderEntity> {
                    override fun onSuccess(data: CancelOrderEntity?) {
                        ToastUtils.shortToast("取消成功")
                        loadDetail(orderId)
                    }

                    override fun onFail(message: String?) {

                    }

                })
        }
        cancelOrderDialog.show(supportFragmentManager, "cancelDialog")
    }

    /**
     * Repeats the cancel dialog's success handling: a toast, then a reload with the stored
     * orderId.
     */
    fun cancelSuccess() {
        ToastUtils.shortToast("取消成功")
        loadDetail(orderId)
    }

    fun call(view: View) {
        // Returns without calling when no detail has loaded, and the non-null assertion below
        // relies on this check.
        smallTicketOrderDetailLiveData.value ?: return
        MobileTool.call(smallTicketOrderDetailLiveData.value!!.sendOutletsPhone, context)
    }

    /**
     * The request uses the orderId argument, but billType and businessType come from the stored
     * fields; the result arrives in onSuccess or onFail below.
     */
    fun loadDetail(orderId: String?) {
        showLoading()
        repository.loadDetail(billType.value, orderId, businessType, this)
    }

    /**
     * Stores the data even when it is null, then switches to content and calls
     * finishRefreshOrLoading from the base model.
     */
    override fun onSuccess(data: SmallTicketOrderDetailEntity?) {
        smallTicketOrderDetailLiveData.value = data
        showContent()
        finishRefreshOrLoading()
    }

    /**
     * Only switches to the error state and, unlike onSuccess, does not call
     * finishRefreshOrLoading.
     */
    override fun onFail(message: String?) {
        showError(message)
    }

    /**
     * 分享
     */
    fun share(view: View) {
        // With no detail loaded, string concatenation makes the text end in "null", and webUrl is
        // null.
        val shareBean = ShareEntity()
        if (billType.value == "1000") {
            shareBean.desc = "查询的订单号为：" + smallTicketOrderDetailLiveData.value?.orderCode
        } else {
            shareBean.desc = "查询的订单号为：" + smallTicketOrderDetailLiveData.value?.waybillCode
        }
        shareBean.flag = 0
        shareBean.title = "订单查询"
        shareBean.logoId = R.mipmap.img_cold_launcher
        shareBean.webUrl = smallTicketOrderDetailLiveData.value?.logisticsTrajectoryUrl
        ShareToWeChatUtils.share(shareBean)
    }

    /**
     * Fills the fields the other actions read and starts the first load; with null arguments all
     * three fields become null.
     */
    fun intent(arguments: Bundle?) {
        orderId = arguments?.getString("orderId")
        // Assigning LiveData.value has to happen on the main thread.
        billType.value = arguments?.getString("billType")
        businessType = arguments?.getInt("businessType")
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
                    // The special line id is null if no detail has loaded yet; on success the page
                    // reloads through loadDetail, with the loading state.
                    repository.confirmReceipt(orderId,
                        smallTicketOrderDetailLiveData.value?.specialLineId,
                        object : BaseRepository.ResultListener<Any> {
                            override fun onSuccess(data: Any?) {
                                loadDetail(orderId)
                            }

                            override fun onFail(message: String?) {

                            }

                        })
                }

            })
            .build()
            .show(activity)
    }

    fun goToPay() {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        // The key is left out when businessType is null, so the pay screen finds no entry rather
        // than a value.
        businessType?.let {
            bundle.putInt("businessType", it)
        }
        bundle.putString("billType", billType.value)
        ARouter.getInstance().build("/app/MarkerLinePay").with(bundle).navigation()
    }

    /**
     * 预约送货时间
     */
    fun bookingDeliveryTime() {
        val timeDialog = BookingDeliveryTimeDialog()
        timeDialog.listener = object : BookingDeliveryTimeDialog.OnTimeChoiceResultListener {
            override fun timeResult(
                    type: Int,
                    formatStartTime: String?,
                    timeStartTime: String?,
                    formatEndTime: String?,
                    timeEndTime: String?,
            ) {
                // Both stay empty strings when neither pair is complete, and the request is still
                // sent with them; for example type 1 with both formatted times set uses the
                // formatted pair even when raw times are present.
                var startTime: String? = ""
                var endTime: String? = ""
                // Falls back to the formatted times when the raw ones are not usable
                if (type == 0 && !timeEndTime.isNullOrEmpty() && !timeStartTime.isNullOrEmpty()) {
                    startTime = timeStartTime
                    endTime = timeEndTime
                } else if (!formatEndTime.isNullOrEmpty() && !formatStartTime.isNullOrEmpty()) {
                    startTime = formatStartTime
                    endTime = formatEndTime
                }
                repository.bookingDeliveryTimeReceipt(orderId,
                    endTime,
                    startTime,
                    billType.value,
                    object : BaseRepository.ResultListener<Any> {
                        override fun onSuccess(data: Any?) {
                            ToastUtils.shortToast("预约成功")

                            // Reloads through the repository directly rather than loadDetail, so
                            // no loading state is shown and only the LiveData is replaced.
                            repository.loadDetail(
                                billType.value,
                                orderId,
                                businessType,
                                object : BaseRepository.ResultListener<SmallTicketOrderDetailEntity> {
                                    override fun onSuccess(data: SmallTicketOrderDetailEntity?) {
                                        smallTicketOrderDetailLiveData.value = data
                                    }

                                    override fun onFail(message: String?) {

                                    }
                                })
                        }

                        override fun onFail(message: String?) {
                        }

                    })
            }
        }
        timeDialog.show(supportFragmentManager, "timeDialog")
    }
}
