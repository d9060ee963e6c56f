/*
 * Binds logistics trajectory entries into a timeline row by row. The first point is drawn red, the
 * connector after the last entry is hidden, and entries with one type code are highlighted.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.view.View
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallticketAdapterOrderDetailLogisticsBinding
import com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity.TrajectoryDetailListBean
import com.example.base.ui.BaseMvvmAdapter

class LogisticsTrackAdapter : BaseMvvmAdapter<TrajectoryDetailListBean, SmallticketAdapterOrderDetailLogisticsBinding> {
    constructor(context: Context) : super(context, R.layout.smallticket_adapter_order_detail_logistics, BR.logistics)

    override fun onBindViewHolder(
            binding: SmallticketAdapterOrderDetailLogisticsBinding?,
            position: Int,
            item: TrajectoryDetailListBean
    ) {
        super.onBindViewHolder(binding, position, item)
        binding?.tvAddress?.text = item.description
        // The last row has no following entry, so its connector is removed; with 3 items,
        // positions 0 and 1 keep it and 2 loses it. Both branches set visibility because rows are
        // reused.
        if (position == data!!.size - 1) {
            binding?.ivLine?.visibility = View.GONE
        } else {
            binding?.ivLine?.visibility = View.VISIBLE
        }
        // Position 0 gets the color_D90500 dot, and every other row gets color_BBBBBB.
        if (position == 0) {
            binding?.bvStartPoint?.setRtvBgColor(context.resources.getColor(R.color.color_D90500))
        } else {
            binding?.bvStartPoint?.setRtvBgColor(context.resources.getColor(R.color.color_BBBBBB))
        }

        // Entries with typeCode 14 get color_D73733 for address and time; all others are reset to
        // the 333333/999999 pair. tvTime only gets its colour here.
        if (item.typeCode == 14) {
            binding?.tvAddress?.setTextColor(context.resources.getColor(R.color.color_D73733))
            binding?.tvTime?.setTextColor(context.resources.getColor(R.color.color_D73733))
        } else {
            binding?.tvAddress?.setTextColor(context.resources.getColor(R.color.color_333333))
            binding?.tvTime?.setTextColor(context.resources.getColor(R.color.color_999999))
        }
    }

}
