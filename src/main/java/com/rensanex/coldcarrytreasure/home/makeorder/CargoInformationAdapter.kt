/*
 * Shows cargo types as bordered chips with a name and an icon. A selected chip uses highlight
 * colours and its selected image; an unselected chip uses neutral colours and its normal image.
 * Selection is stored in each entity's isSelect flag, so the list itself is the shared state. A
 * click makes the tapped item the only selected one, redraws every row and then notifies the
 * listener.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.CargoInformationEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.widget.BorderViewGroup

class CargoInformationAdapter(context: Context) : BaseAdapter<CargoInformationEntity,CargoInformationAdapter.CargoInformationHolder>(context)  {

    var listener: OnItemClickListener<CargoInformationEntity>? = null

    class CargoInformationHolder(itemView: View) : BaseViewHolder(itemView)

    override fun getViewHolder(view: View): CargoInformationHolder {
        return CargoInformationHolder(view!!)
    }

    override fun setBindViewHolder(data: CargoInformationEntity, holder: CargoInformationHolder, position: Int) {
        // Each branch sets the text colour, background and border so that a recycled view never
        // keeps the other state's styling. An image is set only when it is non-null; otherwise the
        // view keeps whatever icon it showed before.
        if (data.isSelect){
            holder.itemView.findViewById<TextView>(R.id.tvName).setTextColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#1569FF"))
            data.selectImage?.let { holder.itemView.findViewById<ImageView>(R.id.ivLogo).setImageResource(it) }
        }else{
            data.normalImage?.let { holder.itemView.findViewById<ImageView>(R.id.ivLogo).setImageResource(it) }
            holder.itemView.findViewById<TextView>(R.id.tvName).setTextColor(Color.parseColor("#333333"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#FFFFFF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.name
    }

    override fun onItemClickListener(position: Int, data: CargoInformationEntity) {

        // Every flag is cleared before the tapped one is set, so exactly one item is selected
        // after a click. For example, if item 0 is selected and item 2 is tapped, item 0 becomes
        // false and item 2 becomes true. A full redraw is needed because the previously selected
        // row changes as well.
        for (index in 0  until this.data!!.size){
            this.data!![index].isSelect = false
        }
        this.data!![position].isSelect = true
        notifyDataSetChanged()
        listener?.onClick(position,data)
    }

    override fun getLayoutId(): Int {
        return R.layout.makeorder_adapter_cargoinfo
    }
}
