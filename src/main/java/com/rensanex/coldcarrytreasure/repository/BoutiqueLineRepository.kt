/*
 * Queries one page of boutique routes: the inherited requestMap gets load and unload regions, page
 * number, vehicle type, page size, a source code and the current location, then goes to
 * setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity

class BoutiqueLineRepository : NewAppRepository() {

    /**
     * 加载精品专线
     * @param loadProvince 装货省市区
     * @param unloadProvince 卸货省市区
     * @param vehicleType 车型
     */
    fun loadBoutiqueLines(
        loadProvince: String?, loadCity: String?, loadCounty: String?,
        unloadProvince: String?, unloadCity: String?, unloadCounty: String?,pageNo : Int,vehicleType : Int?,
        listener: ResultListener<List<BoutiqueRouteEntity>>
    ) {
        requestMap?.put("loadingProvince", loadProvince)
        requestMap?.put("loadingCity", loadCity)
        requestMap?.put("loadingCounty", loadCounty)
            requestMap?.put("unloadProvince", unloadProvince)
            requestMap?.put("unloadCity", unloadCity)
            requestMap?.put("unloadCounty", unloadCounty)
        requestMap?.put("pageNo", pageNo)
        requestMap?.put("vehicleType", vehicleType)
        // pageCount is inherited state, not a parameter, so every page request uses the same size
        // unless that field changes.
        requestMap?.put("pageCount", pageCount)
        requestMap?.put("source", 1010)
        //当前位置的坐标
        val location = SharedPreferencesUtils.location
        // The location is read from SharedPreferencesUtils on each call, so it reflects the last
        // stored position.
        requestMap?.put("latitude", location.latitude)
        requestMap?.put("longitude", location.longitude)
        setRequest(apiService!!.queryBoutiqueRouteList(requestMap), listener)
    }


}
