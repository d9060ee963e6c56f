/*
 * Reads the address passed under the "data" extra. createAddress, reached directly or through
 * requestPemison and requestion, which just forward to it, copies that address into a fresh
 * NewAddressEntity. The copy is flagged as a new address and CreateAddressActivity is opened with
 * it under the same key.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.business.address.CreateAddressActivity
import com.rensanex.coldcarrytreasure.data.HistoryAddressListData
import com.example.base.model.BaseViewModel
import com.tornetec.commoncore.entity.NewAddressEntity
import java.io.Serializable

class NewAddressListModel(application: Application) : BaseViewModel<Any>(application) {

    /**
     * Set in initIntent; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var address: NewAddressEntity
    var LOCATION_REQUEST = 1000
    var isShowBottomLiveData = MutableLiveData<Boolean>(true)

    override fun initIntent(intent: Intent) {
        // The cast is non-nullable, so missing extras or a missing "data" entry throws here.
        address = intent.extras?.getSerializable("data") as NewAddressEntity
    }

    override fun getRepository(): Any? {
        return null
    }

    fun requestPemison() {
        requestion()
    }

    fun requestion() {
        createAddress()
    }

    fun createAddress() {
        val bundle = Bundle()
        val historyAddressListData = NewAddressEntity()
        HistoryAddressListData.setJumpData(historyAddressListData, address)
        historyAddressListData.isCreateAddress = true
        bundle.putSerializable("data", historyAddressListData as Serializable)
        startActivity(CreateAddressActivity::class.java, bundle)
    }
}
