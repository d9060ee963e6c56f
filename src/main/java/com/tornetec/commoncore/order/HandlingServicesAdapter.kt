/*
 * Adapter for handling services shown as chips with a name and a price. A click flips that item's
 * isSelect without touching the others, redraws the list and then notifies listener with the
 * clicked position and item.
 */
package com.tornetec.commoncore.order

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup
import com.tornetec.commoncore.R
import com.tornetec.commoncore.entity.HandlingServicesEntity

/**
 * 搬运服务adapter，每项可单独选中
 * */
class HandlingServicesAdapter(context: Context) :
    BaseAdapter<HandlingServicesEntity, HandlingServicesAdapter.HandlingServicesHolder>(context) {

    var listener: BaseAdapter.OnItemClickListener<HandlingServicesEntity>? = null

    override fun getViewHolder(view: View?): HandlingServicesHolder {
        return HandlingServicesHolder(view!!)
    }

    override fun setBindViewHolder(
        data: HandlingServicesEntity,
        viewHolder: HandlingServicesHolder,
        position: Int
    ) {
        viewHolder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name
        viewHolder.itemView.findViewById<TextView>(R.id.tvPrice).text = data.price
        viewHolder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name
        viewHolder.itemView.findViewById<TextView>(R.id.tvPrice).text = data.price
        // Every colour is set in both branches because a recycled holder keeps the previous row's
        // state; the unselected price is grey (#999999), unlike the dark name.
        if (data.isSelect){

            viewHolder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).setTextColor(Color.parseColor("#1569FF"))
            viewHolder.itemView.findViewById<TextView>(R.id.tvPrice).setTextColor(Color.parseColor("#1569FF"))
            viewHolder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#EFF5FF"))
            viewHolder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#1569FF"))
        }else{

            viewHolder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).setTextColor(Color.parseColor("#333333"))
            viewHolder.itemView.findViewById<TextView>(R.id.tvPrice).setTextColor(Color.parseColor("#999999"))
            viewHolder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#ffffff"))
            viewHolder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }

    }

    override fun getLayoutId(): Int = R.layout.common_makeorder_adapter_servicereceppt

    override fun onItemClickListener(position: Int, data: HandlingServicesEntity) {
        // For example, with items A and B both unselected, clicking A and then B leaves both
        // selected, and clicking A again clears only A.
        this.data!![position].isSelect = !this.data!![position].isSelect
        // notifyDataSetChanged rebinds all rows, not just the clicked one, before listener sees
        // the new flags.
        notifyDataSetChanged()
        listener?.onClick(position, data)
    }

    class HandlingServicesHolder(itemView: View) : BaseViewHolder(itemView)
}
