package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.TransactionRecordsEntity
import com.example.base.model.NewBaseRepository

class EnterpriseAccountRepository : NewAppRepository() {

    fun loadHomeMember(listener: NewBaseRepository.ResultListener<List<AccountInfoEntity>>) {
        // This sends whatever entries requestMap currently holds.
        this.setRequest(apiService!!.accountInfo(requestMap),listener)
    }

    fun getTransactionRecords(
        userId: String,
        page: Int,
        startTime: String,
        endTime: String,
        type: Int,
        listener: NewBaseRepository.ResultListener<List<TransactionRecordsEntity>>
    ) {
        // Each put uses a safe call, so if requestMap returns null the entries are skipped
        // but the request still goes out. The userId argument is never added.
        requestMap?.put("pageNo",page)
        requestMap?.put("pageCount",pageCount)
        requestMap?.put("createStartTimeStr",startTime)
        requestMap?.put("createEndTimeStr",endTime)
        requestMap?.put("transactionType",type)
        this.setRequest(apiService!!.transactionRecords(requestMap),listener)
    }


}
