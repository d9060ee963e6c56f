/*
 * Shows the enterprise certification success layout, bound to EnterpriseCertificationSuccessModel.
 * It only supplies the layout and binding id to BaseMvvmActivity and adds no behaviour of its own.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityEnterpriseCertificationSuccessBinding
import com.rensanex.coldcarrytreasure.model.EnterpriseCertificationSuccessModel
import com.example.base.ui.BaseMvvmActivity

class EnterpriseCertificationSuccessActivity :
    BaseMvvmActivity<ActivityEnterpriseCertificationSuccessBinding,EnterpriseCertificationSuccessModel>(){
    override fun getBrId(): Int {
        return 120
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_enterprise_certification_success
    }

}
