/*
 * Shows the stops of a route read-only: a label chosen from status, the address, and detail and
 * contact lines that are hidden when empty. Row taps do nothing.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.RouteDetailEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * Read-only list of a route's stops: start (1), transit point (4) and end (2) with their contacts.
 */
class RouteDetailAdapter(context: Context) :
    BaseAdapter<RouteDetailEntity, RouteDetailAdapter.RouteDetailHolder>(context) {

    override fun getLayoutId(): Int = R.layout.cold_adapter_route_detail

    override fun getViewHolder(view: View): RouteDetailHolder = RouteDetailHolder(view)

    override fun setBindViewHolder(data: RouteDetailEntity, holder: RouteDetailHolder, position: Int) {
        // Any status other than 1 or 2 is labelled as a transit point, so unknown codes still get
        // a label.
        holder.itemView.findViewById<TextView>(R.id.tvStatus).text = when (data.status) {
            1 -> "起点"
            2 -> "终点"
            else -> "经停点"
        }
        holder.itemView.findViewById<TextView>(R.id.tvAddress).text = data.address
        val detail = holder.itemView.findViewById<TextView>(R.id.tvDetailAddress)
        detail.text = data.detailAddress
        // The detail line is hidden rather than left blank, so a stop without detail takes less
        // height.
        detail.visibility = if (TextUtils.isEmpty(data.detailAddress)) View.GONE else View.VISIBLE
        val contact = holder.itemView.findViewById<TextView>(R.id.tvContact)
        contact.text = (data.contact ?: "") + "  " + (data.mobile ?: "")
        // The contact line is hidden only when both parts are empty; e.g. a mobile number with no
        // contact shows as two spaces followed by the number.
        contact.visibility =
            if (TextUtils.isEmpty(data.contact) && TextUtils.isEmpty(data.mobile)) View.GONE else View.VISIBLE
    }

    override fun onItemClickListener(position: Int, data: RouteDetailEntity) {}

    class RouteDetailHolder(itemView: View) : BaseViewHolder(itemView)
}
