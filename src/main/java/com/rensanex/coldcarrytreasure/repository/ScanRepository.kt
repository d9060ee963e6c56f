/*
 * Looks up a waybill by an order code, and checks an order code against the last four digits of a
 * phone number. Each method calls newParameter() before putting its keys into requestMap, then
 * hands the request to setRequest, which reports back to the listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CheckOrderByLastFourPhoneEntity
import com.rensanex.coldcarrytreasure.entity.IsExitOrderCodeEntity
import com.example.base.model.NewBaseRepository

class ScanRepository :NewAppRepository() {

    /**
     * 扫码查询运单
     */
    fun isExitOrderCode(keyWord: String?, listener: NewBaseRepository.ResultListener<IsExitOrderCodeEntity>) {
        newParameter()
        requestMap?.put("orderCode",keyWord)
        setRequest(apiService!!.isExitOrderCode(requestMap),listener)
    }
    /**
     * 验证手机号
     */
    fun verification(searchKey: String?,lastFourPhone: String?,listener: NewBaseRepository.ResultListener<CheckOrderByLastFourPhoneEntity>) {
        newParameter()
        requestMap?.put("orderCode",searchKey)
        requestMap?.put("lastFourPhone",lastFourPhone)
        setRequest(apiService!!.checkOrderByLastFourPhone(requestMap),listener)
    }
}
