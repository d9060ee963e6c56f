/*
 * Sends chat messages and looks up an order by its code. sendMessage builds a fresh map with the
 * logged-in user id, the content type and the content instead of using requestMap, so
 * newParameter() plays no part there; loadOrder follows the usual newParameter, put and setRequest
 * path.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.tornetec.commoncore.database.LoginDataBase

/**
 * @description 文字1000 图片1001 视频1002 订单1003
 */
class OnlineServiceWebRepository: NewAppRepository(){

    companion object{
        const val TEXT : Int = 1000
        const val IMG : Int = 1001
        const val VIDEO : Int = 1002
        const val ORDER : Int = 1003
    }

    fun sendMessage(type: Int, content: String, listener: ResultListener<Any?>) {
        val mutableListMap = mutableMapOf<String, Any?>()
        mutableListMap["userId"] = LoginDataBase.getUserId()
        mutableListMap["contentType"] = type
        mutableListMap["content"] = content
        setRequest(apiService!!.sendMessage(mutableListMap), listener)
    }

    fun loadOrder(orderCode: String, listener: ResultListener<OrderListContentEntivty?>) {
        newParameter()
        requestMap?.put("orderCode", orderCode)
        setRequest(apiService!!.queryOrderByCode(requestMap), listener)
    }
}
