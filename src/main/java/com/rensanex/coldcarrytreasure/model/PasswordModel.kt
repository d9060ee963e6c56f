/*
 * Supports a payment password entry: it shows the total price, checks the typed password against
 * the server and exposes the result as LiveData, and can route the user to mobile verification to
 * reset the password.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.business.password.MobileVerificationActivity
import com.rensanex.coldcarrytreasure.entity.PasswordVerificationEntity
import com.rensanex.coldcarrytreasure.repository.PasswordVerificationRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class PasswordModel(application: Application) : BaseViewModel<PasswordVerificationRepository>(application) {
    /**
     * Starts true so no error shows before the first check; a response with null data sets it to
     * null.
     */
    var passwordIsCorrectLiveData : MutableLiveData<Boolean> = MutableLiveData(true)
    var totalPriceLiveData: MutableLiveData<String> =   MutableLiveData()

    override fun getRepository(): PasswordVerificationRepository? {
       return PasswordVerificationRepository()
    }

    fun forgetPassword(view: View) {
        val bundle = Bundle()
        // Both flags are set true; PasswordVerificationModel sends isUpdatePassword with isFirst
        // instead of isPay.
        bundle.putBoolean("isPay", true)
        bundle.putBoolean("isUpdatePassword", true)
        startActivity(MobileVerificationActivity::class.java, bundle)
    }

    fun checkPassword(password: String) {
        repository?.verification(password, object : NewBaseRepository.ResultListener<PasswordVerificationEntity> {
            override fun onSuccess(data: PasswordVerificationEntity?) {
                passwordIsCorrectLiveData.value = data?.isValidCredentials
            }

            override fun onFail(message: String?) {
            }
        })
    }

    fun initData(totalPrice: String?) {
        totalPriceLiveData.value = totalPrice
    }
}
