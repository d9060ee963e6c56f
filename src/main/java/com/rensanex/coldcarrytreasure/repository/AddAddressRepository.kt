/*
 * Sends the address held in a LiveData to the API as a new address and relays the outcome to a
 * listener. The request map is built from the LiveData's current value, and the call runs on the
 * io scheduler. The NetObserver callbacks arrive on the main thread, where they are forwarded
 * unchanged.
 */
package com.rensanex.coldcarrytreasure.repository

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity
import com.rensanex.coldcarrytreasure.entity.AddAddressEntity
import com.example.library.net.NetObserver

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class AddAddressRepository : BaseRepository() {
    fun addAddress(liveData: MutableLiveData<AddAddressCommitEntity>, listener: BaseRepository.ResultListener<AddAddressEntity>) {
        val params = mutableMapOf<String, Any?>()
        // The LiveData must already hold a value; a null value throws here before any request is
        // made.
        liveData.value!!.apply {
            params["customerId"] = customerId
            params["address"] = address
            params["area"] = area
            params["city"] = city
            // Contact and phone are sent trimmed and only when non-empty after trimming, so a
            // value of "  " leaves the key out entirely.
            if (!TextUtils.isEmpty(contact?.trim())) {
                params["contact"] = contact?.trim()
            }
            params["latitude"] = latitude
            params["longitude"] = longitude
            if (!TextUtils.isEmpty(phone?.trim())) {
                params["phone"] = phone?.trim()
            }
            params["province"] = province
            params["title"] = title
            params["type"] = 1001
        }
        apiService.addAddress(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                NetObserver(object : NetObserver.ResponseListener<AddAddressEntity> {
                    override fun onSuccess(userEntity: AddAddressEntity?) {
                        listener.onSuccess(userEntity)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                })
        )
    }
}
