package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.TransactionRecordsEntity
import com.example.base.model.NewBaseRepository

class EnterpriseAccountRepository : NewAppRepository() {

    fun loadHomeMember(listener: NewBaseRepository.ResultListener<List<AccountInfoEntity>>) {
        // This sends whatever entries getMutableListOf() currently holds.
        this.setRequest(getApiService()!!.accountInfo(getMutableListOf()),listener)
    }

    fun getTransactionRecords(
        userId: String,
        page: Int,
        startTime: String,
        endTime: String,
        type: Int,
        listener: NewBaseRepository.ResultListener<List<TransactionRecordsEntity>>
    ) {
        // Each put uses a safe call, so if getMutableListOf() returns null the entries are skipped
        // but the request still goes out. The userId argument is never added.
        getMutableListOf()?.put("pageNo",page)
        getMutableListOf()?.put("pageCount",getPageCount())
        getMutableListOf()?.put("createStartTimeStr",startTime)
        getMutableListOf()?.put("createEndTimeStr",endTime)
        getMutableListOf()?.put("transactionType",type)
        this.setRequest(getApiService()!!.transactionRecords(getMutableListOf()),listener)
    }


}
