/*
 * A screen for paying an order on another's behalf, with a cash-coupon checkbox that changes the
 * total. onCreate gives the view model the CheckBox view and the intent, then attaches the toggle
 * listener. Each toggle stores the checked state in isCheckCashCoupon and recomputes the total
 * through setTotalPrice(true). Page info is fetched in onResume, so it is fetched again every time
 * the screen comes back to the foreground.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.app.Activity
import android.os.Bundle
import android.widget.CheckBox
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityPayForAnotherBinding
import com.rensanex.coldcarrytreasure.model.PayModel
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.BaseMvvmActivity

class PayForAnotherActivity : BaseMvvmActivity<ActivityPayForAnotherBinding, PayModel>() {

    override fun getBrId(): Int = 251
    override fun getLayoutId(): Int = R.layout.activity_pay_for_another

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The model receives the CheckBox view before the intent is processed and before the
        // listener is attached.
        viewmodel?.checkCoupon = findViewById(R.id.checkbox)
        viewmodel?.initIntent(intent)
        setListener()
        addObserver()
    }

    private fun setListener() {
        //点击checkbox改变的金额
        findViewById<CheckBox>(R.id.checkbox).setOnCheckedChangeListener { _, b ->
            viewmodel?.isCheckCashCoupon?.value = b
            // The new state is written first, so the recomputation can read it.
            viewmodel?.setTotalPrice(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onCreate and also runs on every return from another screen, so this
        // query repeats each time.
        viewmodel?.queryPayAnotherPageInfo()
    }

    private fun addObserver() {

    }

    companion object {

        fun startActivity(activity: Activity, orderId: String?, businessType:Int?, billType: String?) {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putString("billType", billType)

            // The businessType key is only written when non-null; a null leaves it absent, so the
            // reader's default applies.
            businessType?.let { bundle.putInt("businessType", businessType) }

            // The cast throws if the caller is not a BaseMvvmActivity; a null viewmodel means no
            // screen is started.
            val viewmodel: BaseMMViewModel? = (activity as BaseMvvmActivity<*, *>).viewmodel
            viewmodel?.startActivity(PayForAnotherActivity::class.java, bundle)
        }
    }
}
