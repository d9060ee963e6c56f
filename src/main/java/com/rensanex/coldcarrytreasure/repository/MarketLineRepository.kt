package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity

class MarketLineRepository : NewAppRepository() {

    fun isRealName(listener: ResultListener<RealNameAuthEntity>) {
        // Sends the shared map as it currently stands, without calling newParameter() first.
        val realNameAndEnterpriseAuth = apiService!!.isRealNameAndEnterpriseAuth(
            mutableListOf
        )
        setRequest(realNameAndEnterpriseAuth, listener)
    }

    fun loadBanner(listener: ResultListener<List<AdvertisementEntity>?>) {
        newParameter()
        mutableListOf?.put("province", SharedPreferencesUtils.province)
        mutableListOf?.put("city", SharedPreferencesUtils.city)
        setRequest(apiService!!.homeAdvertisement(mutableListOf), listener)
    }

    fun loadAddressList(type: Int?, provinceName: String?, cityName: String?, townName: String?,
                        startLatitude: Double, startLongitude: Double,
                        listener: ResultListener<List<MarketLineAddressEntity>>) {
        newParameter()
        mutableListOf?.put("type", type)
        mutableListOf?.put("startProvince", provinceName)
        mutableListOf?.put("startCity", cityName)
        mutableListOf?.put("startCounty", townName)
        mutableListOf?.put("startLatitude", startLatitude)
        mutableListOf?.put("startLongitude", startLongitude)
        setRequest(apiService!!.marketLineAddressList(mutableListOf), listener)
    }
}
