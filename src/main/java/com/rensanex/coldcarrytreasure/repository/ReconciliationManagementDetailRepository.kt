/*
 * Loads a bill's details and approves or rejects it during reconciliation, each through one
 * apiService call whose observable goes to setRequest. None of these methods calls newParameter()
 * first. Keys that one call puts into requestMap, such as checkerRemarks, are therefore not
 * removed here before another call reuses the map.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.example.base.model.NewBaseRepository

/**
 * Each call writes id and billType into the shared requestMap before handing the observable to
 * setRequest.
 */
class ReconciliationManagementDetailRepository:NewAppRepository(){

    fun loadDetail(id:String?,billType:Int?,listener: NewBaseRepository.ResultListener<BillingDetailsEntity>){

        // id is nullable here, unlike the other two methods, so a null id is put into the map as a
        // null value.
        requestMap?.put("id", id)
        requestMap?.put("billType", billType)

        val observable= apiService!!.billingDetails(requestMap)
        setRequest(observable,listener)

    }
    fun rejectByReconciliation(id:String,billType:Int?,checkerRemarks:String?,listener: NewBaseRepository.ResultListener<SuccessEntity>){

        requestMap?.put("id", id)
        requestMap?.put("billType", billType)
        // A null checkerRemarks is still put, so the key is present with a null value.
        requestMap?.put("checkerRemarks", checkerRemarks)

        val observable= apiService!!.rejectByReconciliation(requestMap)
        setRequest(observable,listener)

    }
    fun checkByReconciliation(id:String,billType:Int?,checkerRemarks:String?,listener: NewBaseRepository.ResultListener<SuccessEntity>){

        requestMap?.put("id", id)
        requestMap?.put("billType", billType)
        requestMap?.put("checkerRemarks", checkerRemarks)

        val observable= apiService!!.checkByReconciliation(requestMap)
        setRequest(observable,listener)

    }

}
