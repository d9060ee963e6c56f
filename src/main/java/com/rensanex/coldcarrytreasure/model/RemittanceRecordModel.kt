/*
 * Fetches one page of remittance records and publishes the list to remittanceRecordsEntity for
 * observers. page starts at 1 and goes to the repository as it is. Nothing in this class changes
 * page, so other pages load only if something outside sets it before the call.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.RemittanceRecordsEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.RemittanceRepository
import com.example.base.model.BaseMMViewModel

class RemittanceRecordModel(application: Application) : BaseMMViewModel(application) {

    var remittanceRecordsEntity: MutableLiveData<List<RemittanceRecordsEntity>> = MutableLiveData()
    var xkAccount: MutableLiveData<String> = MutableLiveData()
    var page = 1;
    var remittanceRepository: RemittanceRepository? = RemittanceRepository()


    fun getRemittanceRecords() {

        remittanceRepository!!.getRemittanceRecords(
            page,
            object : BaseRepository.ResultListener<List<RemittanceRecordsEntity?>?> {
                override fun onSuccess(data: List<RemittanceRecordsEntity?>?) {
                    // The list is published as received, null included; the cast only changes its
                    // declared type.
                    remittanceRecordsEntity.value =
                        data as List<RemittanceRecordsEntity>?
                }

                override fun onFail(message: String?) {
                    showError()
                }
            })
    }



}
