/*
 * Hosts the invoice control screen backed by ControlOverInvoiceModel. Because it opts in to the
 * event bus, it reloads the model's data on the main thread when an "openBillSuccess" message
 * arrives.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityControlOverInvoiceBinding
import com.rensanex.coldcarrytreasure.model.ControlOverInvoiceModel
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ControlOverInvoiceActivity: BaseMvvmActivity<ActivityControlOverInvoiceBinding, ControlOverInvoiceModel>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<String>) {
        // This is the only branch, so messages of any other type are ignored. The event's payload
        // is not read.
        when {
            TextUtils.equals(event.type, "openBillSuccess") -> {
                viewmodel!!.loadData()
            }
        }
    }

    override fun getBrId(): Int {
        return 87
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_control_over_invoice
    }

    /**
     * Returning true opts in to event-bus registration, which the subscriber above depends on.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }
}
