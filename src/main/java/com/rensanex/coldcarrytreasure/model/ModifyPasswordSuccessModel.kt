/*
 * ViewModel for the screen shown after a password change. initData copies the isPay and
 * isUpdatePassword extras into LiveData for the layout. goHome posts a goHome event on the default
 * EventBus and closes every activity except the main one. goSetting only finishes the current
 * screen, and there is no repository.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.example.base.BaseApplication
import com.example.base.model.BaseViewModel
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.EventBus

class ModifyPasswordSuccessModel(application: Application) : BaseViewModel<Any>(application) {
    var isPayLiveData = MutableLiveData<Boolean>(false)
    var isUpdatePasswordLiveData = MutableLiveData<Boolean>()
    fun initData(intent: Intent) {
        isPayLiveData.value = intent.getBooleanExtra("isPay", false)
        isUpdatePasswordLiveData.value = intent.getBooleanExtra("isUpdatePassword", false)
    }

    fun goHome(view: View) {
        // The event is posted before the other activities are closed.
        EventBus.getDefault().post(MessageEvent<Any>("goHome"))
        BaseApplication.finishActivityExceptMainActivity()
    }

    fun goSetting(view: View) {

        finish()
    }

    override fun getRepository(): Any? {
        return null
    }
}
