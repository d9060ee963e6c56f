/*
 * Binds OnlineDickerDriverListResDto rows through BaseMvvmAdapter, using the
 * adapter_baojiao_dialog_litem layout and the id 51. The first two rows can carry a tip text, and
 * imgTj marks the first row. Tapping a row keeps exactly one item selected and rebinds every row.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.content.Context
import android.graphics.Color
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterBaojiaoDialogLitemBinding
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto
import com.example.base.ui.BaseMvvmAdapter

class DialogListAdapter(context: Context) : BaseMvvmAdapter<OnlineDickerDriverListResDto, AdapterBaojiaoDialogLitemBinding>(context, R.layout.adapter_baojiao_dialog_litem, 51) {
    override fun onBindViewHolder(binding: AdapterBaojiaoDialogLitemBinding?, position: Int, item: OnlineDickerDriverListResDto) {
        super.onBindViewHolder(binding, position, item)
        // The tip applies only to positions 0 and 1, and only when that item's isShow is 1000.
        if (position == 0 && item.isShow == 1000) {
            binding?.tipText?.visibility = View.VISIBLE
            binding?.tipText?.text = "(成交多)"
            binding?.tipText?.setTextColor(Color.parseColor("#F4650E"))
        } else if (position == 1 && item.isShow == 1000) {
            binding?.tipText?.visibility = View.VISIBLE
            binding?.tipText?.text = "(最低价)"
            binding?.tipText?.setTextColor(Color.parseColor("#777777"))
        } else {
            // Hiding the tip explicitly matters because rows are recycled: a holder that showed
            // the tip at position 0 can be rebound to a later position.
            binding?.tipText?.visibility = View.GONE
        }
        // imgTj depends on position alone, not on isShow.
        if (position == 0) {
            binding?.imgTj?.visibility = View.VISIBLE
        } else {
            binding?.imgTj?.visibility = View.GONE
        }
    }

    /**
     * Clears select on every item, then sets it on the tapped one; notifyDataSetChanged rebinds
     * all rows so the change becomes visible.
     */
    override fun onItemClickListener(position: Int, bean: OnlineDickerDriverListResDto) {
        super.onItemClickListener(position, bean)
        data?.forEach {
            it.select = false
        }
        bean.select = true
        notifyDataSetChanged()
    }
}
