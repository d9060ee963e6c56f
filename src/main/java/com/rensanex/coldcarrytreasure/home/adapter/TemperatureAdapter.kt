/*
 * Shows the temperature choices, each with its name, an icon and the row's selected state, and
 * keeps at most one row selected. staus is used directly as an image resource id.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.TemperatureEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView

/**
 * Single-choice list of temperature types; a tap selects only the tapped row.
 */
class TemperatureAdapter(context: Context) :
    BaseAdapter<TemperatureEntity, TemperatureAdapter.TemperatureHolder>(context) {

    override fun getLayoutId(): Int = R.layout.makeorder_adapter_temperature

    override fun getViewHolder(view: View): TemperatureHolder = TemperatureHolder(view)

    override fun setBindViewHolder(data: TemperatureEntity, holder: TemperatureHolder, position: Int) {
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name
        holder.itemView.findViewById<ImageView>(R.id.ivLogo).setImageResource(data.staus)
        holder.itemView.isSelected = data.isSelect
    }

    override fun onItemClickListener(position: Int, data: TemperatureEntity) {
        // Clears every flag before setting the tapped one, so exactly one row stays selected;
        // tapping the selected row keeps it selected. The full redraw refreshes both the old and
        // the new row.
        this.data!!.forEach { it.isSelect = false }
        data.isSelect = true
        notifyDataSetChanged()
    }

    class TemperatureHolder(itemView: View) : BaseViewHolder(itemView)
}
