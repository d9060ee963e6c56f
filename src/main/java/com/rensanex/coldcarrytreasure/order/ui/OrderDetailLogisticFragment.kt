/*
 * Wraps OrderDetailLogisticModel in a BaseMvvmFragment with its own layout and adds no behaviour
 * of its own.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentOrderDetailLogisticBinding
import com.rensanex.coldcarrytreasure.model.OrderDetailLogisticModel
import com.example.base.ui.BaseMvvmFragment

class OrderDetailLogisticFragment :
    BaseMvvmFragment<ColdFragmentOrderDetailLogisticBinding, OrderDetailLogisticModel>() {
    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_order_detail_logistic
    }

    override fun getBrId(): Int {
        return 179
    }

    companion object {
        fun newInstance(): OrderDetailLogisticFragment {
            // Sets arguments to an empty Bundle, so they are non-null but hold no keys.
            val bundle = Bundle()
            val fragment = OrderDetailLogisticFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
