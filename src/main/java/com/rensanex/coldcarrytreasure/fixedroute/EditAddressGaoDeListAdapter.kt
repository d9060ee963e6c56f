/*
 * Lists map search results, each as a title with an optional snippet line. The stop status given
 * through setAddress is held and passed on unchanged under the key "status", together with the
 * tapped result, to MapActivity, so the map screen knows which route stop it is filling. If
 * setAddress was never called, the status sent is null.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.location.MapActivity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.tornetec.commoncore.entity.SearchEntity

/**
 * Map search results for a route stop; a tap opens the map with the result and the stop's status.
 */
class EditAddressGaoDeListAdapter(context: Context) :
    BaseAdapter<SearchEntity, EditAddressGaoDeListAdapter.EditAddressGaoDeListHolder>(context) {
    private var addressStatus: AddressStatusEntity? = null

    fun setAddress(addressStatus: AddressStatusEntity?) {
        this.addressStatus = addressStatus
    }

    override fun getLayoutId(): Int = R.layout.cold_adapter_editaddress_gaode_list

    override fun getViewHolder(view: View): EditAddressGaoDeListHolder = EditAddressGaoDeListHolder(view)

    override fun setBindViewHolder(data: SearchEntity, holder: EditAddressGaoDeListHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tv_name).text = data.title
        val desc = holder.itemView.findViewById<TextView>(R.id.tv_desc)
        desc.text = data.snippet
        // Hides the second line when the snippet is null or empty, so results without a
        // description take one line.
        desc.visibility = if (TextUtils.isEmpty(data.snippet)) View.GONE else View.VISIBLE
    }

    override fun onItemClickListener(position: Int, data: SearchEntity) {
        val bundle = Bundle()
        bundle.putSerializable(Constants.FIXED_TARGET_ADDRESS, data)
        bundle.putSerializable("status", addressStatus)
        startActivity(MapActivity::class.java, bundle)
    }

    class EditAddressGaoDeListHolder(itemView: View) : BaseViewHolder(itemView)
}
