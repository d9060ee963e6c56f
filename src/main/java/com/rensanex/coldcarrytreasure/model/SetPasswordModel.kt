/*
 * Runs a two-step password entry that reuses one activity. The first pass relaunches
 * SetPasswordActivity with isFirst false and the typed password in its extras. On the second pass,
 * initData restores those values, update compares the retyped password with the first and submits
 * it through the repository. On success it opens the success screen with the same isPay and
 * isUpdatePassword flags, posts UPDATE_PASSWORD_SUCCESS on the default EventBus and finishes.
 * initData must run before jumpSetPassword or commitPassword, because both read isPayData and
 * isUpdatePasswordLiveData with !!, and those start empty.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.business.password.ModifyPasswordSuccessActivity
import com.rensanex.coldcarrytreasure.business.password.SetPasswordActivity
import com.rensanex.coldcarrytreasure.constants.EventType
import com.rensanex.coldcarrytreasure.constants.RequestCode
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.repository.SetPasswordRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.PhoneUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.database.LoginDataBase

import org.greenrobot.eventbus.EventBus

class SetPasswordModel(application: Application) : BaseViewModel<SetPasswordRepository>(application) {

    var isFirstLiveData = MutableLiveData(true)
    var againPasswordLiveData = MutableLiveData<String>()
    var firstPasswordLiveData = MutableLiveData<String>()

    var isSameLiveData = MutableLiveData<Boolean>()
    var isPayData : MutableLiveData<Boolean> = MutableLiveData()
    var isUpdatePasswordLiveData : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Read once when the model is created, after PhoneUtils.settingPhone formats the stored login
     * phone.
     */
    var phoneLiveData  = MutableLiveData(PhoneUtils.settingPhone(LoginDataBase.getPhone()))


    override fun getRepository(): SetPasswordRepository? {
        return SetPasswordRepository()
    }

    fun initData(intent : Intent){
        isPayData.value  = intent.getBooleanExtra("isPay",false)
        isUpdatePasswordLiveData.value = intent.getBooleanExtra("isUpdatePassword",false)
        firstPasswordLiveData.value  = intent.getStringExtra("firstPassword")
        // Defaults to true, so an intent without the extra is treated as the first entry.
        isFirstLiveData.value  = intent.getBooleanExtra("isFirst",true)

    }


    fun jumpSetPassword(firstPassword: String) {
        // On the second pass this does nothing; that screen's check happens in update instead.
        if (isFirstLiveData.value!!) {
            val bundle = Bundle()
            bundle.putBoolean("isFirst", false)
            bundle.putString("firstPassword", firstPassword)
            bundle.putBoolean("isPay" , this.isPayData.value!!)
            bundle.putBoolean("isUpdatePassword" , this.isUpdatePasswordLiveData.value!!)
            startActivity(SetPasswordActivity::class.java, bundle, RequestCode.SET_PASSWORD_REQUEST)
        }
    }



    fun update(view: View) {
        // Only a non-null value of exactly 6 characters reaches the comparison. A null, empty or
        // other-length value shows the six-digit toast instead.
        if (!againPasswordLiveData.value.isNullOrEmpty() && againPasswordLiveData.value!!.length == 6) {
            // TextUtils.equals treats two nulls as equal, but the retyped value is non-null here.
            // So a missing first password always counts as a mismatch.
            if (!TextUtils.equals(firstPasswordLiveData.value, againPasswordLiveData.value)) {
                ToastUtils.shortToast("两次输入的支付密码不同，请重新输入")
                isSameLiveData.value = false
                return
            }
            isSameLiveData.value = true
            commitPassword()
        }else{
            ToastUtils.shortToast("请设置6位数字密码")
        }
    }

    private fun commitPassword() {
        // The !! is covered by the length check in update, the only caller. If getRepository gave
        // null, nothing is sent.
        repository?.setPassword(againPasswordLiveData.value!!, object : NewBaseRepository.ResultListener<SuccessEntity> {
            override fun onSuccess(entity: SuccessEntity?) {
                var bundle = Bundle()
                bundle.putBoolean("isPay",this@SetPasswordModel.isPayData.value!!)
                bundle.putBoolean("isUpdatePassword",this@SetPasswordModel.isUpdatePasswordLiveData.value!!)
                startActivity(ModifyPasswordSuccessActivity::class.java,bundle)
                // Lets subscribers elsewhere react to the password change before this screen
                // closes itself.
                EventBus.getDefault().post(MessageEvent<Any>(EventType.UPDATE_PASSWORD_SUCCESS))
                finish()
            }

            // A failed submit leaves the screen open with no message and no state change.
            override fun onFail(errMsg: String?) {

            }

        })
    }
}
