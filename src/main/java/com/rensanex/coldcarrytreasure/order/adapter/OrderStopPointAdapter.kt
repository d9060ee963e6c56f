/*
 * Shows an order's transit points. Each row gets a region line built from province, city and area,
 * and a detail line built from street address and house number. Taps on rows do nothing.
 */
package com.rensanex.coldcarrytreasure.order.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.tornetec.commoncore.entity.OrderDetailEntity

/**
 * 经停点
 */
class OrderStopPointAdapter(context: Context) :
    BaseAdapter<OrderDetailEntity.TransitPointBean, OrderStopPointAdapter.OrderStopPointHolder>(
        context

    ) {
    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_order_stoppoint
    }

    override fun getViewHolder(view: View?): OrderStopPointHolder {
        return OrderStopPointHolder(view!!)
    }

    override fun setBindViewHolder(
        data: OrderDetailEntity.TransitPointBean,
        holder: OrderStopPointHolder,
        position: Int
    ) {
        val tvStopPointAddress: MediumBoldTextView = holder!!.itemView.findViewById(R.id.tvAddress)
        // The three region fields are joined with no separator between them.
        tvStopPointAddress.text = String.format("%s%s%s", data!!.province, data.city, data.area)
        val tvStopPointDetailAddress: TextView =
            holder.itemView.findViewById(R.id.tvDetailAddress)
        // `orEmpty` turns a null part into empty text. When both parts are null, the line is
        // blank.
        tvStopPointDetailAddress.text = data.address.orEmpty() + data.houseNumber.orEmpty()
    }

    /**
     * Left empty, so tapping a transit point has no effect.
     */
    override fun onItemClickListener(
        position: Int,
        data: OrderDetailEntity.TransitPointBean
    ) {
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter.
     */
    inner class OrderStopPointHolder(itemView: View) : BaseViewHolder(itemView)

}
