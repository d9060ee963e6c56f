package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.tornetec.commoncore.entity.OrderDetailEntity

class PayFailRepository : NewAppRepository() {
    fun loadData(businessType: Int?, billType: String?, orderId: String?, listener: ResultListener<OrderDetailEntity>) {
        mutableListOf?.run { put("businessType", businessType) }
        mutableListOf?.run { put("billType", billType) }
        mutableListOf?.run { put("orderId", orderId) }
        setRequest(apiService!!.orderDetail(mutableListOf), listener)
    }

    /**
     * Small-ticket detail takes billType and orderId only. newParameter() runs before any put, so
     * this request is built from the map it prepares.
     */
    fun loadMarketDetail(billType: String?, orderId: String?, listener: ResultListener<MarketOrderDetailEntity>) {
        newParameter()
        mutableListOf?.run { put("billType", billType) }
        mutableListOf?.run { put("orderId", orderId) }
        setRequest(apiService!!.smallTicketOrderDetail(mutableListOf), listener)
    }

    /**
     * Big-ticket detail is keyed by businessType instead of billType.
     */
    fun loadDetail(businessType: Int?, orderId: String?, listener: ResultListener<MarketOrderDetailEntity>) {
        newParameter()
        mutableListOf?.run { put("businessType", businessType) }
        mutableListOf?.run { put("orderId", orderId) }
        setRequest(apiService!!.bigTicketOrderDetail(mutableListOf), listener)
    }
}
