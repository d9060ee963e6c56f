/*
 * Shows the invoice-issued result screen. The base activity inflates the layout from getLayoutId
 * and creates the view model, and onCreate then passes the launching intent to that view model so
 * it can read whatever the caller put in it.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityInvoiceIssuedSuccessfullyBinding
import com.rensanex.coldcarrytreasure.model.InvoiceIssuedSuccessModel
import com.example.base.ui.BaseMvvmActivity

/**
 * 开票成功
 */
class InvoiceIssuedSuccessfullyActivity : BaseMvvmActivity<ActivityInvoiceIssuedSuccessfullyBinding,InvoiceIssuedSuccessModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_invoice_issued_successfully
    }

    override fun getBrId(): Int {
        return 156
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
    }


}
