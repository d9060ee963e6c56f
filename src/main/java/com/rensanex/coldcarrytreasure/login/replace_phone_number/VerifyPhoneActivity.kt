/*
 * Hosts the original-phone screen, binding activity_verify_phone to VerifyPhoneModel through the
 * base MVVM activity with the id from getBrId.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityVerifyPhoneBinding
import com.example.base.ui.BaseMvvmActivity

class VerifyPhoneActivity :BaseMvvmActivity<ActivityVerifyPhoneBinding,VerifyPhoneModel>() {
    override fun getBrId() = 178

    override fun getLayoutId() = R.layout.activity_verify_phone

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
