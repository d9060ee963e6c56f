/*
 * Shows the password change success screen, backed by ModifyPasswordSuccessModel. The launching
 * intent goes to the model after the base activity is created. The screen does not listen to the
 * event bus.
 */
package com.rensanex.coldcarrytreasure.business.password

import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityModifyPasswordSucessBinding
import com.rensanex.coldcarrytreasure.model.ModifyPasswordSuccessModel
import com.example.base.ui.BaseMvvmActivity

class ModifyPasswordSuccessActivity : BaseMvvmActivity<ActivityModifyPasswordSucessBinding, ModifyPasswordSuccessModel>() {

    override fun getBrId(): Int =209

    override fun getLayoutId(): Int =R.layout.activity_modify_password_sucess

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.run {
            initData(intent)
        }
    }
}
