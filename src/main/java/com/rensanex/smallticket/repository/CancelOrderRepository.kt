/*
 * Sends cancellation requests: cancelList fetches the available cancellation reasons, and the two
 * cancel methods post a chosen reason for a regular order or a fixed-route plan. Each method calls
 * newParameter() before filling requestMap and hands the service call and listener to setRequest,
 * so results reach the caller only through that listener.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.entity.OrderCancelListEntity
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.CancelOrderEntity

class CancelOrderRepository : SmartNewAppRepository() {

    fun cancelList(listener: NewBaseRepository.ResultListener<List<OrderCancelListEntity>>) {
        newParameter()
        setRequest(apiService!!.cancelList(requestMap), listener)
    }

    fun cancel(type: Int?, orderId: String?, entity: OrderCancelListEntity.ListBean?, listener: NewBaseRepository.ResultListener<CancelOrderEntity>) {
        newParameter()
        // A null entity still writes cancelReasonId, orderCancelReason and textType, each with a
        // null value.
        requestMap?.put("cancelReasonId", entity?.cancelReasonId)
        requestMap?.put("orderCancelReason", entity?.content)
        requestMap?.put("orderId", orderId)
        requestMap?.put("orderType", type)
        requestMap?.put("textType", entity?.textType)
        setRequest(apiService!!.cancelZCOrder(requestMap), listener)
    }

    fun cancelGuDingYongChe(orderId: String?, entity: OrderCancelListEntity.ListBean?,
                            listener: NewBaseRepository.ResultListener<CancelOrderEntity>) {
        newParameter()
        // The incoming orderId is sent under the planId key here, and customerId and userName are
        // added explicitly below, which cancel does not do.
        requestMap?.put("planId", orderId)
        requestMap?.put("cancelReasonId", entity?.cancelReasonId)
        requestMap?.put("orderCancelReason", entity?.content)
        requestMap?.put("textType", entity?.textType)
        requestMap?.put("customerId", LoginDataBase.getUserId())
        requestMap?.put("userName", LoginDataBase.getUserName())
        setRequest(apiService!!.cancelFixRouteList(requestMap), listener)
    }

}
