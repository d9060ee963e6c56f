/*
 * Shows payment for one order and passes its outcome to the view model. startActivity packs the
 * order extras, and onCreate gives the view model the coupon checkbox and the intent before
 * loadPayInfo, then wires the checkbox and the top bar. EventBus messages reload account info
 * after a recharge, or report payment success or cancel only while no activity named rechName is
 * open. When jumpType is 0, both back and the top bar's left button open OrderDetailActivity for
 * the same order and close this screen.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.widget.CheckBox
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityPayBinding
import com.rensanex.coldcarrytreasure.model.PayModel
import com.example.base.BaseApplication
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PayActivity : BaseMvvmActivity<ActivityPayBinding, PayModel>(),
    TopBarView.leftClickListener {

    companion object {
        fun startActivity(
            activity: Activity,
            type: Int,
            orderId: String?,
            businessType: Int?,
            billType: String?
        ) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("orderId", orderId)
            bundle.putString("billType", billType)
            // A null businessType is left out, and the caller must be a BaseMvvmActivity or the
            // cast throws.
            businessType?.let {
                bundle.putInt("businessType", it)
            }
            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(
                PayActivity::class.java,
                bundle
            )
        }
    }


    val rechName: String = "com.rensanex.coldcarrytreasure.home.activity.TopUpCenterActivity"

    override fun getLayoutId(): Int {
        return R.layout.activity_pay
    }

    override fun getBrId(): Int {
        return 250
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.checkCoupon = findViewById(R.id.checkbox)
        viewmodel?.initIntent(intent)
        viewmodel!!.loadPayInfo()
        setListener()
        addObserver()
    }

    private fun setListener() {
        findViewById<TopBarView>(R.id.topview).setLeftListener(this)
        // Writes the new checked state to isCheckCashCoupon before it calls setTotalPrice(true).
        findViewById<CheckBox>(R.id.checkbox).setOnCheckedChangeListener { buttonView, ischecked ->
            viewmodel?.isCheckCashCoupon?.value = ischecked
            viewmodel?.setTotalPrice(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<String>) {
        if (TextUtils.equals(event.type, "rechargesucess")) {
            viewmodel!!.loadAccountInfo()
        } else if (TextUtils.equals(event.type, "wxChatPaySuccess")&&!BaseApplication.isExistActivity(rechName)) {
            viewmodel?.paySuccess()
        }else if (TextUtils.equals(event.type, "wxChatPayCancel")&&!BaseApplication.isExistActivity(rechName)) {
            viewmodel?.payFail()
        }
    }

    override fun onBackPressed() {
        // A null viewmodel or any jumpType other than 0 takes the normal back path; 0 goes through
        // onClick.
        if (viewmodel == null || viewmodel?.jumpType != 0) {
            super.onBackPressed()
        } else {
            onClick()
        }
    }

    private fun addObserver() {
    }

    override fun onClick() {
        if (viewmodel!!.jumpType == 0) {
            // Uses the default arguments, so the detail page is shown and position 0 opens it.
            OrderDetailActivity.startActivity(
                this,
                viewmodel?.orderId,
                viewmodel?.billType,
                viewmodel?.businessType
            )
            finish()
        }
    }

    fun changleCoupPon() {
        // Unchecking a checked box fires the listener in setListener, which clears the coupon flag
        // and recalculates the total; if the box is already unchecked, nothing fires.
        findViewById<CheckBox>(R.id.checkbox).isChecked = false
    }

}
