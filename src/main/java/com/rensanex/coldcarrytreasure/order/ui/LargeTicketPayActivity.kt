/*
 * Shows a payment screen for an order. It hands its launch intent to the model and then starts
 * loading payment data. While open, it listens on the event bus for WeChat payment result messages
 * and passes success or cancel to the model, but only when the top-up centre activity is not alive
 * at the same time. The companion packs the order details into extras and starts the screen
 * through the caller's model.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityLargeTicketPayBinding
import com.rensanex.coldcarrytreasure.model.LargeTicketPayModel
import com.example.base.BaseApplication
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LargeTicketPayActivity : BaseMvvmActivity<ActivityLargeTicketPayBinding, LargeTicketPayModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_large_ticket_pay
    }

    override fun getBrId(): Int {
        return 163
    }
    /**
     * Class name checked through BaseApplication.isExistActivity; while that activity exists,
     * payment results are ignored here.
     */
    val rechName:String = "com.rensanex.coldcarrytreasure.home.activity.TopUpCenterActivity"
    override fun isRegisterEventBus(): Boolean {
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Intent extras go to the model before loadPay is called.
        viewmodel?.initIntent(intent)
        viewmodel!!.loadPay(null, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<String>) {
        // Both branches need the top-up screen to be absent; any other event type is ignored.
        if (TextUtils.equals(event.type, "wxChatPaySuccess") && !BaseApplication.isExistActivity(rechName)){
            viewmodel?.paySuccess()
        }else if (TextUtils.equals(event.type,"wxChatPayCancel") && !BaseApplication.isExistActivity(rechName)){
            viewmodel?.payFail()
        }
    }


    companion object{
        /**
         * The caller must be a BaseMvvmActivity or the cast throws; billType is stored even when
         * null, while a null orderType leaves its key out.
         */
        fun startActivity(activity: Activity,businessType:Int,orderId:String,billType: String?,orderType: Int?){
            val bundle = Bundle()
            bundle.putInt("businessType",businessType)
            bundle.putString("orderId",orderId)
            bundle.putString("billType",billType)
            if (orderType != null) {
                bundle.putInt("orderType",orderType)
            }
            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(LargeTicketPayActivity::class.java,bundle)
        }
    }
}
