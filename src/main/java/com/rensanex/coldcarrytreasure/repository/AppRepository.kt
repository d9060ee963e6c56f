/*
 * Base repository bound to ApiService that starts each instance's requestMap with the logged-in
 * user's customerId, read once at construction.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.constants.ApiService
import com.tornetec.commoncore.database.LoginDataBase

open class AppRepository (): com.example.base.model.BaseRepository<ApiService>(ApiService::class.java , LoginDataBase.getUserId()) {

   open var requestMap: MutableMap<String, Any?>? = mutableMapOf()

    init {
        requestMap?.put("customerId", LoginDataBase.getUserId())
    }

}
