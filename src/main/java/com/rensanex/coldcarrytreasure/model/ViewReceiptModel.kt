/*
 * Backs a receipt-confirmation screen. loadInfo fetches receipt details through
 * ViewReceiptRepository, and the ResultListener callbacks publish them as LiveData plus three
 * checkbox flags derived from them. commit checks those flags against signBillReqLiveData and
 * temperatureLiveData, shows a toast and stops when a required box is unticked, and otherwise
 * opens a NormalDiaLog. Confirming the dialog calls confirm, which turns the ticked flags into a
 * list of string codes, submits them with orderId and ordType, and reloads the info on success.
 * orderId must be set before confirm runs.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoCommitEntity
import com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity
import com.rensanex.coldcarrytreasure.order.ui.DisputeActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.ViewReceiptRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.CopyUtils
import com.example.library.utils.ToastUtils

class ViewReceiptModel(application: Application):BaseMMViewModel(application),BaseRepository.ResultListener<ViewReceiptInfoEntity>,
    NormalDiaLog.OnConfirmListener {

    val repository = ViewReceiptRepository()

    /**
     * Read by raiseObjection and force-unwrapped in confirm, so it must be non-null before the
     * dialog is confirmed; loadInfo takes its own id parameter and does not assign this field.
     */
    var orderId:String ?= null

    var viewReceiptLiveData = MutableLiveData<ViewReceiptInfoEntity>()
    /**
     * The three recycle flags start as false rather than null, which the !! reads in commit and
     * confirm rely on; onSuccess overwrites them from each response.
     */
    var recyclePaperReceiptLiveData = MutableLiveData<Boolean>(false)
    var recycleElectronicReceiptLiveData = MutableLiveData<Boolean>(false)
    var recycleTemperatureControlRecycleLiveData = MutableLiveData<Boolean>(false)
    var signBillReqLiveData = MutableLiveData<Int>()                 // 回单类型(1:纸质回单 2：电子回单)
    var temperatureLiveData = MutableLiveData<Int>(0)

    /**
     * Holds the type passed to loadInfo; confirm resends it and treats "1020" as a special case.
     */
    var ordType = MutableLiveData<String>("")

    fun loadInfo(orderId: String,type:String?) {
        // The loading indicator is hidden again in both onSuccess and onFail.
        upLoading()
        this.ordType.value = type
        repository.viewReceiptInfo(orderId,type,this)
    }

    /**
     * Opens DisputeActivity with orderId and a fixed type of 1; a null orderId is put into the
     * bundle as is.
     */
    fun raiseObjection(view: View){
        val bundle = Bundle()
        bundle.putString("orderId",orderId)
        bundle.putInt("type",1)
        startActivity(DisputeActivity::class.java,bundle)
    }

    override fun onSuccess(data: ViewReceiptInfoEntity?) {
        hideUpLoading()
        viewReceiptLiveData.value = data
        // A flag is true only when the matching response field equals 1000; a null response clears
        // all three.
        recycleElectronicReceiptLiveData.value = data != null && data.recycleElectronicReceipt == 1000
        recyclePaperReceiptLiveData.value = data != null && data.recyclePaperReceipt == 1000
        recycleTemperatureControlRecycleLiveData.value = data != null && data.recycleTemperatureControlRecycle == 1000
    }

    override fun onFail(message: String?) {
        hideUpLoading()
    }

    /**
     * Runs the checks in order and returns at the first failing one, so at most one toast appears
     * per tap and no dialog opens after a toast.
     */
    fun commit(view: View) {
        if (temperatureLiveData.value != null && temperatureLiveData.value == 1010) {
            if (signBillReqLiveData.value != null && signBillReqLiveData.value == 0) {
                if (!recycleTemperatureControlRecycleLiveData.value!!) {
                    ToastUtils.shortToast("请勾选收到温控设备")
                    return
                }
            }
        }


        if (temperatureLiveData.value != null && temperatureLiveData.value == 1020) {
            if (signBillReqLiveData.value != null && signBillReqLiveData.value == 1) {
                if (!recyclePaperReceiptLiveData.value!!) {
                    ToastUtils.shortToast("请勾选收到纸质回单")
                    return
                }
            }
            if (signBillReqLiveData.value != null && signBillReqLiveData.value == 2) {
                if (!recycleElectronicReceiptLiveData.value!!) {
                    ToastUtils.shortToast("请勾选收到电子回单")
                    return
                }
            }
        }

        // Covers every temperature value except 1020. Here the toast appears only when both the
        // receipt flag and the temperature-device flag are unticked, so ticking either one passes.
        // For example, signBillReq 1 with paper false and device true passes.
        if (temperatureLiveData.value == null || temperatureLiveData.value != 1020) {
            if (signBillReqLiveData.value == null || signBillReqLiveData.value != 0) {
                if (signBillReqLiveData.value == null || signBillReqLiveData.value != 1) {
                    if (signBillReqLiveData.value != null && signBillReqLiveData.value == 2) {
                        if (!recycleElectronicReceiptLiveData.value!!) {
                            if (!recycleTemperatureControlRecycleLiveData.value!!) {
                                ToastUtils.shortToast("请勾选收到电子回单")
                                return
                            }
                        }
                    }
                } else {
                    if (!recyclePaperReceiptLiveData.value!!) {
                        if (!recycleTemperatureControlRecycleLiveData.value!!) {
                            ToastUtils.shortToast("请勾选收到纸质回单")
                            return
                        }
                    }
                }


            }
        }

        // When none of the three driver-supplied fields is filled in, the dialog wording changes,
        // but both dialogs route to confirm through this listener.
        if (TextUtils.isEmpty(viewReceiptLiveData.value?.temperatureControlRecycleMethod)
            && TextUtils.isEmpty(viewReceiptLiveData.value?.paperRecycleMethod)
            && viewReceiptLiveData.value?.electronicReceiptPicture == null) {
            val normalDiaLog = NormalDiaLog.Builder
                .setContent("司机未上传信息，是否确认收到?")
                .setCancel("关闭")
                .setConfirm("收到")
                .setConfirmListener(this)
                .build()
            normalDiaLog.show(activity)
            return
        }


        val normalDiaLog = NormalDiaLog.Builder
            .setContent("您确认收到回单吗?")
            .setCancel("关闭")
            .setConfirm("收到")
            .setConfirmListener(this)
            .build()
        normalDiaLog.show(activity)
    }

    fun copy(orderNo: String?) {
        CopyUtils.copy(context,orderNo)
    }

    override fun confirm() {
        // Codes are collected as strings, and an empty list is still submitted.
        val mutableList = mutableListOf<String>()
        mutableList.clear()
        if (signBillReqLiveData.value != null && signBillReqLiveData.value == 1) {
            if (recyclePaperReceiptLiveData.value!!) {
                mutableList.add("1010")
            }
        } else if (signBillReqLiveData.value != null && signBillReqLiveData.value == 2) {
            if (recycleElectronicReceiptLiveData.value!!) {
                mutableList.add("1000")
            }
        }

        // For example, signBillReq 1 with paper ticked, temperature 1010 and device ticked gives
        // ["1010", "1020"]. With temperature 1020, the device code is left out.
        if (temperatureLiveData.value == null || temperatureLiveData.value != 1020) {
            if (recycleTemperatureControlRecycleLiveData.value!!) {
                mutableList.add("1020")
            }
        }

        // For order type "1020", the list is rebuilt from the receipt flags alone, and paper wins
        // over electronic when both are ticked. signBillReq and the device flag are ignored here.
        if (ordType != null && ordType.value == "1020") {
            mutableList.clear()
            if (recyclePaperReceiptLiveData.value!!) {
                mutableList.add("1010")
            } else if (recycleElectronicReceiptLiveData.value!!) {
                mutableList.add("1000")
            }
        }



        upLoading()
        repository.viewReceiptCommit(orderId!!,ordType.value,mutableList,
            object :BaseRepository.ResultListener<ViewReceiptInfoCommitEntity>{
                override fun onSuccess(data: ViewReceiptInfoCommitEntity?) {
                    hideUpLoading()
                    // Reloading refreshes viewReceiptLiveData and the three flags from the server
                    // after the commit.
                    loadInfo(orderId!!,ordType.value)
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })

    }
}
