/*
 * Renders PayMethodEntity items as selectable settlement-method tiles. Binding reads each entity's
 * select flag to pick the text, background and border colours. A click clears every flag, sets the
 * clicked one and redraws the list, so after any click exactly one item is selected. Those flags
 * on the shared data list are the only selection state, and SettlementMethodModel reads them back
 * later.
 */
package com.tornetec.commoncore.order

import android.content.Context
import android.graphics.Color
import android.view.View

import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderViewGroup
import com.tornetec.commoncore.R
import com.tornetec.commoncore.entity.PayMethodEntity

class SettlementMethodAdapter(context: Context) :
    BaseAdapter<PayMethodEntity, SettlementMethodAdapter.CashPostHolder>(context) {

    override fun setBindViewHolder(
        data: PayMethodEntity,
        holder: SettlementMethodAdapter.CashPostHolder,
        position: Int
    ) {
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text =
            data.settleAccountsTypeName
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text =
            data.settleAccountsTypeName
        // Both branches set all three colours, so a recycled row never keeps the look of the item
        // it showed before.
        if (data.isSelect()) {
            holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName)
                .setTextColor(Color.parseColor("#1569FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
        } else {
            holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName)
                .setTextColor(Color.parseColor("#333333"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBgColor(Color.parseColor("#ffffff"))
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.commoncare_adapter_paymethod
    }

    override fun getViewHolder(view: View?): SettlementMethodAdapter.CashPostHolder {
        return CashPostHolder(view!!)
    }

    /**
     * The position argument, not data, picks the entity to mark; notifyDataSetChanged redraws
     * every row because the previously selected row's position is not tracked.
     */
    override fun onItemClickListener(position: Int, data: PayMethodEntity) {
        for (entity in this.data!!) {
            entity.setSelect(false)
        }
        this.data!![position].setSelect(true)
        notifyDataSetChanged()
    }

    class CashPostHolder(itemView: View) : BaseViewHolder(itemView)
}
