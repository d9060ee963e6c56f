package com.rensanex.smallticket.repository

import com.rensanex.smallticket.SmallTicketApiService
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.database.LoginDataBase

open class SmartNewAppRepository : NewBaseRepository<SmallTicketApiService>(
    SmallTicketApiService::class.java, LoginDataBase.getUserId()) {
    var mutableListOf: MutableMap<String, Any?>?=null
    init {
        mutableListOf= mutableMapOf()
        mutableListOf?.put("customerId",LoginDataBase.getUserId())
    }
    fun newParameter(){
        mutableListOf= mutableMapOf()
        mutableListOf?.put("customerId",LoginDataBase.getUserId())
    }
}
