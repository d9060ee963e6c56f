/*
 * Screen shown after an order is placed. It hands its launch intent to the view model and opts
 * into event-bus registration. Both the back key and the top bar's left button call
 * BaseApplication.finishActivityExceptMainActivity.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle
import android.view.KeyEvent
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeOrderSucessBinding
import com.rensanex.coldcarrytreasure.model.MakeOrderSucessModel
import com.example.base.BaseApplication
import com.example.base.ui.BaseMvvmActivity

class MakeOrderSucessActivity : BaseMvvmActivity<ActivityMakeOrderSucessBinding, MakeOrderSucessModel>() {
    override fun getBrId(): Int {
        return 101
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_make_order_sucess
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // dispatchKeyEvent sees both the press and the release of the back key, so this can run
        // twice per press. The event is still passed to super afterwards.
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            BaseApplication.finishActivityExceptMainActivity()
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.topView?.setLeftListener {
            BaseApplication.finishActivityExceptMainActivity()
        }
        // The view model reads what it needs from the intent that started this screen.
        viewmodel?.initIntent(intent)
    }

}
