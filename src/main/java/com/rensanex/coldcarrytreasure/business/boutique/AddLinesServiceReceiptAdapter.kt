/*
 * Lists service receipt options, each with a name and an optional price, and keeps exactly one
 * item selected after a tap or a clickPosition call. Both paths clear every isSelect, set the
 * chosen item to true, redraw the list and pass that item to listener. setBindViewHolder turns
 * isSelect into blue or gray colors and hides the price when it is empty.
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
import com.tornetec.commoncore.entity.ServiceReceiptEntity

class AddLinesServiceReceiptAdapter(context: Context) : BaseAdapter<ServiceReceiptEntity, AddLinesServiceReceiptAdapter.ServiceReceiptHolder>(context) {

    override fun getViewHolder(view: View): ServiceReceiptHolder {
        return ServiceReceiptHolder(view!!)
    }

    override fun setBindViewHolder(data: ServiceReceiptEntity, holder: ServiceReceiptHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.name
        holder.itemView.findViewById<TextView>(R.id.tvPrice).text = data.price
        // Visibility is set in both branches because a recycled holder may still have the price
        // hidden from an earlier row whose price was empty.
        if (data.price.isEmpty()) {
            holder.itemView.findViewById<TextView>(R.id.tvPrice).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvPrice).visibility = View.VISIBLE
        }

        if (data.isSelect) {
            holder.itemView.findViewById<TextView>(R.id.tvName).setTextColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<TextView>(R.id.tvPrice).setTextColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#1569FF"))

        } else {
            holder.itemView.findViewById<TextView>(R.id.tvName).setTextColor(Color.parseColor("#333333"))
            holder.itemView.findViewById<TextView>(R.id.tvPrice).setTextColor(Color.parseColor("#999999"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#ffffff"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#DDDDDD"))

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.add_lines_adapter_servicereceppt
    }

    var listener: BaseAdapter.OnItemClickListener<ServiceReceiptEntity>? = null
    /**
     * Unlike a toggle, tapping the already selected item keeps it selected, so the selection can
     * move but never be cleared.
     */
    override fun onItemClickListener(position: Int, data: ServiceReceiptEntity) {

        // Single selection: only the clicked item stays selected
        this.data!!.forEach {
            it.isSelect = false
        }
        this.data!![position].isSelect = true

        notifyDataSetChanged()

        // Here data is the clicked item passed in as the parameter, not the adapter's list, which
        // the parameter shadows.
        listener?.onClick(position, data)

    }

    fun clickPosition(position: Int) {

        // Lets callers preselect a row without a tap. For example, clickPosition(2) on three items
        // sets items 0 and 1 to false and item 2 to true. It does nothing while no list is set.
        val data = this.data ?: return

        for (i in data) {
            i.isSelect = false
        }
        data[position].isSelect = true

        notifyDataSetChanged()

        listener?.onClick(position, data[position])

    }


    class ServiceReceiptHolder(itemView: View) : BaseViewHolder(itemView) {

    }
}
