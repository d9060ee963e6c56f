/*
 * Loads complaint data for an order by putting orderId into requestMap and handing the api call to
 * setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity

/**
 * 开始投诉
 */
class OrderComplaintRepository : NewAppRepository(){

    fun loadData(orderId: String?,listener: ResultListener<OrderComplaintEntity>){
        requestMap!!.put("orderId",orderId)
        setRequest(apiService!!.orderComplaint(requestMap)!!,listener)
    }

}
