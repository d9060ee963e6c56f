package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.example.base.model.NewBaseRepository

class HomeAdRepository :NewAppRepository(){

    fun loadBanner(listener: NewBaseRepository.ResultListener<List<AdvertisementEntity>>) {
        // Province and city from SharedPreferencesUtils are added only when getMutableListOf()
        // returns a map.
        getMutableListOf()?.put("province",SharedPreferencesUtils.province)
        getMutableListOf()?.put("city",SharedPreferencesUtils.city)
        // The !! throws if getApiService() returns null.
        setRequest(getApiService()!!.homeDialogAdvertisement(
            getMutableListOf()),listener)
    }
}
