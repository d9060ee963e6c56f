/*
 * Shows the detail of a single order, with pull-to-refresh enabled and load-more disabled.
 * newInstance packs the order id, bill type and business type into the arguments. Both the first
 * setup and every refresh pass those same arguments to the view model, so a refresh reloads the
 * same order.
 */
package com.rensanex.coldcarrytreasure.business.largeticket

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.LargeActivityLargeTicketOrderDetailBinding
import com.rensanex.coldcarrytreasure.model.LargeTicketOrderDetailModel
import com.example.base.ui.BaseMvvmFragment

class LargeTicketOrderDetailFragment:
    BaseMvvmFragment<LargeActivityLargeTicketOrderDetailBinding, LargeTicketOrderDetailModel>() {

    companion object{
        fun newInstance(orderId: String?, billType: String?, businessType: Int?): LargeTicketOrderDetailFragment {
            val fragment = LargeTicketOrderDetailFragment()
            val bundle = Bundle()
            // A null businessType is left out of the bundle, so readers find the key missing
            // rather than a stored value.
            if (businessType != null) {
                bundle.putInt("businessType", businessType)
            }
            bundle.putString("billType", billType)
            bundle.putString("orderId", orderId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.large_activity_large_ticket_order_detail
    }

    override fun getBrId(): Int {
        return 318
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        customSmartRefreshLayout?.setEnableRefresh(true)
        customSmartRefreshLayout?.setEnableLoadMore(false)

        initData()
    }

    override fun refresh() {
        super.refresh()

        initData()
    }

    private fun initData() {
        // The arguments never change after creation, so every call requests the same order.
        viewmodel?.intent(arguments)
    }

}
