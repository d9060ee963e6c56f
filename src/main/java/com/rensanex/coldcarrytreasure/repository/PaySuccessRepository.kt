/*
 * Fetches order details after a successful payment through the same three endpoints as the failure
 * case. In this file every method calls newParameter before putting its keys into the inherited
 * request map, then sends the map with setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.tornetec.commoncore.entity.OrderDetailEntity

class PaySuccessRepository : NewAppRepository() {

    fun loadData(businessType: Int?, billType: String?, orderId: String?, listener: ResultListener<OrderDetailEntity>) {
        newParameter()
        requestMap?.run { put("businessType", businessType) }
        requestMap?.run { put("billType", billType) }
        requestMap?.run { put("orderId", orderId) }
        setRequest(apiService!!.orderDetail(requestMap), listener)
    }

    fun loadMarketDetail(billType: String?, orderId: String?, listener: ResultListener<MarketOrderDetailEntity>) {
        newParameter()
        requestMap?.run { put("orderId", orderId) }
        requestMap?.run { put("billType", billType) }
        setRequest(apiService!!.smallTicketOrderDetail(requestMap), listener)
    }

    fun loadDetail(businessType: Int?, orderId: String?, listener: ResultListener<MarketOrderDetailEntity>) {
        newParameter()
        // The big-ticket call is keyed by business type while the small-ticket call above is keyed
        // by bill type; both also send orderId.
        requestMap?.run { put("businessType", businessType) }
        requestMap?.run { put("orderId", orderId) }
        setRequest(apiService!!.bigTicketOrderDetail(requestMap), listener)
    }
}
