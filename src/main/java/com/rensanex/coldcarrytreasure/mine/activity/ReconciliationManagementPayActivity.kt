/*
 * Hosts the payment screen for a reconciliation bill. onCreate passes the intent to the view
 * model, and the activity listens on EventBus for WeChat pay outcome events. A success event calls
 * paySuccess and a cancel event calls payFail. Both are skipped while the activity named by
 * rechName exists.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityReconciliationManagementPayBinding
import com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayMoneyModel
import com.example.base.BaseApplication
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReconciliationManagementPayActivity : BaseMvvmActivity<ActivityReconciliationManagementPayBinding, ReconciliationManagementPayMoneyModel>() {
    override fun getBrId(): Int {
        return 258
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_reconciliation_management_pay;
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
    }

    /**
     * The fully qualified class name checked with BaseApplication.isExistActivity. While that
     * top-up activity exists, pay events are ignored here.
     */
    val rechName = "com.rensanex.coldcarrytreasure.home.activity.TopUpCenterActivity"


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(e: MessageEvent<String>) {
        // Event types other than the two below fall through with no effect.
        when {
            TextUtils.equals(e.type, "wxChatPaySuccess") -> {
                if (!BaseApplication.isExistActivity(rechName)) {
                    viewmodel?.paySuccess()
                }
            }
            // A user cancel is handled the same way as a failed payment.
            TextUtils.equals(e.type, "wxChatPayCancel") -> {
                //取消支付
                if (!BaseApplication.isExistActivity(rechName)) {
                    //支付失败处理
                    viewmodel?.payFail()
                }
            }
        }
    }
}
