/*
 * Shows billing history via BillingHistoryModel. It starts in the loading state and switches to
 * the error state when errorLiveData changes and the view model allows errors to be shown.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityBillingHistoryBinding
import com.rensanex.coldcarrytreasure.model.BillingHistoryModel
import com.example.base.ui.BaseMvvmActivity

class BillingHistoryActivity:BaseMvvmActivity<ActivityBillingHistoryBinding, BillingHistoryModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel!!.showLoading()
        viewmodel!!.errorLiveData.observe(this){
            // The observer fires on every change, but only isShowError() decides whether the error
            // state appears.
            if(viewmodel!!.isShowError()){
                viewmodel!!.showError()
            }
        }
    }
    override fun getBrId(): Int {
        return 42
    }

    override fun getLayoutId(): Int {
        return R.layout. activity_billing_history
    }
}
