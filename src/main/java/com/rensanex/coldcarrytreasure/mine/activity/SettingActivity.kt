/*
 * A settings screen bound to SettingModel.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.CodeActivitySettingBinding
import com.rensanex.coldcarrytreasure.model.SettingModel
import com.example.base.ui.BaseMvvmActivity

class SettingActivity : BaseMvvmActivity<CodeActivitySettingBinding, SettingModel>()  {
    override fun getBrId(): Int {
        return 305
    }

    override fun getLayoutId(): Int {
        return R.layout.code_activity_setting
    }

    /**
     * setPhone runs on every resume, not only at creation, so it runs again each time the user
     * comes back to this screen.
     */
    override fun onResume() {
        super.onResume()
        viewmodel?.setPhone()
    }

}
