/*
 * Phone change verification screen. Once the base activity is created, the launching intent and
 * the binding's topView are passed to UpdatePhoneVerificationModel.initIntent. If the view model
 * is null, nothing is passed, and a null binding gives the model a null topView.
 */
package com.rensanex.coldcarrytreasure.business.password

import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityUpdatePhoneVerificationBinding
import com.rensanex.coldcarrytreasure.model.UpdatePhoneVerificationModel
import com.example.base.ui.BaseMvvmActivity

class UpdatePhoneVerificationActivity :
    BaseMvvmActivity<ActivityUpdatePhoneVerificationBinding, UpdatePhoneVerificationModel>() {


    override fun getBrId(): Int =341

    override fun getLayoutId(): Int =R.layout.activity_update_phone_verification

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.run {
            initIntent(intent,binding?.topView)
        }
    }


}
