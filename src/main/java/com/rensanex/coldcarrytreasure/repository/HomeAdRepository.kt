package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.example.base.model.NewBaseRepository

class HomeAdRepository :NewAppRepository(){

    fun loadBanner(listener: NewBaseRepository.ResultListener<List<AdvertisementEntity>>) {
        // Province and city from SharedPreferencesUtils are added only when requestMap
        // returns a map.
        requestMap?.put("province",SharedPreferencesUtils.province)
        requestMap?.put("city",SharedPreferencesUtils.city)
        // The !! throws if apiService returns null.
        setRequest(apiService!!.homeDialogAdvertisement(
            requestMap),listener)
    }
}
