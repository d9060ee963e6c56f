/*
 * Payment screen for an order that reacts to WeChat pay results sent over EventBus. startActivity
 * packs the order data into a bundle and asks the caller's view model to open this activity.
 * onCreate hands the intent to AddPricePayModel and calls loadPay at once. Pay results go to
 * paySuccess or payFail only while the activity named by rechName is not open.
 */
package com.rensanex.coldcarrytreasure.business.addprice

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPricePayBinding
import com.rensanex.coldcarrytreasure.model.AddPricePayModel
import com.example.base.BaseApplication
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddPricePayActivity :
    BaseMvvmActivity<ActivityAddPricePayBinding, AddPricePayModel>() {

    /**
     * Fully qualified class name passed to BaseApplication.isExistActivity; while that activity
     * exists, both pay events are left unhandled here.
     */
    val rechName: String = "com.rensanex.coldcarrytreasure.home.activity.TopUpCenterActivity"

    companion object {
        fun startActivity(
            activity: Activity,
            orderId: String?,
            billType: String?,
            businessType: Int?
        ) {
            val bundle: Bundle = Bundle().apply {
                putString("billType", billType)
                // businessType is written only when it is non-null, so a null leaves the key
                // absent from the bundle rather than storing a default.
                businessType?.let {
                    putInt("businessType", it)
                }
                putString("orderId", orderId)
            }
            (activity as BaseMvvmActivity<*, *>).let {
                it.viewmodel?.startActivity(AddPricePayActivity::class.java, bundle)
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_add_price_pay

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
        // The double-bang throws NullPointerException if the base class has not set viewmodel by
        // this point.
        viewmodel!!.loadPay(null, null)
    }

    override fun getBrId() = 21

    override fun isRegisterEventBus() = true


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<String>) {
        when {
            TextUtils.equals(event.type, "wxChatPaySuccess") -> {
                //微信支付成功
                //充值页面仍存在时不处理
                if (!BaseApplication.isExistActivity(rechName)) {
                    viewmodel?.paySuccess()
                }
            }
            TextUtils.equals(event.type, "wxChatPayCancel") -> {
                //微信支付取消
                if (!BaseApplication.isExistActivity(rechName)) {
                    viewmodel?.payFail()
                }
            }
        }

    }


}
