/*
 * View model that holds one observable Boolean selection flag on top of BaseMMViewModel, starting
 * at false.
 */
package com.rensanex.smallticket.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel

class SmallTicketTemperatureTypeModel(application: Application) :
    BaseMMViewModel(application) {
    var isSelectLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

}
