/*
 * Backs an address search screen. initIntent takes a search key and a NewAddressEntity from the
 * launch bundle and registers a listener on NewSearchUtils. loadData then runs two lookups on the
 * same key. The repository query is filtered by the entity's businessType and fills
 * commonAddressLiveData, while the map search fills addressGDListLiveData through that listener.
 * initIntent must run before loadData, because address is lateinit and the listener has to be in
 * place before results arrive.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity
import com.rensanex.coldcarrytreasure.repository.CompleteVehicleRepository
import com.rensanex.location.listener.NewOnSearchListener
import com.rensanex.location.map.NewSearchUtils
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.entity.NewAddressEntity

class CompleteVehicleModel(application: Application) :
    BaseViewModel<CompleteVehicleRepository>(application) {
    lateinit var address:NewAddressEntity
    var commonAddressLiveData = MutableLiveData<List<CompleteVehicleEntity>>()
    var searchKeyLiveData = MutableLiveData<String>()
    var addressGDListLiveData = MutableLiveData<List<NewAddressEntity>>()
    var search = NewSearchUtils()

    override fun getRepository(): CompleteVehicleRepository {
        return CompleteVehicleRepository()
    }
    override fun initIntent(intent: Bundle?) {
        upLoading()
        searchKeyLiveData.value = intent?.getString("key")
        // The cast is to a non-null type, so the bundle must carry a NewAddressEntity under this
        // key.
        address = intent?.getSerializable("data") as NewAddressEntity

        search.setListener(object : NewOnSearchListener {
            override fun search(searchEntities: List<NewAddressEntity>?) {
                addressGDListLiveData.value = searchEntities
            }
            override fun search(entity: NewAddressEntity) {

            }
        })

    }

    fun loadData(){
        loadCommonAddress()
    }

    fun loadCommonAddress() {
        // Neither lookup waits for the other, and each LiveData updates from its own callback; a
        // failed repository call leaves commonAddressLiveData unchanged.
        repository?.loadAddress(searchKeyLiveData.value,address.businessType,object : NewBaseRepository.ResultListener<List<CompleteVehicleEntity>>{
            override fun onSuccess(data: List<CompleteVehicleEntity>?) {
                    commonAddressLiveData.value = data
            }

            override fun onFail(message: String?) {

            }

        })
        search.search(searchKeyLiveData.value, null, null, context)
    }

    fun deleteAddress(){
    }

}
