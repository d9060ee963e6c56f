/*
 * Lists the chosen vehicle types with the length label and "x" plus the count, e.g. count 2 shows
 * "x2". The delete icon passes only the row's type code to OnRemoveCarListener. The adapter itself
 * never changes its list, so any removal and redraw come from the listener's owner. Row taps do
 * nothing.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * Cars chosen for the plan, one row per vehicle type with its count; the delete icon hands the
 * type to the listener, which sets that type's count back to 0.
 */
class AddFixedLinesCarsAdapter(context: Context) :
    BaseAdapter<FixedLinesEntity, AddFixedLinesCarsAdapter.AddFixedLinesCarsHolder>(context) {
    private var listener: OnRemoveCarListener? = null

    /**
     * Keyed by vehicle type rather than row position, so the owner can find the matching entry in
     * its own data.
     */
    interface OnRemoveCarListener {
        fun onRemove(type: Int)
    }

    fun setListener(listener: OnRemoveCarListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.cold_adapter_addfixed_cars

    override fun getViewHolder(view: View): AddFixedLinesCarsHolder = AddFixedLinesCarsHolder(view)

    override fun setBindViewHolder(data: FixedLinesEntity, holder: AddFixedLinesCarsHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.length
        holder.itemView.findViewById<TextView>(R.id.tvCount).text = "x" + data.count
        holder.itemView.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            listener?.onRemove(data.type)
        }
    }

    override fun onItemClickListener(position: Int, data: FixedLinesEntity) {}

    class AddFixedLinesCarsHolder(itemView: View) : BaseViewHolder(itemView)
}
