/*
 * Asks the user for the current password on a PasswordEditText. The keyboard opens at start. Each
 * time the field is full, its content goes to the view model's verification and the field is
 * cleared for another entry. The screen closes when a password update success event is posted.
 */
package com.rensanex.coldcarrytreasure.business.password

import android.os.Bundle
import android.text.TextUtils

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.EventType
import com.rensanex.coldcarrytreasure.databinding.ActivityPasswordVerificationBinding
import com.rensanex.coldcarrytreasure.model.PasswordVerificationModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.PasswordEditText
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PasswordVerificationActivity :
    BaseMvvmActivity<ActivityPasswordVerificationBinding, PasswordVerificationModel>() {
    override fun getLayoutId(): Int = R.layout.activity_password_verification

    override fun isRegisterEventBus(): Boolean = true

    override fun getBrId(): Int = 249

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opens the keyboard on the password field at once, so the user can type without tapping
        // it first.
        showKeyboard(findViewById<PasswordEditText>(R.id.etPassword))
        setListener()
    }

    fun setListener() {
        findViewById<PasswordEditText>(R.id.etPassword).setPasswordFullListener {
            viewmodel?.run {
                verification(it)
            }
            // Clears the field right after the password is passed on, so the next entry starts
            // empty; if the view model is null, the field is still cleared.
            findViewById<PasswordEditText>(R.id.etPassword).deletePassword()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(message: MessageEvent<Any>) {
        if (TextUtils.equals(message.type, EventType.UPDATE_PASSWORD_SUCCESS)) {
            finish()
        }
    }
}
