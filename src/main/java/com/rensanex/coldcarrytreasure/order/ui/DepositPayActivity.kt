/*
 * Starts a deposit payment and reports its outcome. The view model reads the intent first and then
 * starts loadPay with a null first argument and "1". The activity subscribes to the event bus, and
 * on the main thread it turns WeChat pay success and cancel events into paySuccess or payFail. The
 * top-up center activity name is checked with BaseApplication.isExistActivity, and while that
 * check is true the events are ignored here.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityDepositPayBinding
import com.rensanex.coldcarrytreasure.model.DepositPayModel
import com.example.base.BaseApplication
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DepositPayActivity : BaseMvvmActivity<ActivityDepositPayBinding, DepositPayModel>() {
    override fun getLayoutId() = R.layout.activity_deposit_pay

    override fun getBrId() = 250

    /**
     * This is a fully qualified class name that is only compared through isExistActivity.
     */
    val rechName = "com.rensanex.coldcarrytreasure.home.activity.TopUpCenterActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initIntent runs before loadPay, so the payment request can use the intent's data.
        viewmodel?.initIntent(intent)
        viewmodel!!.loadPay(null,"1")
    }

    override fun isRegisterEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<String>){
        // Event types other than these two are ignored.
        if (TextUtils.equals(event.type, "wxChatPaySuccess")){
            if (!BaseApplication.isExistActivity(rechName))
                viewmodel?.paySuccess()
        }
        else if (TextUtils.equals(event.type, "wxChatPayCancel")){
            if (!BaseApplication.isExistActivity(rechName))
                viewmodel?.payFail()
        }
    }

}
