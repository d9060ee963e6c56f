/*
 * Adapter showing device service choices as bordered chips, where at most one can be selected at a
 * time. Clicks update isSelect in the list, redraw all rows and then forward the item to listener,
 * which the add-services dialog uses to recompute its commit state.
 */
package com.tornetec.commoncore.adapter

import android.content.Context
import android.graphics.Color
import android.view.View

import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup
import com.tornetec.commoncore.R
import com.tornetec.commoncore.entity.DeviceServiceEntity

class DeviceServiceAdapter(context: Context) :
    BaseAdapter<DeviceServiceEntity, DeviceServiceAdapter.DeviceServiceHolder>(context) {

    var listener: BaseAdapter.OnItemClickListener<DeviceServiceEntity>? = null

    override fun getViewHolder(view: View?): DeviceServiceHolder {
        return DeviceServiceHolder(view!!)
    }

    override fun setBindViewHolder(
        data: DeviceServiceEntity,
        viewHolder: DeviceServiceHolder,
        position: Int
    ) {
        viewHolder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name
        // Both branches set every colour because a recycled holder keeps the previous row's
        // styling.
        if (data.isSelect){

            viewHolder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).setTextColor(Color.parseColor("#1569FF"))
            viewHolder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#EFF5FF"))
            viewHolder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#1569FF"))
        }else{

            viewHolder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).setTextColor(Color.parseColor("#333333"))
            viewHolder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#ffffff"))
            viewHolder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }

    }

    override fun getLayoutId(): Int = R.layout.common_makeorder_layout_deviceservice

    override fun onItemClickListener(position: Int, data: DeviceServiceEntity) {
        // Single choice: clear every other item before toggling the clicked one
        for (index in 0 until this.data!!.size){
            if (index != position){
                this.data!![index].isSelect = false
            }
        }
        // Toggling means a second click on the selected item leaves nothing selected: with A
        // selected, clicking B selects only B, and clicking B again clears both.
        this.data!![position].isSelect = !this.data!![position].isSelect
        notifyDataSetChanged()
        // The listener runs after the flags change, so it reads the new selection.
        listener?.onClick(position, data)
    }

    class DeviceServiceHolder(itemView: View) : BaseViewHolder(itemView)
}
