/*
 * A screen shown when a payment fails. The companion's startActivity packs business type, order id
 * and bill type into a Bundle and asks the calling screen's view model to launch this activity
 * with it. onCreate then hands the received intent to the PayFailModel through initIntent.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.app.Activity
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityPayFailBinding
import com.rensanex.coldcarrytreasure.model.PayFailModel
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.BaseMvvmActivity

class PayFailActivity : BaseMvvmActivity<ActivityPayFailBinding, PayFailModel>() {

    override fun getBrId(): Int = 254
    override fun getLayoutId(): Int = R.layout.activity_pay_fail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initIntent runs only after super.onCreate; the ?. call skips it when viewmodel is null.
        viewmodel?.initIntent(intent)
    }

    companion object {

        /**
         * The caller must be a BaseMvvmActivity or the cast throws ClassCastException; a null
         * orderId or billType is stored as a null entry under its key.
         */
        fun startActivity(activity: Activity, businessType:Int,orderId: String?,billType: String?) {
            val bundle = Bundle()
            bundle.putInt("businessType", businessType)
            bundle.putString("orderId", orderId)
            bundle.putString("billType", billType)
            val viewmodel: BaseMMViewModel? = (activity as BaseMvvmActivity<*, *>).viewmodel
            // If the caller's viewmodel is null, nothing is launched and no error is raised.
            viewmodel?.startActivity(PayFailActivity::class.java, bundle)
        }
    }
}
