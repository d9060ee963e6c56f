/*
 * Shows each ServiceReceiptEntity as a row with its name and an optional price, and styles the row
 * blue when the entity's isSelect is set and grey on white when it is not. Selection lives on the
 * entities themselves, so binding only reads isSelect. A click clears isSelect on every entity in
 * the list, sets it on the clicked position, redraws the list and then tells the optional
 * listener.
 */
package com.tornetec.commoncore.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup
import com.tornetec.commoncore.R
import com.tornetec.commoncore.entity.ServiceReceiptEntity

/**
 * 服务小票
 */
class ServiceReceiptAdapter(context: Context) : BaseAdapter<ServiceReceiptEntity,ServiceReceiptAdapter.ServiceReceiptHolder>(context) {
    /**
     * Views are looked up once per row; they are nullable, so a layout without one of these ids
     * just skips that update.
     */
    class ServiceReceiptHolder(itemView: View) : BaseViewHolder(itemView) {
        var tvName: MediumBoldTextView? = itemView.findViewById(R.id.tvName)
        var tvPrice: TextView? = itemView.findViewById(R.id.tvPrice)
        var bvContain: BorderViewGroup? = itemView.findViewById(R.id.bvContain)
    }

    override fun getViewHolder(view: View?): ServiceReceiptHolder {
        return ServiceReceiptHolder(view!!)
    }

    override fun setBindViewHolder(
        data: ServiceReceiptEntity,
        holder: ServiceReceiptHolder,
        position: Int
    ) {
        holder.tvName?.text = data.name
        if (data.price.isNullOrEmpty()){
            holder.tvPrice?.visibility = View.GONE
        }else{
            holder.tvPrice?.text = data.price
            holder.tvPrice?.visibility = View.VISIBLE
        }

        // Both branches set all four colours, so a reused row never keeps the previous item's
        // selected styling.
        if (data.isSelect){
            holder.tvName?.setTextColor(Color.parseColor("#1569FF"))
            holder.tvPrice?.setTextColor(Color.parseColor("#1569FF"))

            holder.bvContain?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#1569FF"))
        }else{
            holder.tvName?.setTextColor(Color.parseColor("#333333"))
            holder.tvPrice?.setTextColor(Color.parseColor("#999999"))

            holder.bvContain?.setRtvBgColor(Color.parseColor("#ffffff"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.common_makeorder_adapter_servicereceppt
    }
    /**
     * When null, a click still changes the selection but notifies no one.
     */
    var listener:OnItemClickListener<ServiceReceiptEntity>? = null
    override fun onItemClickListener(position: Int, data: ServiceReceiptEntity) {
        // Single selection: clear all, then select the clicked item
        for (entity in this.data!!) {
            entity.isSelect = false
        }
        this.data!![position].isSelect = true

        // The whole list is redrawn because the previously selected position is not kept.
        notifyDataSetChanged()
        listener?.onClick(position,data)
    }
}
