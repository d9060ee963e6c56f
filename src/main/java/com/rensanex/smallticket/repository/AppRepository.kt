/*
 * Base for the small-ticket repositories: it binds the service interface to the logged-in user's
 * id and starts every instance with a request map holding that customerId.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.SmallTicketApiService
import com.example.base.model.BaseRepository
import com.tornetec.commoncore.database.LoginDataBase

/**
 * 数据请求仓库
 */
open class AppRepository : BaseRepository<SmallTicketApiService>(
        SmallTicketApiService::class.java, LoginDataBase.getUserId()) {

    var requestMap: MutableMap<String, Any?>? = null

    init {
        requestMap = mutableMapOf()
        requestMap?.put("customerId", LoginDataBase.getUserId())
    }
}
