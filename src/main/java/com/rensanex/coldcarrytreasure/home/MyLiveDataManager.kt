/*
 * Holds two process-wide MutableLiveData objects that any component can post to or observe.
 */
package com.rensanex.coldcarrytreasure.home

import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.HomeAdShareEntity

object MyLiveDataManager {
    var homeAdShareLiveData= MutableLiveData<HomeAdShareEntity>()

    var isNeedUpdateAppLiveData= MutableLiveData<Boolean>()
}
