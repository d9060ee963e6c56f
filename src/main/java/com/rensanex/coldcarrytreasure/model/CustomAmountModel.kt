package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel
import com.example.library.utils.ToastUtils

class CustomAmountModel(application: Application) : BaseMMViewModel(application) {

    /**
     * Defaults to 5000 so the field starts filled.
     */
    var customPrice = MutableLiveData("5000")

    /**
     * 自定义充值金额的验证
     *
     * @return true 不可以充值   false 可以充值
     */
    fun verification(): Boolean {
        if (TextUtils.isEmpty(customPrice.value)) {
            ToastUtils.shortToast("请输入金额")
            return true
        }

        // The value must be a whole number within Int range, since toIntOrNull accepts no decimals. For
        // example, 0 is rejected and 1 passes.
        if ((customPrice.value!!.toIntOrNull() ?: 0) < 1) {
            ToastUtils.shortToast("最小充值金额为1元")
            return true
        }
        return false
    }
}
