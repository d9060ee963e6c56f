/*
 * Holds the cargo details being entered plus the screen flags around them, and checks the cargo
 * before it is submitted. verification reads the entity in vargoInfoLiveData and stops at the
 * first failing rule, showing a toast for that rule.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.example.base.model.BaseMMViewModel
import com.example.library.utils.ToastUtils

//货物信息页
open class CargoInformationModel(application: Application) : BaseMMViewModel(application) {

    /**
     * Starts with a new entity rather than null, which the !! reads in verification depend on.
     */
    var vargoInfoLiveData = MutableLiveData(CargoInformationResultEntity())

    //是否显示提交按钮
    var isCommitLiveData = MutableLiveData(false)

    //是否显示其他
    var isShowOtherLiveData = MutableLiveData<Boolean>()

    //描述数量
    var otherCountLiveData = MutableLiveData("0/10")

    //大额
    var isBigTicketLiveData = MutableLiveData(false)

    /**
     * Returns true when a rule fails and false when all pass, so callers go on only on false. For
     * example, boxNumber 0 stops at the minimum-count toast, and weight 1000.0 passes the zero
     * check but fails the 999.99 limit.
     */
    open fun verification(): Boolean {
        if (vargoInfoLiveData.value?.temperatureTypeEntity == null) {
            ToastUtils.shortToast("请选择温区范围")
            return true
        }
        if (vargoInfoLiveData.value?.boxNumber!! < 1) {
            ToastUtils.shortToast("货物数量最小1箱")
            return true
        }
        if (vargoInfoLiveData.value?.boxNumber!! > 9999) {
            ToastUtils.shortToast("货物数量最大9999箱")
            return true
        }
        // Only exactly 0.0 is rejected here, and the upper limits below are inclusive, so 999.99
        // itself passes.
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
}
