/*
 * Fragment that passes its arguments to EnterpriseMethodModel once the host activity is created,
 * then listens on the default EventBus so the model reloads its method data whenever a
 * bindCardSuccess message arrives.
 */
package com.rensanex.coldcarrytreasure.business.account

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentEnterpriseBinding
import com.rensanex.coldcarrytreasure.model.EnterpriseMethodModel
import com.example.base.ui.BaseMvvmFragment
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EnterpriseMethodFragment :
    BaseMvvmFragment<ColdFragmentEnterpriseBinding, EnterpriseMethodModel>() {

    override fun getLayoutId() = R.layout.cold_fragment_enterprise

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.initIntent(arguments)
        // Registering after initIntent means a bindCardSuccess message can only reach loadMethod
        // once the model already holds the arguments.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<String>) {
        // Only the bindCardSuccess type is acted on; every other message type falls through the
        // when and is ignored.
        when (event.type) {
            "bindCardSuccess" -> {
                viewmodel?.loadMethod()
            }
        }
    }

    override fun getBrId(): Int = 118

}
