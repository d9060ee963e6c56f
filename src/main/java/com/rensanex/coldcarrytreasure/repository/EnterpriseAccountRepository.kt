package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.TransactionRecordsEntity
import com.example.base.model.NewBaseRepository

class EnterpriseAccountRepository : NewAppRepository() {

    fun loadHomeMember(listener: NewBaseRepository.ResultListener<List<AccountInfoEntity>>) {
        // This sends whatever entries mutableListOf currently holds.
        this.setRequest(apiService!!.accountInfo(mutableListOf),listener)
    }

    fun getTransactionRecords(
        userId: String,
        page: Int,
        startTime: String,
        endTime: String,
        type: Int,
        listener: NewBaseRepository.ResultListener<List<TransactionRecordsEntity>>
    ) {
        // Each put uses a safe call, so if mutableListOf returns null the entries are skipped
        // but the request still goes out. The userId argument is never added.
        mutableListOf?.put("pageNo",page)
        mutableListOf?.put("pageCount",pageCount)
        mutableListOf?.put("createStartTimeStr",startTime)
        mutableListOf?.put("createEndTimeStr",endTime)
        mutableListOf?.put("transactionType",type)
        this.setRequest(apiService!!.transactionRecords(mutableListOf),listener)
    }


}
