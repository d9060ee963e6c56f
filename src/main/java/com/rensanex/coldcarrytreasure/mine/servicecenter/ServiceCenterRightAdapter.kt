/*
 * Adapter for the right-hand list of common problems, where each row shows a problem title.
 * Tapping a row packs that problem's title, content and id into a bundle and opens
 * ServiceCenterDetailActivity. That activity hands the bundle to its model through intent.extras,
 * so these keys must stay in step with what the model reads.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.ServiceCenterEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

class ServiceCenterRightAdapter(context: Context) : BaseAdapter<ServiceCenterEntity.CommonProblemsBean, ServiceCenterRightAdapter.ServiceCenterRightHolder>(context) {

    override fun getViewHolder(view: View?): ServiceCenterRightHolder {
        return ServiceCenterRightHolder(view!!)
    }

    override fun setBindViewHolder(data: ServiceCenterEntity.CommonProblemsBean, holder: ServiceCenterRightHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvProblem).text = data.problemTitle
    }

    override fun onItemClickListener(position: Int, data: ServiceCenterEntity.CommonProblemsBean) {
        val bundle = Bundle()
        bundle.putString("title", data.problemTitle)
        bundle.putString("problem", data.problemContent)
        // The id travels as a string, so the receiving side reads it with the "id" key as text,
        // not as a number.
        bundle.putString("id", data.id.toString())
        startActivity(ServiceCenterDetailActivity::class.java, bundle)
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_service_center_right
    }

    class ServiceCenterRightHolder(itemView: View) : BaseViewHolder(itemView)
}
