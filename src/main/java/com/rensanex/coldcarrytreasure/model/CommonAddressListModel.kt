/*
 * Manages the saved address list. It loads addresses filtered by the chosen values and search key
 * held in the base address model's LiveData, and it drives a multi-select delete mode. The
 * isShowDelete and isCheck flags are stored on the entities themselves, while isShowBottom and
 * totalCount describe the delete bar. Selecting, counting and collecting ids all feed
 * deleteAddress, which on success reloads the list and leaves delete mode. Adding an address first
 * checks that GPS is on and otherwise opens the system location settings.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.business.address.CreateAddressActivity
import com.rensanex.coldcarrytreasure.entity.DeleteAddressEntity
import com.rensanex.coldcarrytreasure.repository.CommonAddressListRepository
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.NewAddressEntity

class CommonAddressListModel(application: Application) :
    BaseAddressModel<CommonAddressListRepository>(application) {
    var addressListLiveData = MutableLiveData<List<NewAddressEntity>>()
    /**
     * True while the delete bar is shown. Each newly loaded entity copies this value into
     * isShowDelete.
     */
    var isShowBottom: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Number of checked addresses shown on the delete bar.
     */
    var totalCount: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Request code passed to startActivityForResult when the location settings screen is opened.
     */
    var LOCATION_REQUEST = 1000
    override fun getRepository(): CommonAddressListRepository {
        return CommonAddressListRepository()
    }

    fun loadData() {
        showLoading()
        loadAddressList()
    }

    fun isSearch() {
        // Resets only the count. The isCheck flags on the entities are left as they are.
        totalCount.value = 0
    }

    fun loadAddressList() {
        // repository is nullable here. If it is absent, nothing is requested and no callback runs.
        repository?.loadAddressList(
            choiceProLiveData.value, choiceCityAddressLiveData.value, choiceAddressLiveData.value, searchKey.value,
            object : NewBaseRepository.ResultListener<List<NewAddressEntity>> {
                override fun onSuccess(data: List<NewAddressEntity>?) {
                    if (data != null) {
                        for (entity in data) {
                            // The !! relies on isShowBottom having been created with false. A null
                            // value would throw here.
                            entity.isShowDelete = isShowBottom.value!!
                        }
                    }
                    // A null result is also published, as null.
                    addressListLiveData.value = data
                }

                override fun onFail(message: String?) {
                    showError()
                }

            })
    }

    fun onBottom() {

    }

    fun requestPemison() {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so network location alone does not let the user add an
        // address.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestion()
        } else {
            ToastUtils.shortToast("系统检测到未开启GPS定位服务,请开启")
            val intent = Intent()
            intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
            // The outcome arrives in the activity's onActivityResult under LOCATION_REQUEST.
            activity.startActivityForResult(intent, LOCATION_REQUEST)
        }
    }

    fun requestion() {
        addAddress()
    }

    fun addAddress() {
        val data = NewAddressEntity()
        data.isCreateAddress = true
        val bundle = Bundle()
        bundle.putSerializable("data", data)
        startActivity(CreateAddressActivity::class.java, bundle)
    }

    /**
     * Changes the entities in place without updating any LiveData, so observers are not notified.
     */
    fun setShowDelete(data: List<NewAddressEntity>?, isShow: Boolean) {
        if (data != null) {
            for (entity in data) {
                entity.isShowDelete = isShow
            }
        }
    }

    fun choiceAll(data: List<NewAddressEntity>?, isChoiceAll: Boolean) {
        if (data != null) {
            for (entity in data) {
                entity.isCheck = isChoiceAll
            }
        }
        // For example, selecting all of 7 addresses sets totalCount to 7. With a null list, the
        // count becomes null rather than 0.
        if (isChoiceAll) totalCount.value = data?.size
        else totalCount.value = 0
    }

    fun isShowBottomDeleteCount(data: List<NewAddressEntity>?) {
        // Counts the checked entities. For example, 3 checked out of 10 gives 3, and a null list
        // sets null.
        totalCount.value = data?.filter { it.isCheck }?.size
    }

    /**
     * Collects the ids of checked entities in list order. The result is empty when none are
     * checked or data is null, and deleteAddress rejects an empty list with a toast.
     */
    fun choiceIds(data: List<NewAddressEntity>?): List<String> {
        val deleteAddressIds: MutableList<String> = arrayListOf()
        if (data != null) {
            for (entity in data) {
                if (entity.isCheck) {
                    deleteAddressIds.add(entity.id)
                }
            }
        }
        return deleteAddressIds
    }

    fun deleteAddress(deleteAddressIds: List<String>?) {
        if (deleteAddressIds == null || deleteAddressIds.isEmpty()) {
            ToastUtils.shortToast("请选择要删除的地址")
            return
        }
        repository?.deleteAddress(
            deleteAddressIds,
            object : NewBaseRepository.ResultListener<DeleteAddressEntity> {
                // On success, the count is cleared, the list is reloaded with the current filters
                // and search key, and the delete bar is hidden.
                override fun onSuccess(data: DeleteAddressEntity?) {//删除成功
                    totalCount.value = 0
                    ToastUtils.shortToast("删除成功")
                    loadAddressList()
                    isShowBottom.value = false
                }

                // A failure leaves the selection, the count and delete mode unchanged.
                override fun onFail(message: String?) {

                }
            })
    }
}
