/*
 * Fills two address lists from the same search key. Saved addresses come from
 * CommonAddressListRepository, filtered by the province, city, address and searchKey values
 * inherited from BaseAddressModel. Map search results come from NewSearchUtils. The results go to
 * addressListLiveData and addressGDListLiveData respectively.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.repository.CommonAddressListRepository
import com.rensanex.location.listener.NewOnSearchListener
import com.rensanex.location.map.NewSearchUtils
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.entity.NewAddressEntity

class HistoryAddressListModel(application: Application) :
    BaseAddressModel<CommonAddressListRepository?>(application) {
    var addressListLiveData: MutableLiveData<List<NewAddressEntity>> = MutableLiveData()
    var addressGDListLiveData: MutableLiveData<List<NewAddressEntity>> = MutableLiveData()
    var search = NewSearchUtils()

    override fun getRepository(): CommonAddressListRepository {
        return CommonAddressListRepository()
    }

    fun loadData() {
        loadAddressList()
        // Only the list callback updates state, replacing addressGDListLiveData with the results
        // for the key.
        search.setListener(object : NewOnSearchListener {
            override fun search(searchEntities: List<NewAddressEntity>?) {
                addressGDListLiveData.value = searchEntities
            }

            override fun search(entity: NewAddressEntity) {
            }
        })
    }

    fun loadAddressList() {
        // The repository is copied to a local so the null check smart-casts; with no repository
        // the saved-address request is skipped, but the map search below still runs.
        val repository = this.repository
        if (repository != null) {
            repository.loadAddressList(
                choiceProLiveData.value,
                choiceCityAddressLiveData.value,
                choiceAddressLiveData.value,
                searchKey.value,
                object : NewBaseRepository.ResultListener<List<NewAddressEntity>> {
                    override fun onSuccess(data: List<NewAddressEntity>?) {
                        addressListLiveData.value = data
                    }

                    override fun onFail(message: String?) {
                        showError()
                    }
                })
        }
        search.search(searchKey.getValue(), null, null, context)
    }
}
