/*
 * Fetches the contract list from a ContractListRepository and publishes it through the list
 * LiveData. It shows a loading state while waiting and an error state on failure.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.ContractListEntitiy
import com.rensanex.coldcarrytreasure.repository.ContractListRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class ContractListModel(application: Application) :
    BaseViewModel<ContractListRepository>(application) {
    var list = MutableLiveData<List<ContractListEntitiy>>()

    override fun getRepository(): ContractListRepository {
        return ContractListRepository()
    }

    fun loadList() {
        showLoading()
        // Both callbacks call finishRefreshOrLoading, so the loading state ends whether the
        // request succeeds or fails. A null success result is stored as is.
        repository.loadList(object : NewBaseRepository.ResultListener<List<ContractListEntitiy>>{
            override fun onSuccess(data: List<ContractListEntitiy>?) {
                list.value = data
                finishRefreshOrLoading()
            }

            override fun onFail(message: String?) {
                showError()
                finishRefreshOrLoading()
            }

        })

    }

}
