/*
 * Renders a list of selectable cargo entries, each a bordered box holding a name and a logo, and
 * keeps the clicked entry as the only one marked selected. Binding styles each row from the
 * entity's isSelect flag. It prefers a remote image URL, loaded through GlideUtils, over a local
 * drawable resource. The click override clears isSelect on every entry, sets it on the clicked
 * one, redraws the whole list and then forwards the click to listener. After each bind, the row's
 * width is posted to itemWidthListenerCall.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.SmallTicketCargoInformationEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.utils.GlideUtils
import com.example.base.widget.BorderViewGroup

/**
 * 小包订单
 */
class SmallTicketCargoInformationAdapter(context: Context) :
    BaseAdapter<SmallTicketCargoInformationEntity, SmallTicketCargoInformationAdapter.CargoInformationHolder>(
        context
    ) {

    /**
     * Looks up the row's views once per holder; each may be null if the layout lacks the id, which
     * is why binding uses safe calls throughout.
     */
    class CargoInformationHolder(itemView: View) : BaseViewHolder(itemView) {
        var bvContain: BorderViewGroup? = itemView.findViewById(R.id.bvContain)
        var tvName: TextView? = itemView.findViewById(R.id.tvName)
        var ivLogo: ImageView? = itemView.findViewById(R.id.ivLogo)
    }

    /**
     * Receives the position and entity only after the selection flags have been updated in
     * onItemClickListener.
     */
    var listener: BaseAdapter.OnItemClickListener<SmallTicketCargoInformationEntity>? = null

    var itemWidthListenerCall: ItemWidthListener? = null

    override fun getViewHolder(view: View?): CargoInformationHolder {
        return CargoInformationHolder(view!!)
    }

    override fun setBindViewHolder(
        data: SmallTicketCargoInformationEntity,
        holder: CargoInformationHolder,
        position: Int
    ) {
        // Selected rows get blue text and a blue border on a light-blue background; unselected
        // rows get dark-grey text on white with a grey border.
        if (data.isSelect) {
            holder.tvName?.setTextColor(Color.parseColor("#1569FF"))
            holder.bvContain?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#1569FF"))
            // A non-null URL wins over the drawable resource; if both are null the ImageView keeps
            // whatever image the recycled row showed last.
            if (data.selectImageUrl != null){
                GlideUtils.getInstance(context, data.selectImageUrl, holder.ivLogo, null)
            }else{
                data.selectImage?.let { holder.ivLogo?.setImageResource(it) }
            }

        } else {
            if (data.normalImageUrl != null){
                GlideUtils.getInstance(context, data.normalImageUrl, holder.ivLogo, null)
            }else{
                data.normalImage?.let { holder.ivLogo?.setImageResource(it) }
            }
            holder.tvName?.setTextColor(Color.parseColor("#333333"))
            holder.bvContain?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            holder.bvContain?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
        }
        holder.tvName?.text = data.name
        // Report the item width once the view has been laid out
        holder.itemView.post {
            // This runs on every bind, so the listener is called again for each row redrawn after
            // notifyDataSetChanged.
            itemWidthListenerCall?.getItemWidth(holder.itemView.width)
        }
    }

    interface ItemWidthListener {
        fun getItemWidth(width: Int)
    }

    /**
     * Does the same as assigning itemWidthListenerCall directly; only one listener is held, and a
     * later call replaces the earlier one.
     */
    fun setItemWidthListener(itemWidthListener: ItemWidthListener) {
        this.itemWidthListenerCall = itemWidthListener
    }

    override fun getLayoutId(): Int {
        return R.layout.smallticket_makeorder_adapter_cargoinfo
    }

    override fun onItemClickListener(position: Int, data: SmallTicketCargoInformationEntity) {
        // Clearing every flag before setting the clicked one keeps the selection single. For
        // example, with three entries and entry 0 selected, clicking position 2 leaves only entry
        // 2 flagged; data must be non-null here or the !! throws.
        for (i in 0 until this.data!!.size) {
            this.data!![i].isSelect = false
        }
        this.data!![position].isSelect = true
        // A full refresh redraws both the old and the new selection in one pass.
        notifyDataSetChanged()
        listener?.onClick(position, data)
    }

}
