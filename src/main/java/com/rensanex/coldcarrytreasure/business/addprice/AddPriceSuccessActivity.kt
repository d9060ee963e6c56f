/*
 * Shows the screen for a successful price increase. When it is created, it posts a "refreshOrder"
 * MessageEvent on the default EventBus for any subscriber listening for that tag.
 */
package com.rensanex.coldcarrytreasure.business.addprice

import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceSuccessBinding
import com.rensanex.coldcarrytreasure.model.AddPriceSuccessModel
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.EventBus

/**
 * 加价成功
 */
class AddPriceSuccessActivity :
    BaseMvvmActivity<ActivityAddPriceSuccessBinding, AddPriceSuccessModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, including re-creation with a saved state, so subscribers
        // can get the event more than once for one success.
        EventBus.getDefault().post(MessageEvent<Any>("refreshOrder"))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_price_success
    }

    override fun getBrId(): Int {
        return 6
    }
}
