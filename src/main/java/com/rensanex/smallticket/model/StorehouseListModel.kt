/*
 * Loads a storehouse list for a service area and unload coordinates, and publishes it through
 * LiveData. initData reads the values from Intent extras and passes them to loadData. loadData
 * shows the loading state and calls the repository, with this model as the result listener. The
 * listener callbacks then switch the page to content, empty or error.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.rensanex.smallticket.entity.StorehouseListEntity
import com.rensanex.smallticket.repository.StorehouseListRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

import java.math.BigDecimal

class StorehouseListModel (application: Application): BaseViewModel<StorehouseListRepository>
    (application), NewBaseRepository.ResultListener<List<StorehouseListEntity>?>{
    var addressListLiveData = MutableLiveData<List<StorehouseListEntity>>()

    override fun getRepository(): StorehouseListRepository {
        return StorehouseListRepository()
    }

    fun loadData(serviceProvince: String?, serviceCity: String?,
                 serviceCounty: String?,unloadLongitude: String?,
                 unloadLatitude: String?){
        showLoading()
        // The coordinates arrive as strings and are parsed into BigDecimal here. A missing extra
        // throws at the !!, and text that is not a number makes the BigDecimal constructor throw.
        repository?.loadAddressList(serviceProvince,serviceCity,
            serviceCounty,BigDecimal(unloadLongitude!!),BigDecimal(unloadLatitude!!),this)
    }

    fun initData(intent: Intent){
        loadData(intent.getStringExtra("serviceProvince"),intent.getStringExtra("serviceCity"),
            intent.getStringExtra("serviceCounty"),intent.getStringExtra("unloadLongitude"),
            intent.getStringExtra("unloadLatitude"))
    }

    /**
     * The list is published only when it has items. An empty list shows the empty state, and null
     * is treated like a failure.
     */
    override fun onSuccess(data: List<StorehouseListEntity>?) {
        if (data != null) {
            if (data.isNotEmpty()){
                showContent()
                addressListLiveData.value = data
            }else{
                showEmpty()
            }
        }else{
            showError()
        }
    }

    override fun onFail(message: String?) {
        showError()
    }


}
