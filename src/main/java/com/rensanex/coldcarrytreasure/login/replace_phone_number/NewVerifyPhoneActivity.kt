/*
 * Hosts the new-phone screen and passes its intent to NewVerifyPhoneModel, which reads the
 * InformationBean. That bean holds the userId, original phone and secretKey from the face check.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityNewVerifyPhoneBinding
import com.example.base.ui.BaseMvvmActivity

class NewVerifyPhoneActivity :
    BaseMvvmActivity<ActivityNewVerifyPhoneBinding, NewVerifyPhoneModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_new_verify_phone
    }

    override fun getBrId(): Int {
        return 111
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewmodel?.initIntent(intent)
    }
}
