/*
 * Lists the orders placed under one vehicle plan, each row showing the order code and the status
 * name exactly as the entity holds them, with no mapping here. Row taps do nothing, and the
 * adapter keeps no state beyond its base class's data.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.content.Context
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * Orders placed under a vehicle plan: order code and status name per row.
 */
class RoutePlanDetailOrderAdapter(context: Context) :
    BaseAdapter<UseVehiclePlanDetailsEntity.OrderResBean, RoutePlanDetailOrderAdapter.RoutePlanDetailOrderHolder>(context) {

    override fun getLayoutId(): Int = R.layout.cold_adapter_route_plan_order

    override fun getViewHolder(view: View): RoutePlanDetailOrderHolder = RoutePlanDetailOrderHolder(view)

    override fun setBindViewHolder(data: UseVehiclePlanDetailsEntity.OrderResBean, holder: RoutePlanDetailOrderHolder, position: Int) {
        // Both fields are set directly, so a null value shows as empty text.
        holder.itemView.findViewById<TextView>(R.id.tvCode).text = data.orderCode
        holder.itemView.findViewById<TextView>(R.id.tvStatus).text = data.orderStatusName
    }

    override fun onItemClickListener(position: Int, data: UseVehiclePlanDetailsEntity.OrderResBean) {}

    class RoutePlanDetailOrderHolder(itemView: View) : BaseViewHolder(itemView)
}
