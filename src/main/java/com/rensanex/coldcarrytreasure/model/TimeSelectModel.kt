/*
 * Holds the start and end times for a time picker. Both LiveData start at the current date and
 * time formatted as yyyy-MM-dd HH:mm:ss, and getRepository returns null.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseViewModel
import com.example.base.utils.DateUtil

class TimeSelectModel(application: Application) : BaseViewModel<Any>(application) {
    override fun getRepository(): Any? {
        return null
    }

    var statTimeLiveData =  MutableLiveData(DateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss"))
    var endTimeLiveData = MutableLiveData(DateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss"))
}
