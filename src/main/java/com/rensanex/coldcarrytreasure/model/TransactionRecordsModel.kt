/*
 * Holds the filter state and loaded results for a transaction-records list. The range starts on
 * day 01 of the year and month reported by DateUtils at 00:00:00 and ends on the getSDFTimeYMd
 * date at 23:59:59. The type filter starts at 0 and the page at 1. getTransactionRecords sends the
 * user id, page, range and type to the account repository, then publishes the list or calls
 * showError.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.TransactionRecordsEntity
import com.rensanex.coldcarrytreasure.repository.EnterpriseAccountRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.DateUtils

class TransactionRecordsModel(application: Application) : BaseMMViewModel(application) {
    var transcations: MutableLiveData<List<TransactionRecordsEntity>> = MutableLiveData()
    var page: Int = 1
    var transcationType: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * These time-of-day suffixes, each with a leading space, are appended to the date strings so
     * that the range covers whole days.
     */
    val startTimeDefault = " 00:00:00"
    val endTimeDefault = " 23:59:59"

    //条件界面开始时间
    var startTime = MutableLiveData("${DateUtils.getYear()}-${DateUtils.getMonth()}-01${startTimeDefault}")

    //条件界面结束时间
    var endTime = MutableLiveData("${DateUtils.getSDFTimeYMd()}${endTimeDefault}")

    var startTimeStamp: MutableLiveData<Long> = MutableLiveData()
    var endTimeStamp: MutableLiveData<Long> = MutableLiveData()

    var enterpriseAccount: EnterpriseAccountRepository? = EnterpriseAccountRepository()

    init {
        // Kotlin runs property initializers and init blocks in textual order, so every field above
        // is already set when this first fetch reads it.
        getTransactionRecords()
    }


    /**
     * 获取交易记录
     */
    fun getTransactionRecords() {
        isLoad.value = true
        enterpriseAccount!!.getTransactionRecords(LoginDataBase.getUserId(application),
                page, startTime.value.toString(), endTime.value.toString(), transcationType.value!!, object : NewBaseRepository.ResultListener<List<TransactionRecordsEntity>> {
            override fun onSuccess(data: List<TransactionRecordsEntity>?) {
                transcations.value = data
            }

            override fun onFail(message: String?) {
                showError()
            }
        }
        )
    }
}
