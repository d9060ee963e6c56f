/*
 * Shows one order's details as a pager page. newInstance stores the order id, bill type and
 * business type as arguments. Once the host activity is created, pull-to-refresh is enabled and
 * load-more is disabled. The arguments are then handed to the view model, and every refresh hands
 * them over again to reload.
 */
package com.rensanex.smallticket.order

import android.os.Bundle
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallticketActivitySmallTicketOrderDetailBinding
import com.rensanex.smallticket.model.SmallTicketOrderDetailModel
import com.example.base.ui.BaseMvvmFragment

class SmallTicketOrderDetailFragment :
    BaseMvvmFragment<SmallticketActivitySmallTicketOrderDetailBinding, SmallTicketOrderDetailModel>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        customSmartRefreshLayout?.setEnableRefresh(true)
        customSmartRefreshLayout?.setEnableLoadMore(false)
        initData()
    }

    companion object {
        fun newInstance(
            orderId: String?, billType: String?,
            businessType: Int?
        ):
                SmallTicketOrderDetailFragment {
            val bundle = Bundle()
            // When businessType is null the key is left out entirely rather than written as zero.
            if (businessType != null) bundle.putInt("businessType", businessType)
            bundle.putString("billType", billType)
            bundle.putString("orderId", orderId)
            val fragment = SmallTicketOrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Arguments are non-null only when the fragment was built through newInstance.
     */
    private fun initData() {
        viewmodel?.intent(arguments)
    }

    /**
     * The base refresh runs first, then the same arguments are passed to the view model again.
     */
    override fun refresh() {
        super.refresh()
        initData()

    }

    override fun getLayoutId(): Int = R.layout.smallticket_activity_small_ticket_order_detail

    override fun getBrId(): Int = BR.smallTicketOrderDetail
}
