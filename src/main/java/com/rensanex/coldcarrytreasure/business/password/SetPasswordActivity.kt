/*
 * Runs new password entry on one PasswordEditText. Each full entry goes to the view model's
 * jumpSetPassword, then isFirstLiveData decides the next step: the field is cleared for a repeat
 * entry, or the entry is stored in againPasswordLiveData. When isSameLiveData turns false, the
 * field is cleared again. The intent reaches the model before the listener and observer are set
 * up, and the screen closes on a password update success event.
 */
package com.rensanex.coldcarrytreasure.business.password

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.Observer

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.EventType
import com.rensanex.coldcarrytreasure.databinding.ActivitySetPasswordBinding
import com.rensanex.coldcarrytreasure.model.SetPasswordModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.PasswordEditText
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SetPasswordActivity : BaseMvvmActivity<ActivitySetPasswordBinding, SetPasswordModel>() {

    override fun getBrId(): Int = 304

    override fun getLayoutId(): Int = R.layout.activity_set_password

    override fun isRegisterEventBus(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.run {
            initData(intent)
        }
        setListener()
        addObserver()
        showKeyboard(findViewById<PasswordEditText>(R.id.etPassword))
    }

    private fun addObserver() {
        viewmodel?.run {
            isSameLiveData.observe(this@SetPasswordActivity, Observer {
                // A false value clears the field so the password can be typed again; a true value
                // leaves the field as it is.
                if (!it) {
                    findViewById<PasswordEditText>(R.id.etPassword).deletePassword()
                }
            })
        }
    }


    fun setListener() {
        findViewById<PasswordEditText>(R.id.etPassword).setPasswordFullListener {
            viewmodel?.run {
                jumpSetPassword(it)
            }
            // Read after jumpSetPassword, so it sees any value that call set; it must hold a
            // non-null value, or the !! throws.
            if (viewmodel?.isFirstLiveData?.value!!) {
                findViewById<PasswordEditText>(R.id.etPassword).deletePassword()
            } else {
                viewmodel?.againPasswordLiveData?.value = it
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(message: MessageEvent<Any>) {
        if (TextUtils.equals(message.type, EventType.UPDATE_PASSWORD_SUCCESS)) {
            finish()
        }
    }


}
