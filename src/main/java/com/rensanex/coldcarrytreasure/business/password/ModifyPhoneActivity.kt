/*
 * Phone change screen defined only by its layout and ModifyPhoneModel; it overrides no lifecycle
 * method, so all behaviour comes from the base activity and the model.
 */
package com.rensanex.coldcarrytreasure.business.password

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityModifyPhoneBinding
import com.rensanex.coldcarrytreasure.model.ModifyPhoneModel
import com.example.base.ui.BaseMvvmActivity

class ModifyPhoneActivity : BaseMvvmActivity<ActivityModifyPhoneBinding, ModifyPhoneModel>() {

    override fun getBrId(): Int =210

    override fun getLayoutId(): Int =R.layout.activity_modify_phone

}
