package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.constants.ApiService
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.database.LoginDataBase
import java.util.LinkedHashMap

open class NewAppRepository : NewBaseRepository<ApiService>(ApiService::class.java, LoginDataBase.getUserId()) {
    open var mutableListOf: MutableMap<String, Any?>? = null

    init {
        mutableListOf = LinkedHashMap()
        mutableListOf?.put("customerId", LoginDataBase.getUserId())
    }

    /**
     * Subclasses that skip this keep adding to one map, so their keys persist across later calls.
     */
    fun newParameter() {
        mutableListOf = LinkedHashMap()
        mutableListOf?.put("customerId", LoginDataBase.getUserId())
    }
}
