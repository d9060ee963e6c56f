/*
 * Shows a single-choice list of time options, where each row shows a name and a choice icon whose
 * selected state mirrors `isSelect`. A tap clears the flag on every item, sets it on the tapped
 * item and redraws all rows, so at most one item stays selected.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.SendingMethodTimeEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

class SendingMethodTimeAdapter(context: Context) :
    BaseAdapter<SendingMethodTimeEntity, SendingMethodTimeAdapter.SendingMethodHolder>(context) {


    override fun getViewHolder(view: View?): SendingMethodHolder {
        return SendingMethodHolder(view)
    }

    override fun setBindViewHolder(
        data: SendingMethodTimeEntity,
        holder: SendingMethodHolder,
        position: Int
    ) {
        holder.tvName?.text = data.name
        holder.ivChoice?.isSelected = data.isSelect
    }


    override fun getLayoutId(): Int {
        return R.layout.smallticket_adapter_sendmethod_time
    }

    /**
     * The entity objects are changed in place, so the caller's list sees the new choice. The
     * previous selection's position is not tracked, so every row is rebound.
     */
    override fun onItemClickListener(position: Int, data: SendingMethodTimeEntity) {
        this.data?.forEach {
            it.isSelect = false
        }
        data.isSelect = true
        notifyDataSetChanged()
    }


    /**
     * Throws if the view passed in is null.
     */
    class SendingMethodHolder(view: View?) : BaseViewHolder(view!!) {
        var tvName = view!!.findViewById<TextView>(R.id.tvName)
        var ivChoice = view!!.findViewById<ImageView>(R.id.ivChoice)
    }
}
