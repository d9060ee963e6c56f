/*
 * Opens remittance details from a string extra. The view model is asked for details only when that
 * extra is present and non-empty; otherwise no request is made.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.databinding.ActivityRemittanceDetailsBinding
import com.rensanex.coldcarrytreasure.model.RemittanceDetailsModel
import com.example.base.ui.BaseMvvmActivity

class RemittanceDetailsActivity : BaseMvvmActivity<ActivityRemittanceDetailsBinding, RemittanceDetailsModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent != null) {
            val remittanceDetails = intent.getStringExtra(Constants.REMITTANCE_DETAILS)
            // A null or empty string extra skips the request entirely.
            if (!remittanceDetails.isNullOrEmpty()) {
                // The non-null assertion throws if viewmodel is null at this point.
                viewmodel!!.getRemittanceDetails(remittanceDetails)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_remittance_details
    }

    override fun getBrId(): Int {
        return 290
    }
}
