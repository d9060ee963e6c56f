/*
 * Copies the pro selection and the collect-on-delivery amount out of an order commit entity into
 * its own LiveData, and opens a screen through ActivityJumpManager when clicked.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.manager.ActivityJumpManager

class SettlementMethodModel(application: Application) : BaseMMViewModel(application) {
     var selectPro = MutableLiveData<Boolean>(false)
    var customerWillMoney: MutableLiveData<String> = MutableLiveData()//代收款

    fun onClick(view: View) {
        // The fixed code 5 picks the target passed to jumpTransLate.
        ActivityJumpManager.jumpTransLate(context, 5)
    }
    fun setData(orderCommitLiveData: MutableLiveData<MakeOrderNewCommitEntity>) {
        // If the source LiveData holds no value, both fields become null instead of keeping their
        // defaults.
        selectPro.value = orderCommitLiveData.value?.isSelectPro
        customerWillMoney.value = orderCommitLiveData.value?.customerWillMoney
    }
}
