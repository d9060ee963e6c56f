/*
 * Collects a real name and an ID card number and submits them with the stored user id through
 * RealNameAuthenticationRepository. The model is itself the result listener, so the repository
 * reports back through onSuccess or onFail. These set upSuccessLiveData to true or false for the
 * screen to observe.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.data.UpdatePersonInfoEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.RealNameAuthenticationRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.library.utils.ToastUtils

class RealNameAuthenticationModel(application: Application) :
    BaseMMViewModel(application),BaseRepository.ResultListener<UpdatePersonInfoEntity> {
    var nameLiveData = MutableLiveData<String>()
    var idCardNumberLiveData = MutableLiveData<String>()
    var repository = RealNameAuthenticationRepository()
    var upSuccessLiveData = MutableLiveData<Boolean>()

    fun onClick(view: View) {
        // Fields are checked in order, and the first empty one stops submission with a toast
        // asking for it; text made only of spaces passes this check.
        if (nameLiveData.value.isNullOrEmpty()){
            ToastUtils.shortToast("请填写姓名")
            return
        }
        if (idCardNumberLiveData.value.isNullOrEmpty()){
            ToastUtils.shortToast("请填写身份证号码")
            return
        }
        // The !! assertions rely on both values having just passed the emptiness checks above.
        repository.updatePersonInfo(LoginDataBase.getUserId(),nameLiveData.value!!,idCardNumberLiveData.value!!,this)
    }

    override fun onSuccess(data: UpdatePersonInfoEntity?) {
        upSuccessLiveData.value=true
    }

    override fun onFail(message: String?) {
        upSuccessLiveData.value=false
    }

}
