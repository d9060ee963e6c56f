/*
 * Screen bound to AccountCashTakeModel through data binding. On creation it hands its launching
 * intent, which carries the "accountType" extra put by startActivity, to the view model.
 */
package com.rensanex.coldcarrytreasure.business.account

import android.app.Activity
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityAccountCashTakeBinding
import com.rensanex.coldcarrytreasure.model.AccountCashTakeModel
import com.example.base.ui.BaseMvvmActivity

class AccountCashTakeActivity : BaseMvvmActivity<ActivityAccountCashTakeBinding, AccountCashTakeModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
    }

    // data binding variable id of the view model
    override fun getBrId(): Int {
        return 9
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_account_cash_take
    }

    companion object {
        /**
         * The caller must be a BaseMvvmActivity or the cast throws ClassCastException, and nothing
         * starts if its viewmodel is null. The launch goes through the caller's view model, with
         * accountType in the bundle.
         */
        fun startActivity(activity: Activity, accountType: Int) {
            val bundle = Bundle()
            bundle.putInt("accountType", accountType)
            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(AccountCashTakeActivity::class.java, bundle)

        }
    }
}
