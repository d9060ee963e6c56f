/*
 * Shows the mobile verification screen: the launching intent goes to MobileVerificationModel once
 * the base activity is created, and the screen closes when an UPDATE_PASSWORD_SUCCESS event
 * arrives.
 */
package com.rensanex.coldcarrytreasure.business.password

import android.os.Bundle
import android.text.TextUtils

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.EventType
import com.rensanex.coldcarrytreasure.databinding.ActivityMobileVerificationBinding
import com.rensanex.coldcarrytreasure.model.MobileVerificationModel
import com.example.base.ui.BaseMvvmActivity
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MobileVerificationActivity : BaseMvvmActivity<ActivityMobileVerificationBinding, MobileVerificationModel>() {

    override fun getLayoutId(): Int = R.layout.activity_mobile_verification

    override fun isRegisterEventBus(): Boolean = true

    override fun getBrId(): Int = 206

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.run {
            initData(intent)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(message: MessageEvent<Any>) {
        // Any other event type is ignored, so only a password update success closes this screen.
        if (TextUtils.equals(message.type, EventType.UPDATE_PASSWORD_SUCCESS)) {
            finish()
        }
    }
}
