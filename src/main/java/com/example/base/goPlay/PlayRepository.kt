/*
 * Fetches unpaid orders and new-driver money status, each sending the shared customerId map and
 * reporting through the listener.
 */
package com.example.base.goPlay

import com.example.base.model.NewBaseRepository

class PlayRepository : BasePlayRepository() {
    fun queryNoPayOrder(listener: NewBaseRepository.ResultListener<QueryNoPayOrderEntity>){
        // Throws if apiService is null.
        setRequest(apiService!!.queryNoPayOrder(requestMap),listener)
    }

    fun queryIsNewDriverMoney(listener: NewBaseRepository.ResultListener<NewDriverMoneyEntity>){
        setRequest(apiService!!.queryIsNewDriverMoney(requestMap),listener)
    }
}
