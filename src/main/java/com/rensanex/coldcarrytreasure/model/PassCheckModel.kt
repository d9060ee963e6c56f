/*
 * Holds a reason string for a check screen with no repository behind it; verification returns
 * false whatever reasonLiveData contains.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseViewModel

class PassCheckModel(application: Application) : BaseViewModel<Any>(application) {

    var reasonLiveData: MutableLiveData<String> = MutableLiveData()

    override fun getRepository(): Any? {
        return null
    }

    fun verification(): Boolean {
        return false
    }
}
