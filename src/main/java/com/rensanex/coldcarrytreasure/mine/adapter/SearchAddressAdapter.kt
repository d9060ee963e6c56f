/*
 * Lists place search results with a title and an optional snippet line. A tap puts latitude,
 * longitude, title and snippet into a result Intent. It then sets RESULT_OK on the hosting
 * activity and finishes it.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.tornetec.commoncore.entity.SearchEntity

/**
 * 地址搜索结果; a tap returns the place to the screen that asked for it.
 */
class SearchAddressAdapter(context: Context) :
    BaseAdapter<SearchEntity, SearchAddressAdapter.SearchAddressHolder>(context) {

    override fun getViewHolder(view: View?): SearchAddressHolder {
        return SearchAddressHolder(view!!)
    }

    override fun setBindViewHolder(data: SearchEntity, holder: SearchAddressHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tv_name).text = data.title
        val tvDesc = holder.itemView.findViewById<TextView>(R.id.tv_desc)
        // The snippet row collapses when the snippet is null or empty, as TextUtils.isEmpty
        // checks.
        tvDesc.visibility = if (TextUtils.isEmpty(data.snippet)) View.GONE else View.VISIBLE
        tvDesc.text = data.snippet
    }

    override fun onItemClickListener(position: Int, data: SearchEntity) {
        val intent = Intent()
        // Null coordinates are written as 0.0, so both extras are always present as doubles.
        intent.putExtra("latitude", data.latitude ?: 0.0)
        intent.putExtra("longitude", data.longitude ?: 0.0)
        intent.putExtra("title", data.title)
        intent.putExtra("address", data.snippet)
        (context as Activity).setResult(Activity.RESULT_OK, intent)
        // setResult comes first so the result is attached before the activity closes; context must
        // be an Activity or the cast throws.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_editaddress_gaode_list
    }

    class SearchAddressHolder(itemView: View) : BaseViewHolder(itemView)
}
