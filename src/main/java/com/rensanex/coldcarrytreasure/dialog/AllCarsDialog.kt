/*
 * Shows a full-screen popup listing vehicle types built from BusInfoData; choosing one closes the
 * popup and passes the position and item to listener. initPopwindow fills the adapter and makes a
 * tap on the root view close the popup.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.entity.AllCarsEntity
import com.rensanex.coldcarrytreasure.home.makeorder.AllCarsAdapter
import com.example.base.ui.BaseAdapter
import com.example.base.widget.BasePopowindow

class AllCarsDialog(context: Context) : BasePopowindow(context,
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT), BaseAdapter.OnItemClickListener<AllCarsEntity> {
    override fun getLayoutId(): Int {
        return R.layout.dialog_makeoder_allcars
    }

    var listener : BasePopowindow.OnItemClickListener<AllCarsEntity>? = null

    override fun initPopwindow() {
        super.initPopwindow()
        setAdapter(view, context)
        setListener()
    }

    private fun setListener() {
        view.setOnClickListener{
            dismiss()
        }
    }

    private fun setAdapter(view: View, context: Context) {
        val adapter = AllCarsAdapter(context)
        // The popup acts as the adapter's click listener, so item taps reach onClick below.
        adapter.listener = this
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.addData(getCarsData(context))
    }

    /**
     * Makes one AllCarsEntity per BusInfoData entry, in the same order, copying logo, length and
     * type. Empty source data gives an empty list.
     */
    fun getCarsData(context: Context) : MutableList<AllCarsEntity>{
        val dataList = mutableListOf<AllCarsEntity>()
        for (busInfo in BusInfoData.getData(context)){
            dataList.add(AllCarsEntity(busInfo.busLogo, busInfo.length, busInfo.type))
        }

        return dataList
    }

    /**
     * Closes the popup first, then notifies. If listener is null, a tap only closes the popup.
     */
    override fun onClick(position: Int, data: AllCarsEntity) {
        dismiss()
        listener?.onClick(position, data)
    }
}
