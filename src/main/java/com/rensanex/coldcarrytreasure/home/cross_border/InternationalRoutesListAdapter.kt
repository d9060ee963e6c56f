/*
 * Binds one international route per row: the loading and unloading country names, a divider under
 * every row except the last, and up to three buttons chosen by the route's wholeCategoryList.
 * Tapping a button reports its category code, along with the route's loading and unloading country
 * lists, to the one listener set through setOnItemBTViewClickListener. Without a listener, taps do
 * nothing.
 */
package com.rensanex.coldcarrytreasure.home.cross_border

import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterInternationalRoutesListBinding
import com.rensanex.coldcarrytreasure.entity.QueryGjLoadLineListBean
import com.example.base.ui.BaseMVVMNewAdapter

class InternationalRoutesListAdapter :
    BaseMVVMNewAdapter<QueryGjLoadLineListBean.OutLoadLineListDTO, AdapterInternationalRoutesListBinding>(R.layout.adapter_international_routes_list,18) {
    protected var btListener: OnItemBTViewClickListener? = null
    override fun onBindViewHolder(item: QueryGjLoadLineListBean.OutLoadLineListDTO, binding: AdapterInternationalRoutesListBinding?, position: Int) {
        super.onBindViewHolder(item, binding, position)
        if (position == data.size - 1) {
            binding?.lineView?.visibility = View.GONE
        } else {
            binding?.lineView?.visibility = View.VISIBLE
        }
        binding?.txViewOne?.text = item.loadingCountryName
        binding?.txViewTwo?.text = item.unloadCountryName
        // All three buttons are hidden first so that a reused row does not keep buttons from an
        // earlier route; the checks below then show one button per listed code, so [1010, 1030]
        // shows btViewTwo and btViewThree and leaves btViewOne hidden.
        binding?.btViewOne?.visibility = View.GONE
        binding?.btViewTwo?.visibility = View.GONE
        binding?.btViewThree?.visibility = View.GONE
        if (item.wholeCategoryList.contains(1010)) {
            binding?.btViewTwo?.visibility = View.VISIBLE
        }
        if (item.wholeCategoryList.contains(1020)) {
            binding?.btViewOne?.visibility = View.VISIBLE
        }
        if (item.wholeCategoryList.contains(1030)) {
            binding?.btViewThree?.visibility = View.VISIBLE
        }
        // Listeners are set again on every bind so that each one captures the row's current route.
        binding?.btViewTwo?.setOnClickListener {
            if (btListener != null) {
                btListener!!.onItemBTViewClick(1010, item.loadingCountryList,item.unloadCountryList)
            }
        }
        binding?.btViewOne?.setOnClickListener {
            if (btListener != null) {
                btListener!!.onItemBTViewClick(1020, item.loadingCountryList,item.unloadCountryList)
            }
        }
        binding?.btViewThree?.setOnClickListener {
            if (btListener != null) {
                btListener!!.onItemBTViewClick(1030, item.loadingCountryList,item.unloadCountryList)
            }
        }
    }
    fun setOnItemBTViewClickListener(btListener: OnItemBTViewClickListener) {
        this.btListener = btListener
    }

    interface OnItemBTViewClickListener {
        fun onItemBTViewClick(category: Int, loadingCountryList: List<String>,unloadCountryList : List<String>)
    }
}
