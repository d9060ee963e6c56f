/*
 * Drives a service-center screen. loadList shows the loading state and hands this model to the
 * repository as its result listener. onSuccess publishes the list to serviceCenterListLiveData and
 * shows content; onFail shows the error state. It also dials the phone number held in resources
 * and opens the online service page.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.ServiceCenterEntity
import com.rensanex.coldcarrytreasure.mine.activity.OnlineServiceWebActivity2
import com.example.base.model.BaseRepository
import com.rensanex.coldcarrytreasure.repository.ServiceCenterRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.tools.MobileTool

class ServiceCenterModel(application: Application) : BaseMMViewModel(application) ,BaseRepository.ResultListener<List<ServiceCenterEntity>>{

    var repository = ServiceCenterRepository()

    var serviceCenterListLiveData = MutableLiveData<List<ServiceCenterEntity>>()

    val fromServiceFlag = MutableLiveData(false)

    fun loadList(){
        showLoading()
        repository.loadList(this)
    }

    override fun onSuccess(entity: List<ServiceCenterEntity>?) {
        // A null result is published as is, so observers must cope with a null list.
        serviceCenterListLiveData.value = entity
        showContent()
    }

    override fun onFail(msg: String?) {
        showError()
    }

    fun call(){
        MobileTool.call(context.resources.getString(R.string.cold_connect_phone),context)
    }

    fun jumpOnlineService(){
        startActivity(OnlineServiceWebActivity2::class.java)
    }
}
