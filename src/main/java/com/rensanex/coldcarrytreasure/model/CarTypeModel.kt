/*
 * Holds shared car-type selection state, with the chosen entity and a commit flag; it uses no
 * repository, so getRepository returns null.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.entity.MoreTabsEntity
import com.example.base.model.BaseViewModel

class CarTypeModel(application: Application) : BaseViewModel<Any>(application) {
    var selectLiveData = MutableLiveData<MoreTabsEntity>()// 选中的车型
    var isCommitLiveData = MutableLiveData<Boolean>(false)// 提交

    override fun getRepository(): Any? {
        return null
    }
}
