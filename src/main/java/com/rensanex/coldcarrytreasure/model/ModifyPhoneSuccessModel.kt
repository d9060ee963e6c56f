/*
 * Exposes the phone number held in LoginDataBase at construction time and uses no repository, so
 * it shows whatever number was saved before it was created.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseViewModel
import com.tornetec.commoncore.database.LoginDataBase

class ModifyPhoneSuccessModel(application: Application) : BaseViewModel<Any>(application) {
    var phoneLiveData = MutableLiveData<String>(LoginDataBase.phone) // 手机号

    override fun getRepository(): Any? {
        return null
    }
}
