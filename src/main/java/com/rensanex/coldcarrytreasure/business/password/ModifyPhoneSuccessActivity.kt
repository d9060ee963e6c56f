/*
 * Phone change success screen tied to ModifyPhoneSuccessModel; unlike the password success screen,
 * it does not pass the launching intent to its model and adds no listeners.
 */
package com.rensanex.coldcarrytreasure.business.password

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityModifyPasswordSucessBinding
import com.rensanex.coldcarrytreasure.model.ModifyPhoneSuccessModel
import com.example.base.ui.BaseMvvmActivity

class ModifyPhoneSuccessActivity : BaseMvvmActivity<ActivityModifyPasswordSucessBinding, ModifyPhoneSuccessModel>() {

    override fun getBrId(): Int =211

    override fun getLayoutId(): Int =R.layout.activity_modify_phone_sucess

}
