/*
 * Holds the state of the signing screen. loadUrl publishes the fetched contract URL through
 * contractUrl for the activity to download, and signCustomerContract signs using the stored id and
 * sets status to 1 on success. A failure in either call switches to the error view.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.ContractUrlEntity
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class ProtocolManagementWebModel(application : Application) : BaseViewModel<ProtocolManagemenRepository>(application){

    /**
     * Must be set before signCustomerContract, which sends it to the repository; the activity sets
     * it in onCreate.
     */
    var id: String? = null
    var status = MutableLiveData<Int>()
    var showDialog = MutableLiveData<Boolean>(false)
    var contractUrl = MutableLiveData<String>()

    override fun getRepository(): ProtocolManagemenRepository {
        return ProtocolManagemenRepository()

    }

    fun loadUrl(id: String?,contractBodyId: String?,contractType: String?,status:Int?){
        showLoading()
        repository.getCustomerSignContractUrl(id,contractBodyId,contractType,status, object : NewBaseRepository.ResultListener<ContractUrlEntity> {
            override fun onSuccess(data: ContractUrlEntity) {
                contractUrl.value = data.contractUrl
            }

            override fun onFail(message: String?) {
                showError()
            }

        })
    }

    fun signCustomerContract(){
        // Raised before the request is sent, so the dialog shows whether or not signing succeeds.
        showDialog.value = true
        showLoading()
        repository.signCustomerContract(id, object : NewBaseRepository.ResultListener<Any> {
            override fun onSuccess(data: Any?) {
                showContent()
                status.value = 1
            }

            override fun onFail(message: String?) {
                showError()
            }

        })
    }


}
