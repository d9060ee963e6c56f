/*
 * Checks the current payment password before letting the user set a new one: a correct password
 * leads to SetPasswordActivity and closes this screen, a wrong one shows a toast. A forgotten
 * password sends the user to mobile verification instead.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.view.View

import com.rensanex.coldcarrytreasure.business.password.MobileVerificationActivity
import com.rensanex.coldcarrytreasure.business.password.SetPasswordActivity
import com.rensanex.coldcarrytreasure.entity.PasswordVerificationEntity
import com.rensanex.coldcarrytreasure.repository.PasswordVerificationRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.utils.ToastUtils

class PasswordVerificationModel(application: Application) : BaseViewModel<PasswordVerificationRepository>(application) {
    override fun getRepository(): PasswordVerificationRepository? {
        return PasswordVerificationRepository()
    }

    fun next(view: View) {

    }

    fun forgetPassword(view: View) {
        val bundle = Bundle()
        bundle.putBoolean("isUpdatePassword", true)
        bundle.putBoolean("isFirst", true)
        startActivity(MobileVerificationActivity::class.java, bundle)
    }

    fun verification(password: String?) {
        repository?.verification(password, object : NewBaseRepository.ResultListener<PasswordVerificationEntity> {
            override fun onSuccess(data: PasswordVerificationEntity?) {
                // A success callback with a null body throws here through data!!.
                if (data!!.isValidCredentials) {
                    jump()
                } else {
                    ToastUtils.shortToast("支付密码错误，请重新输入")
                }
            }

            override fun onFail(message: String?) {

            }
        })
    }

    /**
     * Sends the same two flags as forgetPassword; finish runs after startActivity so this screen
     * leaves the back stack once the new one is launched.
     */
    fun jump() {
        val bundle = Bundle()
        bundle.putBoolean("isUpdatePassword", true)
        bundle.putBoolean("isFirst", true)
        startActivity(SetPasswordActivity::class.java, bundle)
        finish()
    }
}
