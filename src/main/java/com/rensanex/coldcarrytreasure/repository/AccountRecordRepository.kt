/*
 * Requests one page of account records, optionally bounded by a start day and an end day, and
 * hands the result to the listener through setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AccountRecordEntity
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import rx.Observable

class AccountRecordRepository : NewAppRepository() {
    fun loadAccountRecord(
        createStartTime: String?, createEndTime: String?, pageNo: Int?,
        listener: NewBaseRepository.ResultListener<MutableList<AccountRecordEntity>>
    ) {
        // A day string D is sent as "D 00:00:00" for the start and "D 23:59:59" for the end, so
        // both whole days are included; a null or empty value leaves the key out.
        if (!createStartTime.isNullOrEmpty()) {
            requestMap?.put("createStartTime", "$createStartTime 00:00:00")
        }
        if (!createEndTime.isNullOrEmpty()) {
            requestMap?.put("createEndTime", "$createEndTime 23:59:59")
        }
        requestMap?.put("pageNo", pageNo)
        requestMap?.put("pageCount", pageCount)
        val observable: Observable<BaseResponse<MutableList<AccountRecordEntity>>> =
            apiService!!.accountRecord(requestMap)
        setRequest(observable, listener)
    }
}
