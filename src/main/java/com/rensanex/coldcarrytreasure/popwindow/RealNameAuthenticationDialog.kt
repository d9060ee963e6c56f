/*
 * Shows a centered, data-bound dialog for real-name authentication that closes itself once its
 * view model's upSuccessLiveData emits true.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogRealnameAuthBinding
import com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel
import com.example.base.ui.BaseFragmentDialog

class RealNameAuthenticationDialog() :
    BaseFragmentDialog<ColdDialogRealnameAuthBinding, RealNameAuthenticationModel>() {
    override fun getLayoutId(): Int {
        return R.layout.cold_dialog_realname_auth
    }

    override fun getBrId(): Int {
        return 281
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The dialog is the lifecycle owner here, so updates stop when it is destroyed, and false
        // values leave it open. viewmodel must be non-null by this point, or the !! throws.
        viewmodel!!.upSuccessLiveData.observe(this, { b ->
            if (b) {
                dismiss()
            }
        })
    }

}
