/*
 * Binds the activity_cash_success layout to a CashSuccessModel view model through
 * BaseMvvmActivity, adding nothing beyond the layout and binding id overrides.
 */
package com.rensanex.coldcarrytreasure.business.account

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityCashSuccessBinding
import com.rensanex.coldcarrytreasure.model.CashSuccessModel
import com.example.base.ui.BaseMvvmActivity

class CashSuccessActivity : BaseMvvmActivity<ActivityCashSuccessBinding, CashSuccessModel>() {

    override fun getLayoutId() = R.layout.activity_cash_success

    override fun getBrId() = 61

}
