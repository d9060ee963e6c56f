/*
 * Shows TemperatureTypeEntity items as single-choice cards. The isSelect flag on each entity is
 * the whole selection state. A click clears the flag on every item, sets it on the clicked one,
 * redraws the list and then passes the click to the optional listener. Binding reads that flag to
 * choose the selected or normal image and the colours of the name, temperature text and bordered
 * container.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup

class TemperatureTypeAdapter(context: Context) :
    BaseAdapter<TemperatureTypeEntity, TemperatureTypeAdapter.TemperatureTypeHolder>(context) {

    var listener: BaseAdapter.OnItemClickListener<TemperatureTypeEntity>? = null

    override fun onItemClickListener(position: Int, data: TemperatureTypeEntity) {
        // Throws if data is null; after this loop, exactly one item is selected.
        this.data!!.forEach {
            it.isSelect = false
        }
        this.data!![position].isSelect = true
        // A full refresh is needed because the previously selected row also changes its look.
        notifyDataSetChanged()
        // The listener runs after the state is updated, so it sees the new selection; a null
        // listener is skipped.
        listener?.onClick(position, data)
    }

    override fun getViewHolder(view: View): TemperatureTypeHolder {
        return TemperatureTypeHolder(view!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.makeorder_adapter_temperature
    }

    override fun setBindViewHolder(
        data: TemperatureTypeEntity,
        holder: TemperatureTypeHolder,
        position: Int
    ) {
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name
        // The temperature text goes into the tvPrice view.
        holder.itemView.findViewById<TextView>(R.id.tvPrice).text = data.temperature

        // Both branches set the same five properties, because holders are reused; leaving one out
        // would carry over another row's look.
        if (data.isSelect) {
            holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName)
                .setTextColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<TextView>(R.id.tvPrice)
                .setTextColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<ImageView>(R.id.ivLogo).setImageResource(data.selectImage)

        } else {
            holder.itemView.findViewById<ImageView>(R.id.ivLogo).setImageResource(data.normalImage)
            holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName)
                .setTextColor(Color.parseColor("#333333"))
            holder.itemView.findViewById<TextView>(R.id.tvPrice)
                .setTextColor(Color.parseColor("#999999"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBgColor(Color.parseColor("#ffffff"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
    }

    /**
     * Adds nothing to BaseViewHolder; views are looked up from itemView on every bind.
     */
    class TemperatureTypeHolder(itemView: View) : BaseViewHolder(itemView)


}
