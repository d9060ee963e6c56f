/*
 * Base repository for the small-ticket API. It keeps a mutable request map seeded with customerId,
 * and newParameter swaps in a fresh map holding only customerId.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.SmallTicketApiService
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.database.LoginDataBase

open class SmartNewAppRepository : NewBaseRepository<SmallTicketApiService>(
    SmallTicketApiService::class.java, LoginDataBase.getUserId()) {
    var requestMap: MutableMap<String, Any?>?=null
    init {
        requestMap= mutableMapOf()
        // customerId is read when the map is created, so a later login change reaches requests
        // only after newParameter.
        requestMap?.put("customerId",LoginDataBase.getUserId())
    }
    fun newParameter(){
        requestMap= mutableMapOf()
        requestMap?.put("customerId",LoginDataBase.getUserId())
    }
}
