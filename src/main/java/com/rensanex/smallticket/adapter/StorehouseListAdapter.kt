/*
 * Lists StorehouseListEntity rows in the same storehouse_list layout as SelfStorehouseListAdapter,
 * filling the views from the self-prefixed and show fields. The phone is underlined and dials on
 * tap. Tapping a row posts the entity under "STOREHOUSE_ADDRESS" and then calls the base finish().
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.StorehouseListEntity
import com.example.base.tools.MobileTool
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.EventBus

class StorehouseListAdapter : BaseAdapter<StorehouseListEntity, StorehouseListAdapter.StorehouseAddressHolder> {
    constructor(context: Context) : super(context)

    override fun getLayoutId(): Int {
        return R.layout.smallticket_adapter_storehouse_list
    }

    override fun getViewHolder(view: View?): StorehouseAddressHolder {
        return StorehouseAddressHolder(view!!)
    }

    override fun setBindViewHolder(data: StorehouseListEntity, holder: StorehouseAddressHolder, position: Int) {
        // Views are looked up on itemView at every bind, so the holder keeps no view references.
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvName).text = data.selfName
        holder.itemView.findViewById<TextView>(R.id.tvAddress).text = data.selfSite
        holder.itemView.findViewById<TextView>(R.id.tvDistances).text =
                data.selfPickUpDistanceShow
        holder.itemView.findViewById<TextView>(R.id.tvTimes).text = data.businessHoursShow
        holder.itemView.findViewById<TextView>(R.id.tvPhone).text = data.selfPhone
        // Assigning the flags makes UNDERLINE_TEXT_FLAG the only paint flag on the phone view.
        holder.itemView.findViewById<TextView>(R.id.tvPhone)?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        // Each bind replaces the listener, so a reused row dials its current entry's selfPhone.
        holder.itemView.findViewById<TextView>(R.id.tvPhone).setOnClickListener {
            MobileTool.call(data.selfPhone, context)
        }
    }

    override fun onItemClickListener(position: Int, data: StorehouseListEntity) {
        val messageEvent = MessageEvent<StorehouseListEntity>("STOREHOUSE_ADDRESS")
        messageEvent.data = data
        EventBus.getDefault().post(messageEvent)
        // The event is posted before finish(), so subscribers receive the selection first.
        finish()
    }

    class StorehouseAddressHolder(itemView: View) : BaseViewHolder(itemView)
}
