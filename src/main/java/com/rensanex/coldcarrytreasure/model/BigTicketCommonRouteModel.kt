/*
 * Loads the common route list for a large-shipment address. initIntent reads the address from the
 * bundle, and loadData shows loading and requests routes by the address's business type. Results
 * are posted to bigTicketLiveData. Both success and failure end any refresh or load-more on
 * smartRefreshLayout, and failure also shows the error state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.BigTicketCommonRouteEntity
import com.rensanex.coldcarrytreasure.repository.BigTicketCommonRouteRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.tornetec.commoncore.entity.NewAddressEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class BigTicketCommonRouteModel(application: Application) : BaseMMViewModel(application), BaseRepository.ResultListener<List<BigTicketCommonRouteEntity>> {
    var address: NewAddressEntity? = null
    var repository = BigTicketCommonRouteRepository()

    var bigTicketLiveData = MutableLiveData<List<BigTicketCommonRouteEntity>?>()

    var smartRefreshLayout: SmartRefreshLayout? = null
    override fun initIntent(bundle: Bundle) {
        // Because the target type is not nullable, a missing "data" entry makes this cast throw.
        address = bundle.getSerializable("data") as NewAddressEntity
    }

    fun loadData() {
        showLoading()
        val address = this.address
        // Without an address, loading is shown but no request is sent.
        if (address != null) {
            loadTicketList(address.businessType)
        }
    }

    fun search(key: String?) {}
    fun loadTicketList(jumpType: Int) {
        repository.loadBigTicketRoute(jumpType, this)
    }

    /**
     * A null list is passed to the LiveData unchanged.
     */
    override fun onSuccess(basePage: List<BigTicketCommonRouteEntity>?) {
        bigTicketLiveData.value = basePage
        finishRereshOrLoading(smartRefreshLayout)
    }

    override fun onFail(msg: String?) {
        finishRereshOrLoading(smartRefreshLayout)
        showError()
    }
}
