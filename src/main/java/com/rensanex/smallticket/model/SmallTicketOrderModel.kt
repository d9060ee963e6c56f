/*
 * Keeps one flag that says whether the order detail is shown, read from the launching intent.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel

/**
 * 零担订单
 */
class SmallTicketOrderModel(application: Application) : BaseMMViewModel(application) {
    var isShowOrderDetailLiveData = MutableLiveData(true)

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        // The flag defaults to true when the extra is missing, and becomes null when the intent or
        // its extras are null.
        isShowOrderDetailLiveData.value = intent?.extras?.getBoolean("isShowOrderDetail", true)
    }
}
