/*
 * Builds a paged bill-list query from optional filters and sends it through apiService, handing
 * the observable and listener to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.BillingListEntity
import com.rensanex.coldcarrytreasure.entity.PayMethodEntity
import com.example.base.model.NewBaseRepository

class ReconciliationManagementRepository:NewAppRepository(){

    fun loadDetail(orderStatus: PayMethodEntity?,orderCode:String?,startTime:String?,endTime:String?,currentPage:Int,listener: NewBaseRepository.ResultListener<List<BillingListEntity>>){
        newParameter()

        // An empty or null start date leaves the key out. Otherwise the day is widened to its
        // first second, so d becomes "d 00:00:00".
        if (!startTime.isNullOrEmpty()){
            requestMap?.put("createTimeStarStr", startTime+" 00:00:00")

        }
        // The end date gets "23:59:59" so that bills from the whole end day are included.
        if (!endTime.isNullOrEmpty()){
            requestMap?.put("createTimeEndStr", endTime+" 23:59:59")

        }
        requestMap?.put("pageCount", pageCount)
        requestMap?.put("receivableReconciliationCodeLike", orderCode)
        // A null orderStatus puts a null value under reconciliationStatus rather than leaving the
        // key out.
        requestMap?.put("reconciliationStatus", orderStatus?.id)
        requestMap?.put("pageNo", currentPage)
        val observable= apiService!!.billingList(requestMap)
        setRequest(observable,listener)

    }

}
