package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.example.base.model.NewBaseRepository

/**
 * Each call writes id and billType into the shared mutableListOf before handing the observable to
 * setRequest.
 */
class ReconciliationManagementDetailRepository:NewAppRepository(){

    fun loadDetail(id:String?,billType:Int?,listener: NewBaseRepository.ResultListener<BillingDetailsEntity>){

        mutableListOf?.put("id", id)
        mutableListOf?.put("billType", billType)

        val observable= apiService!!.billingDetails(mutableListOf)
        setRequest(observable,listener)

    }
    /**
     * Reject and check send the same keys (id, billType, checkerRemarks) and differ only in the
     * endpoint. checkerRemarks may be null.
     */
    fun rejectByReconciliation(id:String,billType:Int?,checkerRemarks:String?,listener: NewBaseRepository.ResultListener<SuccessEntity>){

        mutableListOf?.put("id", id)
        mutableListOf?.put("billType", billType)
        mutableListOf?.put("checkerRemarks", checkerRemarks)

        val observable= apiService!!.rejectByReconciliation(mutableListOf)
        setRequest(observable,listener)

    }
    fun checkByReconciliation(id:String,billType:Int?,checkerRemarks:String?,listener: NewBaseRepository.ResultListener<SuccessEntity>){

        mutableListOf?.put("id", id)
        mutableListOf?.put("billType", billType)
        mutableListOf?.put("checkerRemarks", checkerRemarks)

        val observable= apiService!!.checkByReconciliation(mutableListOf)
        setRequest(observable,listener)

    }

}
