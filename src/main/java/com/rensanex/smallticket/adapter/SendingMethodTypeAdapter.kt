/*
 * Shows a single-choice list of sending-method types, drawn in one of three looks that depend on
 * `isClick` and `isSelect`. Items with `isClick` false are drawn greyed out and ignore taps. A tap
 * on an enabled item clears `isSelect` on every item, sets it on the tapped position and rebinds
 * all rows. Colours are set on both the text and the BorderViewGroup background and border.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.SendingMethodTypeEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup

class SendingMethodTypeAdapter(context: Context) :
    BaseAdapter<SendingMethodTypeEntity, SendingMethodTypeAdapter.SendingMethodTypeHolder>(context) {

    override fun getViewHolder(view: View?): SendingMethodTypeHolder {
        return SendingMethodTypeHolder(view!!)
    }

    override fun setBindViewHolder(
        data: SendingMethodTypeEntity,
        holder: SendingMethodTypeHolder,
        position: Int
    ) {
        holder.tvName?.text = data.name
        holder.tvName?.text = data.name
        // Enabled and selected gives blue text and border on a pale blue fill. Enabled but
        // unselected gives dark text and a grey border on white. Disabled gives grey text and a
        // grey border on white whatever `isSelect` holds.
        if (data.isClick) {
            if (data.isSelect) {
                holder.tvName?.setTextColor(Color.parseColor("#1569FF"))
                holder.bvContain?.setRtvBgColor(Color.parseColor("#EFF5FF"))
                holder.bvContain?.setRtvBorderColor(Color.parseColor("#1569FF"))
            } else {
                holder.tvName?.setTextColor(Color.parseColor("#333333"))
                holder.bvContain?.setRtvBgColor(Color.parseColor("#ffffff"))
                holder.bvContain?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            }
        } else {
            holder.tvName?.setTextColor(Color.parseColor("#DDDDDD"))
            holder.bvContain?.setRtvBgColor(Color.parseColor("#ffffff"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.smallticket_adapter_sendmethod_type
    }

    /**
     * Tapping a disabled item returns before anything changes, so the current selection stays.
     */
    override fun onItemClickListener(position: Int, data: SendingMethodTypeEntity) {
        if (!data.isClick) return
        this.data!!.forEach {
            it.isSelect = false
        }
        // Selects by index into this.data rather than through the `data` argument, so that list
        // must line up with the adapter positions.
        this.data!![position].isSelect = true
        notifyDataSetChanged()
    }

    class SendingMethodTypeHolder(itemView: View) : BaseViewHolder(itemView) {
        var bvContain = itemView.findViewById<BorderViewGroup>(R.id.bvContain)
        var tvName = itemView.findViewById<MediumBoldTextView>(R.id.tvName)
    }
}
