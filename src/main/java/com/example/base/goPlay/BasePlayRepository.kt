/*
 * Repository base that binds the API client and a request map to the stored user id.
 */
package com.example.base.goPlay

import com.example.base.model.NewBaseRepository

open class BasePlayRepository : NewBaseRepository<ApiService>(ApiService::class.java,userId = LoginDataBase.getUserId()) {
    var requestMap:MutableMap<String,Any>?= mutableMapOf()
    init {
        requestMap?.put("customerId", LoginDataBase.getUserId())
    }
}
