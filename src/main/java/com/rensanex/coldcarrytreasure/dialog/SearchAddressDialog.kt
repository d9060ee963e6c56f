/*
 * Shows address search results in a RecyclerView inside a popup built on BasePopowindow, and
 * closes the popup when a row is tapped. initPopwindow runs the base setup first, then creates the
 * adapter from the popup's context and attaches it to recyclerViewDialog, so the adapter field
 * stays null until that call.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.content.Context
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.fixedroute.EditAddressGaoDeListAdapter
import com.example.base.ui.BaseAdapter
import com.example.base.widget.BasePopowindow
import com.tornetec.commoncore.entity.SearchEntity

class SearchAddressDialog(context: Context) :BasePopowindow(context,-1,-1) {
    var adapter : EditAddressGaoDeListAdapter?= null
    override fun getLayoutId(): Int {
      return R.layout.cold_dialog_searchaddress_dialog
    }

    override fun initPopwindow() {
        super.initPopwindow()
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // context!! throws if the base class supplies no context.
        adapter = EditAddressGaoDeListAdapter(context!!)
        view.findViewById<RecyclerView>(R.id.recyclerViewDialog)?.adapter  = adapter

        // A tap only dismisses the popup; the tapped SearchEntity is not passed on from here.
        adapter!!.setOnItemListener(object :BaseAdapter.OnItemClickListener<SearchEntity>{
            override fun onClick(position: Int, data: SearchEntity) {
                dismiss()
            }
        })

        // Shows the list below the layout when there are results, hides it otherwise
        fun addData(list: List<SearchEntity>, layout: LinearLayout) {
            adapter?.addData(list)
            if(adapter?.data==null||adapter?.data!!.isEmpty()){
                if(isShowing)
                    dismiss()
            }else{
                showAsDropDown(layout)
            }
        }
    }
}
