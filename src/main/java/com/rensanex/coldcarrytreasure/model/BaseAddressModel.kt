/*
 * Holds selection state shared by address-picking view models: the chosen address text, city text
 * and province, the province, city and area ids, and a search key. clean resets only the three
 * text values and leaves the ids and the search key untouched.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.repository.NewAppRepository
import com.example.base.model.BaseViewModel

abstract class BaseAddressModel<R : NewAppRepository?> : BaseViewModel<R> {
    constructor(application: Application) : super(application) {}

    var choiceAddressLiveData = MutableLiveData<String>()

    var choiceCityAddressLiveData = MutableLiveData<String>()

    var proIdLiveData = MutableLiveData<String>()

    var cityIdLiveData = MutableLiveData<String>()

    var areaIdLiveData = MutableLiveData<String>()

    var choiceProLiveData = MutableLiveData<String?>()

    var searchKey = MutableLiveData<String?>()
    fun clean() {
        choiceAddressLiveData.setValue(null)
        choiceCityAddressLiveData.setValue(null)
        choiceProLiveData.setValue(null)
    }
}
