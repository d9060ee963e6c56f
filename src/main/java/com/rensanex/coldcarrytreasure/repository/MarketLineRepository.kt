package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity

class MarketLineRepository : NewAppRepository() {

    fun isRealName(listener: ResultListener<RealNameAuthEntity>) {
        // Sends the shared map as it currently stands, without calling newParameter() first.
        val realNameAndEnterpriseAuth = apiService!!.isRealNameAndEnterpriseAuth(
            mutableListOf
        )
        setRequest(realNameAndEnterpriseAuth, listener)
    }
}
