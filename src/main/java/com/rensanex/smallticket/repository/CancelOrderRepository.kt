package com.rensanex.smallticket.repository

import com.rensanex.smallticket.entity.OrderCancelListEntity
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.CancelOrderEntity

class CancelOrderRepository : SmartNewAppRepository() {

    fun cancelList(listener: NewBaseRepository.ResultListener<List<OrderCancelListEntity>>) {
        newParameter()
        setRequest(apiService!!.cancelList(mutableListOf), listener)
    }

    /**
     * A null entity still sends cancelReasonId, orderCancelReason and textType, each with a null
     * value.
     */
    fun cancel(type: Int?, orderId: String?, entity: OrderCancelListEntity.ListBean?, listener: NewBaseRepository.ResultListener<CancelOrderEntity>) {
        newParameter()
        mutableListOf?.put("cancelReasonId", entity?.cancelReasonId)
        mutableListOf?.put("orderCancelReason", entity?.content)
        mutableListOf?.put("orderId", orderId)
        mutableListOf?.put("orderType", type)
        mutableListOf?.put("textType", entity?.textType)
        setRequest(apiService!!.cancelZCOrder(mutableListOf), listener)
    }

    /**
     * Cancels a fixed-route plan: orderId is sent under the key planId, and customerId and
     * userName are read from LoginDataBase at call time.
     */
    fun cancelGuDingYongChe(orderId: String?, entity: OrderCancelListEntity.ListBean?,
                            listener: NewBaseRepository.ResultListener<CancelOrderEntity>) {
        newParameter()
        mutableListOf?.put("planId", orderId)
        mutableListOf?.put("cancelReasonId", entity?.cancelReasonId)
        mutableListOf?.put("orderCancelReason", entity?.content)
        mutableListOf?.put("textType", entity?.textType)
        mutableListOf?.put("customerId", LoginDataBase.getUserId())
        mutableListOf?.put("userName", LoginDataBase.getUserName())
        setRequest(apiService!!.cancelFixRouteList(mutableListOf), listener)
    }

}
