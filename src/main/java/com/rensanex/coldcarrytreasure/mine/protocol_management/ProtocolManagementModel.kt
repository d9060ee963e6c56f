/*
 * Loads the customer contract list for ProtocolManagementActivity. loadList shows loading, asks
 * ProtocolManagemenRepository for the list and publishes the result into list, which the activity
 * observes.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.CustomerContractListEntity
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

// 合同列表
class ProtocolManagementModel(application: Application) : BaseViewModel<ProtocolManagemenRepository>(application) {

    var list: MutableLiveData<List<CustomerContractListEntity>> = MutableLiveData()

    override fun getRepository(): ProtocolManagemenRepository {
        return ProtocolManagemenRepository()
    }

    // C端合同列表
    fun loadList() {
        showLoading()
        repository.loadList(object : NewBaseRepository.ResultListener<List<CustomerContractListEntity>> {
            override fun onSuccess(data: List<CustomerContractListEntity>?) {
                // Assigning value must run on the main thread. A null result is published as null.
                list.value = data
                finishRefreshOrLoading()
            }

            // On failure, list keeps its last value. Both paths end the loading or refresh state.
            override fun onFail(message: String?) {
                showError()
                finishRefreshOrLoading()
            }
        })
    }

}
