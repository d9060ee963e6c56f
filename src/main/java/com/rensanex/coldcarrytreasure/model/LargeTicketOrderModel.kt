/*
 * Reads one flag from the launching Intent, whether the order detail button shows. A missing key
 * gives true, but a null Intent or null extras sets it to null.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel

class LargeTicketOrderModel(application: Application):BaseMMViewModel(application){
    var isShowOrderDetailLiveData = MutableLiveData<Boolean>(true)//是否显示订单详情按钮
    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        isShowOrderDetailLiveData.value=intent?.extras?.getBoolean("isShowOrderDetail",true)
    }

}
