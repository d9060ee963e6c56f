package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.QueryOrderDetailSingleTableEntiry

class ManageLinesRepository : NewAppRepository() {

    fun queryOrderDetailSingleTable(
        orderCode: String?, listener
        : ResultListener<QueryOrderDetailSingleTableEntiry?>
    ) {
        // Reset so the request carries only customerId and orderCode, even when orderCode is null.
        newParameter()

mutableListOf?.put("orderCode", orderCode)
        val observable = apiService!!.queryOrderDetailSingleTable(
            mutableListOf
        )
        setRequest(observable, listener)
    }
}
