/*
 * Sends an offline payment for a reconciliation bill, with remarks and voucher list, by filling
 * the shared requestMap and passing apiService's observable to setRequest without calling
 * newParameter() first.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.example.base.model.NewBaseRepository

class ReconciliationManagementPayRepository:NewAppRepository() {

    fun pay(collectionRemarks:String?,id:String?,
            billType:Int?,
        collectionVoucherList:List<String>,
            listener: NewBaseRepository.ResultListener<SuccessEntity>){

        requestMap?.put("collectionRemarks", collectionRemarks)
        requestMap?.put("id", id)
        requestMap?.put("billType", billType)
        // The list object is put as one value, so its serialization is left to apiService.
        requestMap?.put("collectionVoucherList", collectionVoucherList)

      val observable=  apiService!!.offlinePayReconciliation(requestMap)
        setRequest(observable,listener)
    }

}
