/*
 * Fetches real-name and enterprise auth status, home banners for the saved province and city, and
 * nearby market-line addresses. All three go through the inherited requestMap and setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity

class MarketLineRepository : NewAppRepository() {

    fun isRealName(listener: ResultListener<RealNameAuthEntity>) {
        // There is no newParameter call, so the request carries customerId plus any keys left in
        // the shared map by earlier calls on this instance.
        val realNameAndEnterpriseAuth = apiService!!.isRealNameAndEnterpriseAuth(
            requestMap
        )
        setRequest(realNameAndEnterpriseAuth, listener)
    }

    fun loadBanner(listener: ResultListener<List<AdvertisementEntity>?>) {
        newParameter()
        // Province and city are read from SharedPreferencesUtils at call time, so the banners
        // follow whatever location was last saved there.
        requestMap?.put("province", SharedPreferencesUtils.province)
        requestMap?.put("city", SharedPreferencesUtils.city)
        setRequest(apiService!!.homeAdvertisement(requestMap), listener)
    }

    fun loadAddressList(type: Int?, provinceName: String?, cityName: String?, townName: String?,
                        startLatitude: Double, startLongitude: Double,
                        listener: ResultListener<List<MarketLineAddressEntity>>) {
        newParameter()
        requestMap?.put("type", type)
        requestMap?.put("startProvince", provinceName)
        requestMap?.put("startCity", cityName)
        requestMap?.put("startCounty", townName)
        requestMap?.put("startLatitude", startLatitude)
        requestMap?.put("startLongitude", startLongitude)
        setRequest(apiService!!.marketLineAddressList(requestMap), listener)
    }
}
