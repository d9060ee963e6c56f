package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity

class CarUseInfoRepository : NewAppRepository() {

    /**
     * 首页数据加载
     */
    fun loadUserCars(listener: ResultListener<HomeCarsUserEntity?>) {
        // No fields are added, and newParameter() is not called before sending requestMap.
        apiService!!.homeCarsUsers(requestMap)
            .let { setRequest(it, listener) }
    }
}
