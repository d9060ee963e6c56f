/*
 * Loads the address list for a market line from MarketLineRepository, filtered by type, province,
 * city, town and start coordinates. It publishes the list in addressListLiveData and switches the
 * view to content or empty. choiceAddressLiveData and location are only declared here.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.rensanex.coldcarrytreasure.entity.ChoiceAddressEntity
import com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity
import com.rensanex.coldcarrytreasure.repository.MarketLineRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class LineAddressListModel(application: Application) : BaseViewModel<MarketLineRepository>(application) {

    var addressListLiveData = MutableLiveData<List<MarketLineAddressEntity>>()
    var choiceAddressLiveData = MutableLiveData<ChoiceAddressEntity>()
    var location: AMapLocation? = null

    override fun getRepository(): MarketLineRepository {
        return MarketLineRepository()
    }
    fun loadAddressList(type: Int?, provinceName: String?, cityName: String?, townName: String?, startLatitude: Double, startLongitude: Double) {
        // Because of the safe call, no request is made and no state changes while repository is
        // null.
        repository?.loadAddressList(type, provinceName, cityName, townName, startLatitude, startLongitude, object : NewBaseRepository.ResultListener<List<MarketLineAddressEntity>>{

            override fun onSuccess(response: List<MarketLineAddressEntity>) {
                addressListLiveData.value = response
                // The list is stored first, then isShowContentOrEmpty chooses the content or empty
                // state from that same response.
                isShowContentOrEmpty(response)
            }
            override fun onFail(message: String?) {
                // Failure shows the error state without passing on the message.
                showError()
            }
        })

    }

}
