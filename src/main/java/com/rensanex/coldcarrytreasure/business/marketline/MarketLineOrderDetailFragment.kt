/*
 * Fragment for the order-detail page. newInstance stores the order id in its arguments, and the
 * overrides supply the layout and binding index to the base fragment.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentMarketLineBinding
import com.rensanex.coldcarrytreasure.model.MarketLineOrderDetailFragmentModel
import com.example.base.ui.BaseMvvmFragment

class MarketLineOrderDetailFragment :
    BaseMvvmFragment<ColdFragmentMarketLineBinding, MarketLineOrderDetailFragmentModel>() {
    companion object {
        /**
         * A null orderId is stored as is, so the "orderId" key is present but holds null.
         */
        fun newInstance(orderId: String?): MarketLineOrderDetailFragment {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            val fragment = MarketLineOrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.code_fragment_market_line_order_detail
    }

    override fun getBrId(): Int {
        return 200
    }


}
