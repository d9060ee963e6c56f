/*
 * Keeps a LiveData list of price detail groups that a data-binding adapter copies into a fresh
 * PriceDetailGroupAdapter on a RecyclerView. It also tests fixed-line entries for a nonzero
 * load/unload amount on type 1000.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.entity.PriceDetailEntity
import com.rensanex.coldcarrytreasure.fixedroute.PriceDetailGroupAdapter
import com.example.base.model.BaseMMViewModel

class OtherServiceModel(application: Application):BaseMMViewModel(application) {
    var data= MutableLiveData<List<PriceDetailEntity.DetailGroupBean>>()

    fun setData(mutableListOf: List<PriceDetailEntity.DetailGroupBean>) {
        // Observers get two dispatches per call, first null and then the new list.
        this.data.value = null
        this.data.value = mutableListOf
    }
   companion object{

       @JvmStatic
       @BindingAdapter("setOtherServiceAdapter")
       fun setAdapter(recyclerView: RecyclerView, data: MutableLiveData<List<PriceDetailEntity.DetailGroupBean>>) {
           // The adapter takes the LiveData itself and reads its value once, so the list shows
           // what it held when the binding ran.
           val adapter=PriceDetailGroupAdapter(recyclerView.context)
           recyclerView.adapter=adapter
           adapter.cleanData()
           adapter.addData(data.value)

       }
   }

    fun isContains(detail: List<FixedLinesEntity>): Boolean {
        // Stops at the first match, and an empty list yields false.
        detail.forEach {
            if (it.type==1000&&it.loadUnloadMoney!=0L)return true
        }
        return false
    }
}
