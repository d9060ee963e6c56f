/*
 * Bottom-anchored dialog that collects a code and hands it to OrderAuthenticationModel for
 * verification. On activity creation it gives the model a reference to this dialog plus the
 * searchKey and type from the constructor, wires the close view, then registers the input, button
 * and cancel listeners.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogOrderAuthenticationBinding
import com.rensanex.coldcarrytreasure.model.OrderAuthenticationModel
import com.example.base.ui.BaseFragmentDialog

class OrderAuthenticationDialog(
    var actitivty: Activity,
    var searchKey: String?,
    var type: Int = 0
) :
    BaseFragmentDialog<ColdDialogOrderAuthenticationBinding, OrderAuthenticationModel>() {
    override fun getLayoutId(): Int = R.layout.cold_dialog_order_authentication
    override fun getGravity(): Int = Gravity.BOTTOM
    override fun getBrId(): Int = 116

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The model gets this dialog and the constructor values before any listener can fire.
        viewmodel?.instance = this
        viewmodel?.searchKey = searchKey
        viewmodel?.type = type
        databinding?.ivClose?.let {
            setDimiss(it)
        }
        addListeners()
    }

    private fun addListeners() {

        // Only complete input is published. Incomplete input resets codeLiveData to null, so
        // observers never see a partial code.
        databinding?.etCode?.addInputCompleteListener { s, b ->
            //检查输入
            if (b) {
                viewmodel?.codeLiveData?.value = s
            } else {
                viewmodel?.codeLiveData?.value = null
            }
        }

        databinding?.btOk?.setOnClickListener {
            // The model receives the input view itself rather than codeLiveData's value.
            databinding?.etCode?.let { viewmodel?.verification(it) }
        }

        // Cancelling by back press or outside touch also hides the soft keyboard.
        dialog?.setOnCancelListener {
            hideEdit()
        }

    }

    fun hideEdit() {
        databinding?.etCode?.hideSoftKeyboard(context)
    }
}
