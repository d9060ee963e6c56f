/*
 * Shows a bottom-anchored reject dialog with commit and cancel buttons backed by RejectModel.
 * Commit asks the model's verification and, when it does not return true, hands the reason text to
 * confirmListener and closes; cancel just closes.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogRejectBinding
import com.rensanex.coldcarrytreasure.model.RejectModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView

class RejectDialog() :
    BaseFragmentDialog<DialogRejectBinding, RejectModel>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_reject
    }

    override fun getBrId(): Int {
        return 288
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<BorderTextView>(R.id.tvCommit).setOnClickListener {
            // A null viewmodel also passes this check; a true result keeps the dialog open, and a
            // null reason closes it without calling the listener.
            if (viewmodel?.verification() != true) {
                viewmodel?.reasonLiveData?.value?.let {
                    confirmListener?.let { listener -> listener(it) }
                }
                dismiss()
            }

        }
        requireView().findViewById<BorderTextView>(R.id.btCancel).setOnClickListener {
            dismiss()
        }
    }


}
