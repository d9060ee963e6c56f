/*
 * Binds NewBaseRepository to CommonApiService with the logged-in user id, and keeps a request
 * parameter map seeded with that same id.
 */
package com.tornetec.commoncore.repository

import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.CommonApiService
import com.tornetec.commoncore.database.LoginDataBase

open class CommonNewAppRepository : NewBaseRepository<CommonApiService>(
    CommonApiService::class.java, LoginDataBase.getUserId()
) {

    /**
     * Subclasses fill this per request, and newParameter swaps in a new map instead of clearing
     * this one.
     */
    open var requestMap: MutableMap<String, Any?>? = null

    init {
        requestMap = mutableMapOf()
        requestMap?.put("customerId", LoginDataBase.getUserId())
    }

    // Starts a fresh parameter map that only holds the customer id
    fun newParameter() {
        requestMap = mutableMapOf()
        requestMap?.put("customerId", LoginDataBase.getUserId())
    }
}
