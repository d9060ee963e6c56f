/*
 * Open base view model for entering cargo details: values sit in vargoInfoLiveData beside flags
 * for committing, showing extra fields, a counter text and big-ticket cargo. Subclasses may
 * override verification, which returns true when the input is invalid. volumeWeightQuestion opens
 * a help dialog, and this class wires that dialog's button through onCustomHandler.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.CustomDialog
import com.example.base.view.BorderTextView
import com.example.library.utils.ToastUtils

open class AddLinesCargoInformationModel(application: Application) : BaseMMViewModel(application),
    CustomDialog.OnCustomListener {

    //货物信息提交
    var vargoInfoLiveData = MutableLiveData(CargoInformationResultEntity())
    var isCommitLiveData = MutableLiveData(false)

    var isShowOtherLiveData = MutableLiveData<Boolean>()
    /**
     * Counter text in used/limit form, starting at zero of ten.
     */
    var otherCountLiveData = MutableLiveData("0/10")
    var isBigTicketLiveData = MutableLiveData(false)

    /**
     * True means invalid. The checks run in order, and the first one that fails shows a toast. For
     * example, a weight of 1000.0 passes the zero check but fails the 999.99 limit. A null form
     * value also fails, at the first check.
     */
    open fun verification(): Boolean {
        if (vargoInfoLiveData.value?.temperatureTypeEntity == null) {
            ToastUtils.shortToast("请选择温区范围")
            return true
        }
        if (vargoInfoLiveData.value!!.weight == 0.0) {
            ToastUtils.shortToast("货物重量不能为0")
            return true
        }
        if (vargoInfoLiveData.value!!.weight > 999.99) {
            ToastUtils.shortToast("货物重量不能大于999.99吨")
            return true
        }
        if (vargoInfoLiveData.value!!.volume == 0.0) {
            ToastUtils.shortToast("货物体积不能为0")
            return true
        }
        if (vargoInfoLiveData.value!!.volume > 999.99) {
            ToastUtils.shortToast("货物体积不能大于999.99方")
            return true
        }
        return false
    }

    //什么是重泡货
    fun volumeWeightQuestion() {
        // Passing this as listener makes the dialog call onCustomHandler with the inflated layout.
        CustomDialog.Builder
            .setGravity(Gravity.CENTER)
            .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setIsShowTopAndTop(false)
            .setOnCustomListener(this)
            .setCustomId(R.layout.dialog_bigticket_question)
            .build().show(activity)
    }

    /**
     * Receives the dialog's inflated view and makes the btKnow button dismiss it.
     */
    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
        val btKnow: BorderTextView = customView.findViewById(R.id.btKnow)
        btKnow.setOnClickListener {
            customDialog.dismiss()
        }
    }
}
