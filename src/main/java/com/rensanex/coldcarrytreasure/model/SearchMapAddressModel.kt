/*
 * Holds an address chosen on a map as observable strings: the point address, its city address, and
 * the cityId, areaId and proId values. No logic lives here, and other code writes and observes
 * these values.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel

class SearchMapAddressModel(application: Application):BaseMMViewModel(application) {

    //选中的当前点地址
    var choiceAddressLiveData : MutableLiveData<String> = MutableLiveData()
    //选中的当前的城市地址
    var choiceCityAddressLiveData : MutableLiveData<String> = MutableLiveData()
    var cityIdLiveData : MutableLiveData<String> = MutableLiveData()
    var areaIdLiveData : MutableLiveData<String> = MutableLiveData()
    var proIdLiveData : MutableLiveData<String> = MutableLiveData()


}
