/*
 * Holds one observable selection flag that starts as false.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel

class TemperatureTypeModel(application: Application) : BaseMMViewModel(application) {
    var isSelectLiveData = MutableLiveData<Boolean>(false)
}
