/*
 * Loads receipt info for a bill type and id and serves as its own result listener. loadInfo shows
 * a loading indicator. The callbacks hide it and switch the page to the content, empty or error
 * state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.NewViewReceiptInfoEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.ViewReceiptRepository
import com.example.base.model.BaseMMViewModel

class NewViewReceiptModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<NewViewReceiptInfoEntity> {

    var viewReceiptLiveData = MutableLiveData<NewViewReceiptInfoEntity>()

    val repository = ViewReceiptRepository()
    fun loadInfo(billType: String, billId: String) {
        upLoading()
        repository.newViewReceiptInfo(billType, billId, this)
    }

    override fun onSuccess(data: NewViewReceiptInfoEntity?) {
        hideUpLoading()
        // Content is shown when either picture list is non-empty, with a null list counting as
        // size 0. Example: an empty electronic list and 2 client pictures shows content; both null
        // or empty shows the empty state and leaves the LiveData unchanged.
        if (data != null && ((data.ryElectronicBillPictureList?.size ?: 0) > 0 || (data.clientOriginalBillPictureList?.size
                ?: 0) > 0)
        ) {
            viewReceiptLiveData.value = data
            showContent()
        } else {
            showEmpty()
        }
    }

    override fun onFail(message: String?) {
        hideUpLoading()
        showError()
    }


}
