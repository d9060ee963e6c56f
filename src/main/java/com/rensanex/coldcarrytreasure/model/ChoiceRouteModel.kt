/*
 * Loads the route list for the phone number stored in LoginDataBase into a SelectRouteAdapter. The
 * adapter and RecyclerView live in the companion, so every instance shares them. The
 * setChoiceRouteAdapter binding creates them and turns a tapped route into a new value of the
 * bound LiveData. The binding must run before loadData's result arrives, or the result is dropped,
 * and onCleared nulls the shared fields.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.entity.SelectRouteEntity
import com.rensanex.coldcarrytreasure.fixedroute.SelectRouteAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.SelectRouteRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.lcw.library.imagepicker.utils.DensityUtil

import kotlin.jvm.JvmStatic

class ChoiceRouteModel(application: Application) : BaseMMViewModel(application) {
    val routeCodeLiveData: MutableLiveData<SelectRouteEntity> = MutableLiveData()
    var selectRoutes: SelectRouteRepository = SelectRouteRepository()

    fun loadData() {
        selectRoutes.getRouteList(LoginDataBase.phone,
            object : BaseRepository.ResultListener<List<SelectRouteEntity>> {
                override fun onSuccess(data: List<SelectRouteEntity>?) {
                    // A null response, or one after the dialog closed, leaves the list as it
                    // was, and an empty list clears it.
                    if (data != null && adapter != null) {
                        // Cap the list height once there are more than ten routes
                        if (data.size > 10) {
                            // 620 is given in dp and converted to pixels with the activity's
                            // display density.
                            recyclerView!!.layoutParams.height = DensityUtil.dp2px(activity, 620)
                        }
                        // Clearing before adding makes a reload replace the list instead of
                        // appending to it.
                        adapter!!.cleanData()
                        adapter!!.addData(data)
                    }
                }

                override fun onFail(message: String?) {
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        // The fields are static, so clearing them stops them from holding the view and its context
        // after this model is gone.
        adapter = null
        recyclerView = null
    }


    companion object {
        var adapter: SelectRouteAdapter? = null
        var recyclerView: RecyclerView? = null
        var listener: SelectRouteAdapter.OnItemClickListener? = null

        @BindingAdapter("setChoiceRouteAdapter")
        @JvmStatic
        fun setAdapter(recyclerView: RecyclerView, data: MutableLiveData<SelectRouteEntity>?) {
            // Each binding call makes a new adapter and overwrites the shared one, so the most
            // recently bound list is the one loadData fills.
            adapter = SelectRouteAdapter(recyclerView.context)
            recyclerView.adapter = adapter
            Companion.recyclerView = recyclerView
            // A tap writes the route into the bound LiveData; data must be non-null when the click
            // happens.
            adapter!!.listener = SelectRouteAdapter.OnItemClickListener {
                data!!.value = it
            }
        }
    }

}
