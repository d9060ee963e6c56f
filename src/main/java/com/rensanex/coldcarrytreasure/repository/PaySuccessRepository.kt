package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.tornetec.commoncore.entity.OrderDetailEntity

class PaySuccessRepository : NewAppRepository() {

    /**
     * All three values may be null and are put into the map as given. newParameter() runs first,
     * so the map is prepared before the puts.
     */
    fun loadData(businessType: Int?, billType: String?, orderId: String?, listener: ResultListener<OrderDetailEntity>) {
        newParameter()
        mutableListOf?.run { put("businessType", businessType) }
        mutableListOf?.run { put("billType", billType) }
        mutableListOf?.run { put("orderId", orderId) }
        setRequest(apiService!!.orderDetail(mutableListOf), listener)
    }

    fun loadMarketDetail(billType: String?, orderId: String?, listener: ResultListener<MarketOrderDetailEntity>) {
        newParameter()
        // These puts run in a different order than in PayFailRepository, but both maps end up with
        // the same two keys.
        mutableListOf?.run { put("orderId", orderId) }
        mutableListOf?.run { put("billType", billType) }
        setRequest(apiService!!.smallTicketOrderDetail(mutableListOf), listener)
    }

    /**
     * Big-ticket detail sends businessType with orderId and leaves billType out.
     */
    fun loadDetail(businessType: Int?, orderId: String?, listener: ResultListener<MarketOrderDetailEntity>) {
        newParameter()
        mutableListOf?.run { put("businessType", businessType) }
        mutableListOf?.run { put("orderId", orderId) }
        setRequest(apiService!!.bigTicketOrderDetail(mutableListOf), listener)
    }
}
