/*
 * Holds vehicle info as observable text, with the vehicle count starting at the string "0".
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel

/**
 * 车辆信息的VM
 */
class FixedLinesBusModel(application: Application) : BaseMMViewModel(application) {
     var numberLiveData = MutableLiveData<String?>("0");
     var carInfoLiveData = MutableLiveData<String>();
}
