/*
 * A single-choice list of payment methods. A selected entry is drawn with blue text, a light blue
 * background and a blue border. Other entries get dark grey text, a white background and a light
 * grey border. A tap clears isSelect on every entry, sets it on the tapped one, and rebinds the
 * whole list.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import com.rensanex.smallticket.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup
import com.tornetec.commoncore.entity.PayMethodEntity

class CashPostAdapter(context: Context) : BaseAdapter<PayMethodEntity, CashPostAdapter.CashPostHolder>(context) {

    override fun getViewHolder(view: View?): CashPostHolder {
        // Throws if the base class ever passes a null view.
        return CashPostHolder(view!!)
    }

    override fun setBindViewHolder(data: PayMethodEntity, holder: CashPostHolder, position: Int) {
        holder.tvName?.text = data.settleAccountsTypeName
        // Both branches set all three colors, so a recycled holder never keeps a stale highlight.
        if (data.isSelect) {
            holder.tvName?.setTextColor(Color.parseColor("#1569FF"))
            holder.bvContain?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#1569FF"))
        } else {
            holder.tvName?.setTextColor(Color.parseColor("#333333"))
            holder.bvContain?.setRtvBgColor(Color.parseColor("#ffffff"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.smallticket_adapter_cashpost
    }

    /**
     * Example: entries A, B and C with A selected. Tapping C sets all three to false, then sets C
     * to true, and one rebind shows only C highlighted.
     */
    override fun onItemClickListener(position: Int, data: PayMethodEntity) {
        // Throws if data is null when a click arrives.
        for (datum in this.data!!) {
            datum.isSelect = false
        }
        this.data!![position].isSelect = true
        notifyDataSetChanged()
    }

    /**
     * Looks the views up once per holder, so they are not searched again on every bind.
     */
    class CashPostHolder(itemView: View) : BaseViewHolder(itemView) {
        var tvName: MediumBoldTextView? = null
        var bvContain: BorderViewGroup? = null

        init {
            tvName = itemView.findViewById(R.id.tvName)
            bvContain = itemView.findViewById(R.id.bvContain)
        }
    }
}
