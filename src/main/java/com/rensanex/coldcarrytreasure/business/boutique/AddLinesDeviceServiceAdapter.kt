/*
 * Shows device service options in a list where at most one item is selected. Taps and
 * clickPosition both clear isSelect on every other item, flip the chosen one, redraw the whole
 * list and report the item to listener. setBindViewHolder turns isSelect into blue text,
 * background and border colors, or gray ones when unselected.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.widget.BorderViewGroup
import com.tornetec.commoncore.entity.DeviceServiceEntity

class AddLinesDeviceServiceAdapter(context: Context) : BaseAdapter<DeviceServiceEntity, AddLinesDeviceServiceAdapter.DeviceServiceHolder>(context) {


    class DeviceServiceHolder(itemView: View) : BaseViewHolder(itemView) {


    }

    override fun getViewHolder(view: View): DeviceServiceHolder {
        return DeviceServiceHolder(view!!)
    }

    /**
     * Colors are set in both branches because holders are reused, so a recycled row that was
     * selected would otherwise keep its blue styling.
     */
    override fun setBindViewHolder(data: DeviceServiceEntity, holder: DeviceServiceHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.name
        if (data.isSelect) {
            holder.itemView.findViewById<TextView>(R.id.tvName).setTextColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#1569FF"))

        } else {
            holder.itemView.findViewById<TextView>(R.id.tvName).setTextColor(Color.parseColor("#333333"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#ffffff"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#DDDDDD"))

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.add_lines_layout_deviceservice
    }

    var listener: BaseAdapter.OnItemClickListener<DeviceServiceEntity>? = null

    override fun onItemClickListener(position: Int, data: DeviceServiceEntity) {

        // Deselect every other item, then toggle the clicked one
        for (i in this.data!!.indices) {
            if (i != position) {
                this.data!![i].isSelect = false
            }
        }

        // The item is flipped rather than set to true, so a second tap on the selected item clears
        // it and leaves no item selected.
        this.data!![position].isSelect = !this.data!![position].isSelect

        // The whole list is redrawn because the previously selected row elsewhere also changed
        // color.
        notifyDataSetChanged()

        listener?.onClick(position, data)
    }

    fun clickPosition(position: Int) {

        // Returns silently while no list is loaded, but a position outside the list still throws
        // IndexOutOfBoundsException.
        val data = this.data ?: return
        for (i in data.indices) {
            if (i != position)
                data[i].isSelect = false
        }

        data[position].isSelect = !data[position].isSelect

        notifyDataSetChanged()

        listener?.onClick(position, data[position])

    }


}
