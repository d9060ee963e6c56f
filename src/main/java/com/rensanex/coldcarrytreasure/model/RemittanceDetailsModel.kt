/*
 * Loads the details of one remittance record by id into observable state and copies text to the
 * clipboard. getRemittanceDetails shows a loading state and asks the repository for the record. On
 * success it reveals content and publishes the entity to detailsEntity. On failure it clears
 * loading and switches to the error view.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.RemittanceDetailsEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.RemittanceRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.CopyUtils

class RemittanceDetailsModel(application: Application):BaseMMViewModel(application) {

    var detailsEntity: MutableLiveData<RemittanceDetailsEntity> = MutableLiveData()
    var remittanceRepository: RemittanceRepository? = RemittanceRepository()
    fun getRemittanceDetails(recordId:String){
        upLoading()
        remittanceRepository!!.getRemittanceDetails(recordId,object :BaseRepository.ResultListener<RemittanceDetailsEntity?>{

            override fun onSuccess(data: RemittanceDetailsEntity?) {
                showContent()
                hideUpLoading()
                // A null result still clears loading and shows content, but leaves detailsEntity
                // holding its previous value.
                data?.let {
                    detailsEntity.value = it
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
                this@RemittanceDetailsModel.showError()
            }
        })
    }

    fun copy(str:String){
        // Passes the string and this view model's context to CopyUtils.
        str.let {
            CopyUtils.copy(this@RemittanceDetailsModel.context,str)
        }
    }
}
