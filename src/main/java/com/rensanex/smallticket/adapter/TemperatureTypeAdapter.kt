/*
 * Shows a list of selectable temperature options and keeps the clicked option as the only selected
 * one. Each row has a name, a temperature text and a logo. Binding reads the entity's isSelect
 * flag to pick the colours and either the selected or the normal drawable. The click override
 * clears isSelect on all entries, sets it on the clicked position, redraws the list and then
 * notifies listener.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup

/**
 * 小包订单
 */
class TemperatureTypeAdapter(context: Context) :
    BaseAdapter<TemperatureTypeEntity, TemperatureTypeAdapter.TemperatureTypeHolder>(
        context
    ) {

    class TemperatureTypeHolder(itemView: View) : BaseViewHolder(itemView) {
        var tvName: MediumBoldTextView? = itemView.findViewById(R.id.tvName)
        var tvPrice: TextView? = itemView.findViewById(R.id.tvPrice)
        var ivLogo: ImageView? = itemView.findViewById(R.id.ivLogo)
        var bvContain: BorderViewGroup? = itemView.findViewById(R.id.bvContain)
    }

    /**
     * Called only after the new selection has been stored and the list refreshed.
     */
    var listener: BaseAdapter.OnItemClickListener<TemperatureTypeEntity>? = null

    override fun getViewHolder(view: View?): TemperatureTypeHolder {
        return TemperatureTypeHolder(view!!)
    }

    override fun setBindViewHolder(
        data: TemperatureTypeEntity,
        holder: TemperatureTypeHolder,
        position: Int
    ) {
        holder.tvName?.text = data.name
        holder.tvName?.text = data.name
        // The view named tvPrice displays the temperature text, not a price.
        holder.tvPrice?.text = data.temperature
        // Images here are always drawable resource ids; unlike the cargo adapter there is no URL
        // path, so each state sets its image on every bind.
        if (data.isSelect){
            holder.tvName?.setTextColor(Color.parseColor("#1569FF"))
            holder.tvPrice?.setTextColor(Color.parseColor("#1569FF"))
            holder.bvContain?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#1569FF"))
            holder.ivLogo?.setImageResource(data.selectImage)

        }else{
            holder.ivLogo?.setImageResource(data.normalImage)
            holder.tvName?.setTextColor(Color.parseColor("#333333"))
            // In the unselected state the temperature text is a lighter grey than the name, while
            // selected rows colour both blue.
            holder.tvPrice?.setTextColor(Color.parseColor("#999999"))
            holder.bvContain?.setRtvBgColor(Color.parseColor("#ffffff"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.small_makeorder_adapter_temperature
    }

    override fun onItemClickListener(position: Int, data: TemperatureTypeEntity) {
        // Resetting every entry first guarantees a single selection. For example, if entry 1 was
        // selected and position 0 is clicked, entry 1 is cleared and only entry 0 is flagged.
        for (i in 0 until this.data!!.size) {
            this.data!![i].isSelect = false
        }
        this.data!![position].isSelect = true
        // The whole list is redrawn so the previously selected row loses its highlight.
        notifyDataSetChanged()
        listener?.onClick(position, data)
    }



}
