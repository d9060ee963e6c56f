/*
 * Adapter for the suggestion-type choices on the feedback screen, built from SuggestTypeEntity
 * rows. Each row shows a name and a choice icon whose selected state follows isSelect. A click
 * clears every flag, marks the clicked position and refreshes the list, keeping exactly one type
 * chosen.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.SuggestTypeEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

class SuggestTypeAdapter(context: Context) : BaseAdapter<SuggestTypeEntity, SuggestTypeAdapter.SuggestTypeHolder>(context) {

    override fun getViewHolder(view: View?): SuggestTypeHolder {
        return SuggestTypeHolder(view!!)
    }

    override fun setBindViewHolder(data: SuggestTypeEntity, holder: SuggestTypeHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.name
        // The icon's selected state drives its drawable, so it is reassigned on every bind.
        holder.itemView.findViewById<ImageView>(R.id.ivChoice).isSelected = data.isSelect
    }

    override fun onItemClickListener(position: Int, data: SuggestTypeEntity) {
        this.data?.forEach {
            it.isSelect = false
        }
        // The clicked row is looked up by position; with four types, a click on position 1 leaves
        // only entry 1 selected.
        this.data!![position].isSelect = true
        notifyDataSetChanged()
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_suggest_type
    }

    class SuggestTypeHolder(itemView: View) : BaseViewHolder(itemView)
}
