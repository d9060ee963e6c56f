/*
 * Requests the city list for a line by id: it puts the id into requestMap without calling
 * newParameter() and hands the call to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity

class CoveringCitiesRepository : NewAppRepository() {

    /**
     * 获取线路城市列表数据
     */
    fun loadData(id: String?,listener: ResultListener<List<MarketLineAreaEntity>>) {
        requestMap?.put("id", id)
        setRequest(apiService!!.marketLineArea(requestMap), listener)
    }
}
