/*
 * Searches the current user's common addresses through EditAddressListRepository and publishes the
 * result to addressListLiveData. The model receives the callback itself, and success stores the
 * data as-is, including null.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.CommonAddressListEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.EditAddressListRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel

class MakeOrderEditAddressListContentModel(application: Application) : BaseMMViewModel(application), BaseRepository.ResultListener<List<CommonAddressListEntity>> {


    var repository = EditAddressListRepository()
    var addressListLiveData = MutableLiveData<List<CommonAddressListEntity>>()
    fun search(search: String) {
        // Requests the address list for LoginDataBase.userId matching search, with every other
        // filter blank.
        repository.addressList(search, LoginDataBase.userId, this, "", "", "", "")
    }

    override fun onSuccess(data: List<CommonAddressListEntity>?) {
        addressListLiveData.value = data
    }

    /**
     * The last list stays in addressListLiveData while the view switches to its error state.
     */
    override fun onFail(message: String?) {
        showError()
    }
}
