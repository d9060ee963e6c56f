package com.example.base.goPlay

import com.example.base.model.NewBaseRepository

class PlayRepository : BasePlayRepository() {
    /**
     * Both queries send the same map, built when this instance was constructed.
     */
    fun queryNoPayOrder(listener: NewBaseRepository.ResultListener<QueryNoPayOrderEntity>){
        val observable = apiService!!.queryNoPayOrder(mutableListOf)
        setRequest(observable,listener)
    }

    fun queryIsNewDriverMoney(listener: NewBaseRepository.ResultListener<NewDriverMoneyEntity>){
        val observable = apiService!!.queryIsNewDriverMoney(mutableListOf)
        setRequest(observable,listener)
    }
}
