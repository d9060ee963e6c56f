/*
 * Holds the rejection reason that the user types and checks it before the rejection is sent.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseViewModel
import com.example.library.utils.ToastUtils

class RejectModel(application: Application) : BaseViewModel<Any>(application){

    /**
     * 驳回原因
     */
    var reasonLiveData: MutableLiveData<String> = MutableLiveData()

    override fun getRepository(): Any? {
        return null
    }

    /**
     * Returns true when the reason is null or empty, after a toast, so true means the input must
     * be refused; whitespace alone passes.
     */
    fun verification(): Boolean {
        if(reasonLiveData.value == null || reasonLiveData.value!!.isEmpty()){
            ToastUtils.shortToast("请输入驳回原因")
            return true
        }
        return false
    }

}
