/*
 * Holds the add-services screen state and copies the user's picks from three list adapters into
 * one shared AddServiceEntity. check runs the collectors in order and then refuses to continue
 * when no receipt is chosen. getSelectServicePrice fills serviceReceiptLiveData from the
 * repository. The collectors change fields of the entity held by addServiceLiveData in place, so
 * they do not notify that LiveData's observers.
 */
package com.tornetec.commoncore.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.adapter.DeviceServiceAdapter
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
     * Walks every row, so when several are selected the last one wins. When none is selected, the
     * earlier entry stays in place.
     */
    fun getSelectService(serviceReceiptAdapter: ServiceReceiptAdapter) {
        for (item in serviceReceiptAdapter.data!!) {
            if (item.isSelect) {
                addServiceLiveData.value!!.serviceReceiptEntity = item
            }
        }
    }

    /**
     * Loads the whole-vehicle (type 0) receipt prices into serviceReceiptLiveData.
     */
    fun getSelectServicePrice() {
        repository.loadInSurePrice(null, null, 0, null, null, object : NewBaseRepository.ResultListener<InsureServicePriceEntity> {
            override fun onSuccess(data: InsureServicePriceEntity?) {
                serviceReceiptLiveData.value = data
            }

            // Failures are ignored, so serviceReceiptLiveData keeps whatever it held before.
            override fun onFail(message: String?) {}
        })
    }

    /**
     * Replaces the list with the selected rows, which gives an empty list when nothing is
     * selected.
     */
    fun getSelectHandling(handlingServicesAdapter: HandlingServicesAdapter) {
        addServiceLiveData.value!!.handlingServicesEntityList = handlingServicesAdapter.data!!.filter { it.isSelect }
    }

    fun getDeviceService(deviceServiceAdapter: DeviceServiceAdapter) {
        // Stores the first selected device, or null when none is selected.
        addServiceLiveData.value!!.deviceServiceEntity = deviceServiceAdapter.data!!.firstOrNull { it.isSelect }
    }

    /**
     * Collects the selections and returns true (blocking confirm) when no receipt option is chosen.
     */
    fun check(position: Int, serviceReceiptAdapter: ServiceReceiptAdapter?, handlingServicesAdapter: HandlingServicesAdapter?, deviceServiceAdapter: DeviceServiceAdapter?): Boolean {
        getSelectService(serviceReceiptAdapter!!)
        // Handling services are collected only for position 0; other positions leave the earlier
        // handling list untouched.
        if (position == 0 && handlingServicesAdapter != null) getSelectHandling(handlingServicesAdapter)
        getDeviceService(deviceServiceAdapter!!)
        if (addServiceLiveData.value!!.serviceReceiptEntity == null) {
            ToastUtils.shortToast("请选择回单信息")
            return true
        }
        return false
    }
}
