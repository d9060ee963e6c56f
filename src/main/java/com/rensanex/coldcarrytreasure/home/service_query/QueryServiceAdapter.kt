/*
 * Shows a list of plain strings, writing each one into the tvName TextView of the
 * adapter_service_query row layout. The fragment uses one instance of it for each grid of county
 * names.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import android.content.Context
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

class QueryServiceAdapter(context: Context) :
    BaseAdapter<String, QueryServiceAdapter.CargoInformationHolder>(context) {
    var listener: BaseAdapter.OnItemClickListener<String>? = null

    override fun getViewHolder(view: View): CargoInformationHolder {
        return CargoInformationHolder(view!!)
    }

    /**
     * Each bind looks the TextView up again rather than caching it in the holder.
     */
    override fun setBindViewHolder(data: String, holder: CargoInformationHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data
    }

    override fun getLayoutId(): Int {
        return R.layout.adapter_service_query
    }

    override fun onItemClickListener(position: Int, data: String) {

    }


    class CargoInformationHolder(itemView: View) : BaseViewHolder(itemView)

}
