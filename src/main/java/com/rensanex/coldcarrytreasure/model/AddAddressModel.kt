/*
 * View model behind an add-address form: the form lives in liveData, while province, city and area
 * names are mirrored in separate LiveData for display. The region picker reports back through
 * onResult, which fills the form and clears the detailed address. searchAddress opens the search
 * screen only after a region is chosen. addAddress validates the form, then submits it through the
 * repository, which answers via onSuccess or onFail. On success it posts a "changeAddress"
 * EventBus event and closes the screen.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity
import com.rensanex.coldcarrytreasure.entity.AddAddressEntity
import com.rensanex.coldcarrytreasure.mine.activity.SearchAddressActivity
import com.rensanex.coldcarrytreasure.popwindow.ChoiceAddressPopwindow
import com.rensanex.coldcarrytreasure.repository.AddAddressRepository
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.ButtonDelayUtil
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils

import org.greenrobot.eventbus.EventBus

class AddAddressModel(application: Application) : BaseMMViewModel(application), ChoiceAddressPopwindow.OnChoiceResultListener, BaseRepository.ResultListener<AddAddressEntity> {
    var addAddressRespository: AddAddressRepository?
    var request = 2
    var liveData: MutableLiveData<AddAddressCommitEntity> = MutableLiveData(AddAddressCommitEntity())
    var cityName = MutableLiveData("")
    var proName = MutableLiveData("")
    var areaName = MutableLiveData("")

    fun choiceAddress(view: View) {
    }

    fun searchAddress(view: View) {
        // The search needs a region to search within, so it is blocked until onResult has set a
        // city.
        if (cityName.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请先选择省市区")
            return
        }
        val bundle = Bundle()
        bundle.putString("city", areaName.value)
        startActivity(SearchAddressActivity::class.java, bundle, request)
    }

    fun addAddress(view: View) {
        // Checks run region first, then detailed address; the first failure shows its toast and
        // stops.
        if (liveData.value!!.province.isNullOrEmpty() || liveData.value!!.city.isNullOrEmpty() || liveData.value!!.area.isNullOrEmpty()) {
            ToastUtils.shortToast("请选择省市区")
            return
        }
        if (TextUtils.isEmpty(liveData.value!!.address)) {
            ToastUtils.shortToast("请填写详细地址")
            return
        }
        liveData.value!!.latitude = liveData.value!!.latitude
        liveData.value!!.title = liveData.value!!.title
        liveData.value!!.longitude = liveData.value!!.longitude
        // The customer id is read from the login database at submit time, not when the screen
        // opens.
        liveData.value!!.customerId = LoginDataBase.getUserId(context)
        // The request is sent and loading shown only when isFastClick returns true; otherwise the
        // tap is dropped with no message.
        if (ButtonDelayUtil.isFastClick()) {
            addAddressRespository!!.addAddress(liveData, this)
            upLoading()
        }
    }

    override fun onResult(proName: String, cityName: String, areaName: String?) {
        liveData.value!!.province = proName
        liveData.value!!.city = cityName
        liveData.value!!.area = areaName
        this.cityName.value = cityName
        this.proName.value = proName
        this.areaName.value = areaName
        // Clearing the address after a region change makes addAddress reject the form until a new
        // detailed address is entered, since TextUtils.isEmpty treats null as empty.
        liveData.value!!.address = null
    }

    override fun onSuccess(data: AddAddressEntity?) {
        hideUpLoading()
        ToastUtils.shortToast(context.getString(R.string.cold_added_successfully))
        val event = MessageEvent<Any>("changeAddress")
        // Screens subscribed to EventBus can match the "changeAddress" key to refresh their
        // address lists.
        EventBus.getDefault().post(event)
        finish()
    }

    override fun onFail(message: String?) {
        hideUpLoading()
        // The loading state is cleared and the screen stays open, so the user can submit again.
        ToastUtils.shortToast(message)
    }

    init {
        addAddressRespository = AddAddressRepository()
    }
}
