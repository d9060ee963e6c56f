package com.tornetec.commoncore.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.adapter.ServiceReceiptAdapter
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.InsureServicePriceEntity
import com.tornetec.commoncore.repository.InsuredPriceRepository

open class AddServicesModel(application: Application) : BaseMMViewModel(application) {
    var repository = InsuredPriceRepository()

    var serviceReceiptLiveData = MutableLiveData<InsureServicePriceEntity>()
    var addServiceLiveData = MutableLiveData<AddServiceEntity>(AddServiceEntity())
    var isShowHandlingServiceLiveData = MutableLiveData<Boolean>(false)
    var isShow = MutableLiveData<Boolean>(false)

    var isCommitLiveData = MutableLiveData<Boolean>(false)

    /**
     * If several items are selected, the last one wins. If none are selected, the previous value
     * is kept. The !! relies on the LiveData still holding a value; it starts with
     * AddServiceEntity().
     */
    fun getSelectService(serviceReceiptAdapter: ServiceReceiptAdapter) {
        for (item in serviceReceiptAdapter.data) {
            if (item.isSelect) {
                addServiceLiveData.value!!.serviceReceiptEntity = item
            }
        }
    }
}
