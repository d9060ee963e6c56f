/*
 * Fragment for the logistics page, built the same way as the detail page. newInstance puts the
 * order id in its arguments under "orderId", and the overrides give the base fragment its layout
 * and binding index.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentMarketLineOrderDetailBinding
import com.rensanex.coldcarrytreasure.model.MarketLineOrderDetailLogisticModel
import com.example.base.ui.BaseMvvmFragment

class MarketLineOrderDetailLogisticFragment :
    BaseMvvmFragment<CodeFragmentMarketLineOrderDetailBinding, MarketLineOrderDetailLogisticModel>() {

    companion object {
        /**
         * Uses the same "orderId" key as the detail fragment's factory, and a null id is stored
         * unchanged.
         */
        fun newInstance(orderId: String?): MarketLineOrderDetailLogisticFragment {
            val args = Bundle()
            args.putString("orderId", orderId)
            val fragment = MarketLineOrderDetailLogisticFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.code_fragment_market_line_order_detail_logistic
    }

    override fun getBrId(): Int {
        return 202
    }
}
