/*
 * Shows a list of plain strings, one per row, each written into the row's tvName text. Tapping a
 * row does nothing.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * 选择地址: one region name per cell.
 */
class ChoiceAddressAdapter(context: Context) :
    BaseAdapter<String, ChoiceAddressAdapter.ChoiceAddressHolder>(context) {

    override fun getViewHolder(view: View?): ChoiceAddressHolder {
        // The view is force-unwrapped, so a null view throws here.
        return ChoiceAddressHolder(view!!)
    }

    override fun setBindViewHolder(data: String, holder: ChoiceAddressHolder, position: Int) {
        // findViewById must find tvName in the row layout; otherwise setting text throws.
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data
    }

    override fun onItemClickListener(position: Int, data: String) {
    }

    override fun getLayoutId(): Int {
        // Reuses the cold_adapter_suggest_type row layout, which must contain a tvName TextView.
        return R.layout.cold_adapter_suggest_type
    }

    class ChoiceAddressHolder(itemView: View) : BaseViewHolder(itemView)
}
