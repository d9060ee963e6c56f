/*
 * Shows DeviceServiceEntity items as single-choice chips. Binding writes each row's name and picks
 * blue or grey colors from its isSelect flag. A click clears isSelect on every other item, flips
 * the clicked one, redraws the list and then forwards the click to the optional listener.
 * Selection lives in the entities themselves, so the list held by the base adapter is changed in
 * place.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import android.graphics.Color
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup
import com.tornetec.commoncore.entity.DeviceServiceEntity

class WareHouseAdapter(context: Context) : BaseAdapter<DeviceServiceEntity, WareHouseAdapter.DeviceServiceHolder>(context) {

    var listener: BaseAdapter.OnItemClickListener<DeviceServiceEntity>? = null

    class DeviceServiceHolder(itemView: View) : BaseViewHolder(itemView)

    override fun getViewHolder(view: View): DeviceServiceHolder {
        return DeviceServiceHolder(view!!)
    }

    override fun setBindViewHolder(data: DeviceServiceEntity, holder: DeviceServiceHolder, position: Int) {
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name
        // Both branches set all three colors, so a recycled row never keeps the previous item's
        // highlight.
        if (data.isSelect) {
            holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).setTextColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
        } else {
            holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).setTextColor(Color.parseColor("#333333"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#ffffff"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }

    }

    override fun onItemClickListener(position: Int, data: DeviceServiceEntity) {
        // Deselect every other item, then toggle the clicked one
        for (i in 0 until this.data!!.size) {
            if (i != position) {
                this.data!![i].isSelect = false
            }
        }
        val entity = this.data!![position]
        // Toggling rather than forcing true lets a second click on the selected item clear it. At
        // most one item stays selected, and possibly none.
        entity.isSelect = !this.data!![position].isSelect
        // A full refresh is needed because the previously selected row, anywhere in the list,
        // changed too.
        notifyDataSetChanged()
        // 响应数据
        listener?.onClick(position, data)
    }

    override fun getLayoutId(): Int {
        return R.layout.makeorder_layout_deviceservice
    }

}
