/*
 * Turns the order held in orderStatusLiveData into show/hide flags for the order's action entries,
 * each exposed as its own LiveData. The order must be posted before init() runs, because init
 * dereferences it and then calls each setter in turn. Every setter re-reads the current order, so
 * calling init again after a new order refreshes all the flags. isShowDivLine is computed on
 * demand instead of being stored.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.entity.OrderDetailEntity

class MoreModel(application: Application) : BaseMMViewModel(application) {

    //订单状态
    var orderStatusLiveData = MutableLiveData<OrderDetailEntity>()

    //是否有货物异常
    var isShowAbnormalLiveData = MutableLiveData<Boolean>()

    //是否显示评价
    var isShowEvaluateLiveData = MutableLiveData<Boolean>(false)

    //是否显示查看评价
    var isShowLookEvaluateLiveData = MutableLiveData<Boolean>(false)

    //是否显示取消订单
    var isCancelOrderLiveData = MutableLiveData<Boolean>(false)

    //是否显示提出异议
    var isShowRaiseObjectionLiveData = MutableLiveData<Boolean>(false)

    //是否显示签约回单
    var isShowPageLiveData = MutableLiveData<Boolean>(false)

    //是否显示确认收货
    var isShowConfirmReceiptLiveData = MutableLiveData<Boolean>(false)

    //是否显示客户投诉
    var isShowComplaintLiveData = MutableLiveData<Boolean>(true)

    /**
     * 第二条线是否显示
     */
    fun isShowDivLine(): Boolean {
        // Example: status 1080 with recycleStatus 1040 gives false, while any other recycleStatus
        // gives true; a missing order has a null status and matches no case.
        val status = orderStatusLiveData.value?.status
        val recycleStatus = orderStatusLiveData.value?.recycleStatus
        return (status == 1030
                || status == 1060
                || (status == 1080 && recycleStatus != 1040))
    }

    fun init() {
        val status = orderStatusLiveData.value?.status
        // Any status other than 1000 and 1010 turns this on, including a null status.
        isShowAbnormalLiveData.value =
            (status != 1000 && status != 1010)
        val orderDetailEntity = orderStatusLiveData.value
        // Throws if no order was posted, leaving the remaining flags at their previous values.
        setEvaluate(orderDetailEntity!!)
        setIsShowCancel()
        setIsShowRaiseObjection()
        setIsShowPager()
        setIsShowConfirmReceipt()
        isShowComplaint()
    }

    private fun setIsShowConfirmReceipt() {
        val orderDetailEntity = orderStatusLiveData.value
        // Uses the same test as setIsShowRaiseObjection, so these two entries are always shown
        // together.
        val isShowConfirmReceipt = (orderDetailEntity != null
                && orderDetailEntity.status == 1060
                && orderDetailEntity.isShowPay == 1020)
        isShowConfirmReceiptLiveData.value = isShowConfirmReceipt
    }

    private fun setIsShowPager() {
        val orderDetailEntity = orderStatusLiveData.value
        // A missing order or flag compares unequal and hides the entry.
        isShowPageLiveData.value = orderDetailEntity?.signBillQueryOfMoreFlag == 1000
    }

    private fun setIsShowRaiseObjection() {
        val orderDetailEntity = orderStatusLiveData.value
        val isShowRaiseObjection = (orderDetailEntity != null
                && orderDetailEntity.status == 1060
                && orderDetailEntity.isShowPay == 1020)
        isShowRaiseObjectionLiveData.value = isShowRaiseObjection
    }

    private fun setIsShowCancel() {
        val status = orderStatusLiveData.value?.status
        // Statuses 1000 through 1030, in steps of 10, allow cancelling; a null status hides it.
        val isCancelOrder = (status == 1030
                || status == 1020
                || status == 1010
                || status == 1000)
        isCancelOrderLiveData.value = isCancelOrder
    }

    /**
     * 总评价是否显示
     * @param orderDetailEntity
     */
    private fun setEvaluate(orderDetailEntity: OrderDetailEntity) {
        val customerAppraiseStatus = orderDetailEntity.customerAppraiseStatus
        val status = orderDetailEntity.status
        val isFinish = status == 1080

        // 仅状态为 1080 的订单按评价状态显示评价入口
        if (customerAppraiseStatus == 1000 && isFinish) {
            isShowEvaluateLiveData.value = true
            isShowLookEvaluateLiveData.value = false
        } else if (customerAppraiseStatus == 1010 && isFinish) {
            isShowEvaluateLiveData.value = false
            isShowLookEvaluateLiveData.value = true
        } else if (customerAppraiseStatus == 1020 && isFinish) {
            isShowEvaluateLiveData.value = true
            isShowLookEvaluateLiveData.value = false
        } else {
            isShowEvaluateLiveData.value = false
            isShowLookEvaluateLiveData.value = false
        }
    }

    /**
     * Public and also run by init; until then the flag keeps its initial value of true.
     */
    fun isShowComplaint() {
        val status = orderStatusLiveData.value?.status
        val isShowComplaint =
            (status == 1080 || status == 1060
                    || status == 1050 || status == 1030
                    || status == 1070)

        isShowComplaintLiveData.value = isShowComplaint

    }

}
