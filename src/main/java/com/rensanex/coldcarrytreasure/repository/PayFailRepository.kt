/*
 * Fetches order details after a failed payment through three endpoints: a general order detail
 * keyed by business type, bill type and order id, and small-ticket and big-ticket order details.
 * Each method puts its keys into the inherited request map, then hands that map with the listener
 * to setRequest, so the listener gets the parsed entity or a failure.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.tornetec.commoncore.entity.OrderDetailEntity

class PayFailRepository : NewAppRepository() {
    fun loadData(businessType: Int?, billType: String?, orderId: String?, listener: ResultListener<OrderDetailEntity>) {
        requestMap?.run { put("businessType", businessType) }
        // The safe call skips the put when the map is null, but the request below is still sent.
        requestMap?.run { put("billType", billType) }
        requestMap?.run { put("orderId", orderId) }
        setRequest(apiService!!.orderDetail(requestMap), listener)
    }

    fun loadMarketDetail(billType: String?, orderId: String?, listener: ResultListener<MarketOrderDetailEntity>) {
        newParameter()
        requestMap?.run { put("billType", billType) }
        requestMap?.run { put("orderId", orderId) }
        setRequest(apiService!!.smallTicketOrderDetail(requestMap), listener)
    }

    fun loadDetail(businessType: Int?, orderId: String?, listener: ResultListener<MarketOrderDetailEntity>) {
        newParameter()
        requestMap?.run { put("businessType", businessType) }
        requestMap?.run { put("orderId", orderId) }
        setRequest(apiService!!.bigTicketOrderDetail(requestMap), listener)
    }
}
