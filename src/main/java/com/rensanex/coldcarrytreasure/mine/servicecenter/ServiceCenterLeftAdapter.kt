/*
 * Adapter for the left category list of the service center, bound to ServiceCenterEntity rows.
 * Each row shows problemTypeName, and its background reflects the entity's isSelect flag. A click
 * makes that row the only selected one and redraws the whole list. Selection lives in the entities
 * themselves, so anyone holding the same list objects sees the change.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.ServiceCenterEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

class ServiceCenterLeftAdapter(context: Context) : BaseAdapter<ServiceCenterEntity, ServiceCenterLeftAdapter.ServiceCenterLeftHolder>(context) {

    override fun getViewHolder(view: View?): ServiceCenterLeftHolder {
        return ServiceCenterLeftHolder(view!!)
    }

    override fun setBindViewHolder(data: ServiceCenterEntity, holder: ServiceCenterLeftHolder, position: Int) {
        // A selected row uses color_FFFFFF and any other row uses color_F6F6F6; every bind sets
        // one of the two, so recycled views never keep a stale background.
        if (data.isSelect) {
            holder.itemView.findViewById<LinearLayout>(R.id.llName).setBackgroundColor(getResources().getColor(R.color.color_FFFFFF))
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.llName).setBackgroundColor(getResources().getColor(R.color.color_F6F6F6))
        }
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.problemTypeName
    }

    override fun onItemClickListener(position: Int, data: ServiceCenterEntity) {
        // Single selection: every flag is cleared first, then the clicked item is set, so from
        // three rows with row 0 selected, clicking row 2 leaves only row 2 true.
        this.data?.forEach {
            it.isSelect = false
        }
        data.isSelect = true
        // A full refresh is needed because both the old and the new row change colour.
        notifyDataSetChanged()
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_service_center_left
    }

    class ServiceCenterLeftHolder(itemView: View) : BaseViewHolder(itemView)
}
