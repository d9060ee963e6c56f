/*
 * Activity that feeds its launch intent to MyAccountModel and wires the top bar listener to the
 * model's cashMethod. When a cashSuccess message arrives, it runs initIntent again with the same
 * intent, so the model loads its account data again after a cash operation.
 */
package com.rensanex.coldcarrytreasure.business.account

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityMyAccountBinding
import com.rensanex.coldcarrytreasure.model.MyAccountModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyAccountActivity : BaseMvvmActivity<ActivityMyAccountBinding, MyAccountModel>() {

    override fun getLayoutId() = R.layout.activity_my_account

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
        addListeners()
    }

    private fun addListeners() {
        findViewById<TopBarView>(R.id.topView).setListener {
            viewmodel?.cashMethod()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<String>) {
        when (event.type) {
            "cashSuccess" -> {
                viewmodel?.initIntent(intent)
            }
        }
    }

    override fun getBrId() = 214

    /**
     * This class never calls EventBus register itself, so onEvent gets messages only if the base
     * class registers it on this flag.
     */
    override fun isRegisterEventBus() = true

}
