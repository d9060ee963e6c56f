/*
 * Hosts the identity-check screen. It passes the launching intent to IdentifyModel so the model
 * reads the incoming InformationBean. It then installs ZIMFacade and gives the model a facade
 * built for this activity, which the model's verify step needs before it can run.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import android.os.Bundle

import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityIdentifyBinding
import com.example.base.ui.BaseMvvmActivity

class IdentifyActivity :
    BaseMvvmActivity<ActivityIdentifyBinding, IdentifyModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_identify
    }

    override fun getBrId(): Int {
        return 75
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before the facade setup, so informationBean is filled from the "data" extra before
        // any verification can start.
        viewmodel?.initIntent(intent)

        ZIMFacade.install(this)
        viewmodel?.apply {
            zimFacade = ZIMFacadeBuilder.create(this@IdentifyActivity)
        }
    }
}
