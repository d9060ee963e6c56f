/*
 * Shows car entries as selectable tiles whose text, background and border colours follow each
 * entry's isSelect flag. A click changes isSelect in the backing list, either exclusively or as a
 * toggle depending on multiSelect. It then redraws every row and forwards the click to the
 * optional listener, so listener code sees the already-updated selection.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.widget.BorderViewGroup

class CarTypeAdapter(context: Context, var multiSelect: Boolean = false) : BaseAdapter<CarInfoEntity, CarTypeAdapter.CargoInformationHolder>(context) {

    var listener: BaseAdapter.OnItemClickListener<CarInfoEntity>? = null

    override fun getViewHolder(view: View): CargoInformationHolder {
        return CargoInformationHolder(view!!)
    }

    /**
     * Both branches set all three colours, so a reused row never keeps the previous item's
     * selected or unselected look.
     */
    override fun setBindViewHolder(data: CarInfoEntity, holder: CargoInformationHolder, position: Int) {
        data.apply {
            if (isSelect) {
                holder.itemView.findViewById<TextView>(R.id.tvName).setTextColor(Color.parseColor("#1569FF"))
                holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#EFF5FF"))
                holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#1569FF"))
            } else {
                holder.itemView.findViewById<TextView>(R.id.tvName).setTextColor(Color.parseColor("#333333"))
                holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#FFFFFF"))
                holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            }
            holder.itemView.findViewById<TextView>(R.id.tvName).text = name
        }
    }

    class CargoInformationHolder(itemView: View) : BaseViewHolder(itemView) {}

    /**
     * Example with three items and position 1: single mode leaves only item 1 selected, while
     * multi mode flips item 1 alone and keeps the others as they were.
     */
    override fun onItemClickListener(position: Int, data: CarInfoEntity) {
        if (!multiSelect) {
            // single selection: clear all, then select the clicked item
            val size = this.data!!.size
            for (i in 0 until size) {
                this.data!![i].isSelect = false
            }
            this.data!![position].isSelect = true
        } else {
            this.data!![position].isSelect = !this.data!![position].isSelect
        }
        // A full refresh is used because in single mode any other row may have just lost its
        // selection.
        notifyDataSetChanged()
        listener?.onClick(position, data)
    }

    override fun getLayoutId(): Int {
        return R.layout.adapter_car_info
    }
}
