/*
 * Bottom dialog that collects a reason through its view model's reasonLiveData. The commit button
 * passes that reason to the base class's confirmListeners callback and then closes. The cancel
 * button only closes.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogPassCheckBinding
import com.rensanex.coldcarrytreasure.model.PassCheckModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView

class PassCheckDialog : BaseFragmentDialog<DialogPassCheckBinding, PassCheckModel>() {
    override fun getBrId(): Int {
        return 247
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_pass_check
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val tvCommit :BorderTextView = requireView().findViewById(R.id.tvCommit)
        tvCommit.setOnClickListener {
            // The reason is passed as it stands, null included; when confirmListeners is unset,
            // nothing is reported but the dialog still closes.
            confirmListeners?.invoke(viewmodel?.reasonLiveData?.value)
            dismiss()
        }
        val btCancel :BorderTextView = requireView().findViewById(R.id.btCancel)

        btCancel.setOnClickListener { dismiss() }
    }
}
