/*
 * Loads logistics tracking data for one order. It exposes that data along with flags that decide
 * whether the bottom delivery section and the order-detail link are shown. initIntent reads the
 * ids and display options from the bundle and then starts the load. The repository answers through
 * onSuccess or onFail, which move the view from loading to content or error. call and copy act on
 * the last loaded entity.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity
import com.rensanex.smallticket.repository.LogisticsTrackRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.example.base.tools.MobileTool
import com.example.base.utils.CopyUtils

class LogisticsTrackKModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<SmallTicketOrderLogisticsEntity> {

    var repository = LogisticsTrackRepository()
    var smallLogisticLiveData = MutableLiveData<SmallTicketOrderLogisticsEntity>()
    var billType = MutableLiveData<Int>()
    var isShowOrderDetail = true;
    /**
     * 是否显示底部配送信息
     */
    var isShowBottomLiveData = MutableLiveData(false)

    /**
     * 能否点击进入订单详情
     */
    var isFlag = MutableLiveData(true)

    /**
     * 控制显示物流信息
     */
    val showBottomFlag = MutableLiveData(true)

    var orderId: String? = null
        get() = field
        set(value) {
            field = value
        }

    var billTypes: String? = null
        get() = field
        set(value) {
            field = value
        }

    /**
     * 业务类型
     */
    private var businessType: Int? = null


    /**
     * Stores the bill type as an Int so that copy can compare it even before the result arrives.
     */
    fun loadLogistics(orderId: String?, billType: String?, businessType: Int?) {
        showLoading()
        this.billType.value = billType?.toInt()
        repository.loadLogistics(orderId, billType, businessType, this)
    }

    override fun initIntent(bundle: Bundle?) {
        super.initIntent(bundle)
        orderId = bundle?.getString("orderId")
        businessType = bundle?.getInt("businessType")
        billTypes = bundle?.getString("billType")
        // Set before loadDate because onSuccess reads it when deciding showBottomFlag.
        isShowBottomLiveData.value = bundle?.getBoolean("isShowBottom")
        // Defaults to true when the key is absent, but becomes false when the bundle itself is
        // null.
        isShowOrderDetail = bundle?.getBoolean("isShowOrderDetail", true)?:false
        loadDate()
        isExitOrderCode()
    }

    private fun isExitOrderCode() {
        isFlag.value = isShowOrderDetail
    }

    fun loadDate() {
        loadLogistics(orderId, billTypes, businessType)
    }

    override fun onSuccess(data: SmallTicketOrderLogisticsEntity?) {
        if (isShowBottomLiveData.value == true) {
            showBottomFlag.value = false
        } else {
            // True only if businessType is neither 1000 nor 1030 (null counts as neither) and
            // sendOutletsName is non-empty; for example, businessType 1030 gives false whatever
            // the name.
            showBottomFlag.value =
                businessType?.let { (it == 1000 || it == 1030) } != true
                        && data?.sendOutletsName.isNullOrEmpty() != true
        }
        smallLogisticLiveData.value = data
        showContent()
    }

    override fun onFail(message: String?) {
        showError(message)
    }

    fun call(view: View) {
        // Does nothing until a result has loaded.
        val infoEntity = smallLogisticLiveData.value ?: return
        MobileTool.call(infoEntity.sendOutletsPhone, context)
    }

    fun copy(view: View) {

        // A null bill type falls through to the waybill code.
        if (billType.value != null && billType.value == 1000) {
            CopyUtils.copy(context, smallLogisticLiveData.value?.orderCode)
        } else {
            CopyUtils.copy(context, smallLogisticLiveData.value?.waybillCode)
        }
    }
}
