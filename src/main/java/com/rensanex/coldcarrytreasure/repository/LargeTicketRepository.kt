package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.LargeBoutiqueRouteEntity

class LargeTicketRepository : NewAppRepository() {

    /*  *
     * 大票预约获取中轴线*/
    fun getLargeOrderTrunkLine(
        currentProvince: String?,
        currentCity: String?,
        currentArea: String?,
        loadProvince: String?,
        loadCity: String?,
        unloadProvince: String?,
        unloadCity: String?, listener: ResultListener<LargeBoutiqueRouteEntity?>
    ) {
        // There is no newParameter() call, so keys from earlier calls stay in the map. Null
        // arguments are still put, so those keys are present with null values.
        mutableListOf?.put("currentProvince", currentProvince)
        mutableListOf?.put("currentCity", currentCity)
        mutableListOf?.put("currentArea", currentArea)
        mutableListOf?.put("loadProvince", loadProvince)
        mutableListOf?.put("loadCity", loadCity)
        mutableListOf?.put("unloadProvince", unloadProvince)
        mutableListOf?.put("unloadCity", unloadCity)
        val largeOrderTrunkLine = apiService!!.getLargeOrderTrunkLine(
            mutableListOf
        )
        setRequest(largeOrderTrunkLine, listener)
    }


}
