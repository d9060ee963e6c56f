/*
 * Holds price detail groups in LiveData and lets a layout attribute show them in a RecyclerView
 * through a PriceDetailGroupAdapter.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.entity.PriceDetailEntity
import com.rensanex.coldcarrytreasure.fixedroute.PriceDetailGroupAdapter
import com.example.base.model.BaseMMViewModel

class PriceDetailModel(application: Application): BaseMMViewModel(application) {
    var data= MutableLiveData<List<PriceDetailEntity.DetailGroupBean>>()
    fun setData(mutableListOf: List<PriceDetailEntity.DetailGroupBean>) {
        // Setting null first means observers are notified twice, the last time with the given
        // list.
        this.data.value = null
        this.data.value = mutableListOf
    }
   companion object{
       @JvmStatic
       @BindingAdapter("setPriceDetailAdapter")
       fun setAdapter(recyclerView: RecyclerView, data: MutableLiveData<List<PriceDetailEntity.DetailGroupBean>>) {
           // Every binding pass gives the list a new adapter; none is kept past the screen.
           val recyFreightAdapter = PriceDetailGroupAdapter(recyclerView.context)
           recyclerView.adapter = recyFreightAdapter
           recyFreightAdapter.cleanData()
           // Only the value present at binding time is shown, and clearing the new adapter first
           // leaves just that list in it.
           recyFreightAdapter.addData(data.value)
       }
   }
}
