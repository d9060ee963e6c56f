/*
 * ViewModel for an order detail fragment that holds the detail entity in LiveData. It has no
 * repository, and its cancel, copy, call and share handlers have empty bodies.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseViewModel
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity

class MarketLineOrderDetailFragmentModel(application: Application) : BaseViewModel<Any>(application) {
    var smallTicketOrderDetailLiveData = MutableLiveData<SmallTicketOrderDetailEntity>()
    override fun getRepository(): Any? {
        return null
    }

    fun cancelOrder() {

    }

    fun copy() {

    }

    fun call() {

    }

    fun share() {

    }
}
