/*
 * Binds a FullCalendarAdapter through the setFullCalendarAdapter attribute and fills it with
 * thirty numbered strings; the view model itself holds no state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.fixedroute.FullCalendarAdapter
import com.example.base.model.BaseMMViewModel

class FullCalendarViewModel(application: Application) : BaseMMViewModel(application) {
    companion object{
        @BindingAdapter("setFullCalendarAdapter")
        @JvmStatic
        fun setAdapter(recyclerView: RecyclerView,type:Int){
            val adapter = FullCalendarAdapter(recyclerView.context)
            recyclerView.adapter = adapter
            val mutableListOf = mutableListOf<String>()
            // The range 0..29 is inclusive, giving thirty items "0" to "29"; the type argument is
            // not read.
            for (i in 0..29){
                mutableListOf.add(i.toString())
            }
            adapter.addData(mutableListOf)
        }
    }
}
