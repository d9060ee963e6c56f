/*
 * Shows that the phone number was changed. The action button and the top bar's left control both
 * open LoginActivity and finish this screen. Either way the user ends up at login, and this screen
 * is removed from the back stack.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import android.content.Intent
import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityModifySuccessBinding
import com.rensanex.coldcarrytreasure.login.LoginActivity
import com.example.base.ui.BaseMvvmActivity

class ModifySuccessActivity :
    BaseMvvmActivity<ActivityModifySuccessBinding, ModifySuccessModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_modify_success
    }

    override fun getBrId(): Int {
        return 107
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding?.tvVerify?.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing keeps the back button from returning here from login.
            finish()
        }

        binding?.topView?.setLeftListener {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }

}
