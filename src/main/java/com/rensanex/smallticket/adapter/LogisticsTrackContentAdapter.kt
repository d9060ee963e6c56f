/*
 * Binds plain text lines into a logistics timeline segment. The public isEnd flag marks a segment
 * that closes the timeline and controls whether its last point and connector show.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.view.View
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallticketAdapterOrderDetailLogisticsContentBinding
import com.example.base.ui.BaseMvvmAdapter

class LogisticsTrackContentAdapter(
        context: Context,
        var isEnd: Boolean
) :
        BaseMvvmAdapter<String, SmallticketAdapterOrderDetailLogisticsContentBinding>(
                context,
                R.layout.smallticket_adapter_order_detail_logistics_content,
                BR.smallTicketLogisticsContent
        ) {

    override fun onBindViewHolder(
            binding: SmallticketAdapterOrderDetailLogisticsContentBinding?,
            position: Int,
            item: String
    ) {
        super.onBindViewHolder(binding, position, item)
        // Because position must equal size - 1 and size must be 1, this hides the dot only for a
        // lone item in an ending segment; INVISIBLE keeps the view's space.
        if (isEnd && data != null && position == data!!.size - 1 && data!!.size == 1) {
            binding?.bvStartPoint?.visibility = View.INVISIBLE
        } else {
            binding?.bvStartPoint?.visibility = View.VISIBLE
        }

        // In an ending segment only the last row drops its connector; with isEnd and 3 items it is
        // hidden at position 2, and with isEnd false every row keeps it.
        if (isEnd && data != null && position == data!!.size - 1) {
            binding?.ivLine?.visibility = View.INVISIBLE
        } else {
            binding?.ivLine?.visibility = View.VISIBLE
        }
    }
}
