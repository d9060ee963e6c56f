/*
 * Shows temporary vehicle options as a single-choice list. Each row shows the option's name and is
 * styled by that entity's isSelect flag. A click clears isSelect on every item, sets it on the
 * clicked one and redraws all rows. The selection lives in the entities themselves, so other code
 * reads the chosen option from the adapter's data.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.TemporaryVehicleEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup

class TemporaryVehicleAdapter(context: Context) : BaseAdapter<TemporaryVehicleEntity,
        TemporaryVehicleAdapter.TemporaryVehicleHolder>(context) {

    override fun getLayoutId(): Int {
        return R.layout.cold_temporary_adapter_cashpost
    }

    override fun getViewHolder(view: View): TemporaryVehicleHolder {
        return TemporaryVehicleHolder(view!!)
    }

    override fun setBindViewHolder(data: TemporaryVehicleEntity, holder: TemporaryVehicleHolder, position: Int) {

        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.name

        // Both branches set text, background and border colors, since a reused holder would
        // otherwise keep the styling of the row it showed before.
        if (data.isSelect){
            holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).setTextColor(Color.parseColor("#1569FF") )
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#1569FF"))
        }else{
            holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).setTextColor(Color.parseColor("#333333") )
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBgColor(Color.parseColor("#ffffff"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
    }

    /**
     * After a click, exactly one item is selected. For example, if item 0 was selected and item 2
     * is tapped, the loop clears item 0 and item 2 becomes the only selected one.
     * notifyDataSetChanged redraws every row because the position of the old selection is not
     * tracked.
     */
    override fun onItemClickListener(position: Int, data: TemporaryVehicleEntity) {
        for (value in this.data!!){
            value.isSelect=false
        }
        this.data!![position].isSelect=true
        notifyDataSetChanged()
    }
    /**
     * The holder adds nothing of its own; views are looked up with findViewById on each bind.
     */
    class TemporaryVehicleHolder(contentView: View) : BaseViewHolder(contentView){

    }
}
