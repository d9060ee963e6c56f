/*
 * Issues price-adjustment and order-detail requests by filling the inherited requestMap and
 * passing the resulting observable, together with the caller's listener, to setRequest. requestMap
 * is a field shared by every method, so within each call the order must hold: newParameter, then
 * the key sets, then building the observable from the map. Keys differ per endpoint, and only
 * loadOrderDetail adds the inherited userId.
 */
package com.rensanex.coldcarrytreasure.repository

import com.tornetec.commoncore.entity.AddPriceEntity
import com.rensanex.coldcarrytreasure.entity.AddPriceRecommandEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import com.tornetec.commoncore.entity.QueryUpPriceRecommendEntity

/**
 * Each request rebuilds the inherited parameter map with newParameter() before setting keys. The
 * sets use safe calls, so nothing is stored while requestMap is null.
 */
class AddPriceRepository : NewAppRepository() {

    //获取建议加价
    fun loadPrice(orderId: String?, listener: ResultListener<AddPriceRecommandEntity?>) {
        newParameter()
        requestMap?.set("orderId", orderId)
        // apiService!! throws a NullPointerException if the inherited apiService is null.
        // requestMap is passed as it is, even when it is null.
        val observable = apiService!!.addPriceRecommand(requestMap)
        setRequest(observable, listener)
    }

    //加价
    fun addPrice(orderId: String?, price: String?, listener: ResultListener<AddPriceEntity?>) {
        // A null price or one of length 0 ends the call before any request is built, and the
        // listener is never called in that case.
        if (price.isNullOrEmpty()) return
        newParameter()
        requestMap?.set("orderId", orderId)
        requestMap?.set("customerMakeUpMoney", price)
        val observable = apiService!!.addPrice(requestMap)
        setRequest(observable, listener)
    }

    //获取订单详情
    fun loadOrderDetail(businessType: Int?, billType: String?, orderId: String?, listener: ResultListener<OrderDetailEntity?>) {
        newParameter()
        // customerId is the inherited userId, not a parameter. businessType is stored as an Int,
        // while the other values are strings.
        requestMap?.set("customerId", userId)
        requestMap?.set("orderId", orderId)
        requestMap?.set("billType", billType)
        requestMap?.set("businessType", businessType)
        val observable = apiService!!.orderDetail(requestMap)
        setRequest(observable, listener)
    }

    //确认客户实际加价
    fun dickerConfirmCustomerMarkUp(orderId: String?, customerMakeUpMoney: String?, originalMoney: String?, listener: ResultListener<Any?>) {
        newParameter()
        requestMap?.set("orderId", orderId)
        requestMap?.set("customerMakeUpMoney", customerMakeUpMoney)
        requestMap?.set("originalMoney", originalMoney)
        val observable = apiService!!.dickerConfirmCustomerMarkUp(requestMap)
        setRequest(observable, listener)
    }

    //接受司机加价
    fun agreeDriverMoney(id: String?, listener: ResultListener<Any?>) {
        newParameter()
        requestMap?.set("id", id)
        val observable = apiService!!.agreeDriverMoney(requestMap)
        setRequest(observable, listener)
    }

    //反馈报价过高
    fun feedbackHighPrice(offerIds: List<String?>, listener: ResultListener<Any?>) {
        newParameter()
        // The whole list is stored as one value under offerIds, not as one key per id, so every id
        // goes out in a single request.
        requestMap?.set("offerIds", offerIds)
        val observable = apiService!!.feedbackHighPrice(requestMap)
        setRequest(observable, listener)
    }

    //查询加价推荐
    fun queryUpPriceRecommend(orderId: String?, listener: ResultListener<QueryUpPriceRecommendEntity?>) {
        newParameter()
        requestMap?.set("orderId", orderId)
        val observable = apiService!!.queryUpPriceRecommend(requestMap)
        setRequest(observable, listener)
    }
}
