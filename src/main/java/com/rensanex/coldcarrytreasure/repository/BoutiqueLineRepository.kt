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
        // Null arguments are still stored as keys with null values.
        mutableListOf?.put("loadingProvince", loadProvince)
        mutableListOf?.put("loadingCity", loadCity)
        mutableListOf?.put("loadingCounty", loadCounty)
            mutableListOf?.put("unloadProvince", unloadProvince)
            mutableListOf?.put("unloadCity", unloadCity)
            mutableListOf?.put("unloadCounty", unloadCounty)
        mutableListOf?.put("pageNo", pageNo)
        mutableListOf?.put("vehicleType", vehicleType)
        // pageCount is inherited.
        mutableListOf?.put("pageCount", pageCount)
        mutableListOf?.put("source", 1010)
        //当前位置的坐标
        val location = SharedPreferencesUtils.location
        mutableListOf?.put("latitude", location.latitude)
        mutableListOf?.put("longitude", location.longitude)
        setRequest(apiService!!.queryBoutiqueRouteList(mutableListOf), listener)
    }


}
