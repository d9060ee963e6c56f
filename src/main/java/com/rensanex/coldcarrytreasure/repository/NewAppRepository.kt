/*
 * Base for repositories that build a shared parameter map seeded with the logged-in customerId and
 * send it through a NewBaseRepository typed on ApiService.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.constants.ApiService
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.database.LoginDataBase
import java.util.LinkedHashMap

open class NewAppRepository : NewBaseRepository<ApiService>(ApiService::class.java, LoginDataBase.getUserId()) {
    open var requestMap: MutableMap<String, Any?>? = null

    init {
        requestMap = LinkedHashMap()
        requestMap?.put("customerId", LoginDataBase.getUserId())
    }

    /**
     * Replaces the map instead of clearing it, which drops every key from earlier calls.
     */
    fun newParameter() {
        requestMap = LinkedHashMap()
        requestMap?.put("customerId", LoginDataBase.getUserId())
    }
}
