/*
 * View model that tags a recognised address as either a send or a receive point before the view is
 * hidden. Both actions stamp routing fields onto the address held in addressLiveData, using
 * jumpType, bussType and position set from outside, and then set isShowLiveData to false.
 */
package com.rensanex.smallticket.model

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseViewModel
import com.tornetec.commoncore.entity.NewAddressEntity

class ClipAddressModel(application: Application) : BaseViewModel<Any>(application) {
    var addressLiveData: MutableLiveData<NewAddressEntity> = MutableLiveData()
    var jumpType = 0
    var bussType = 0
    var position = 0
    var isShowLiveData: MutableLiveData<Boolean> = MutableLiveData(true)

    fun sendAddress() {
        // Send addresses are stamped with type 1 and position 0. Receive addresses use type 2 with
        // the stored position.
        addressLiveData.value?.let { jumpData(it,false,1,0) }
        val bundle = Bundle()
        bundle.putSerializable("data", addressLiveData.value)
        isShowLiveData.value = false
    }

    fun receiveAddress() {
        addressLiveData.value?.let { jumpData(it, false, 2, position) }
        val bundle = Bundle()
        bundle.putSerializable("data", addressLiveData.value)
        isShowLiveData.value = false
    }

    /**
     * Mutates the entity in place without reassigning addressLiveData, so observers are not
     * notified of these field changes.
     */
    private fun jumpData(data: NewAddressEntity, isAddPoint: Boolean, type: Int, position: Int) {
        data.type = type
        data.jumpType = jumpType
        data.position = position
        data.businessType = bussType
        data.isAddPoint = isAddPoint
        data.isDistinguish = true
    }

    override fun getRepository(): Any? {
        return null
    }
}
