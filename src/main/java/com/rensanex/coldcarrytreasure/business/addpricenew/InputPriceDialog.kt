/*
 * Shows a bottom-anchored dialog for entering a custom price. value holds the amount the entry
 * must beat. The dialog opens the keyboard for its edit text. On confirm it parses both the entry
 * in InputPriceDialogModel.inputPrice and value, and only a strictly larger entry reaches
 * confirmListener and closes the dialog. Otherwise it shows a toast.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.InputPriceDialogBinding
import com.example.base.ui.BaseFragmentDialog
import com.example.library.utils.ToastUtils

/**
 * 自定义金额
 */
class InputPriceDialog(var value: String? = null) : BaseFragmentDialog<InputPriceDialogBinding, InputPriceDialogModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Opens the keyboard for the edit text with a delay.
        delayShowKeyBoard(databinding?.edittext)
        databinding?.confirm?.setOnClickListener {
            // Both values are compared as decimals; text that is not a number parses to null.
            var inputValue = viewmodel?.inputPrice?.value?.toDoubleOrNull()
            var originalValue = value?.toDoubleOrNull()
            // If either value fails to parse, such as an empty entry or a null value, the tap does
            // nothing: no toast, and the dialog stays open.
            if (inputValue != null && originalValue != null) {
                // With value "100", an entry of "100" gives the toast, while "100.5" is passed on
                // and closes the dialog.
                if (originalValue < inputValue) {
                    // Passes on the raw entered text, not the parsed number.
                    viewmodel?.inputPrice?.value?.let {
                        confirmListener?.invoke(it)
                    }
                    dismiss()
                } else {
                    ToastUtils.shortToast("需要大于当前期望价格!")
                }
            }
        }
        // Closing skips confirmListener, so the screen's price fields stay unchanged.
        databinding?.imgClose?.setOnClickListener {
            dismiss()
        }
    }

    override fun getBrId(): Int = 77

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.input_price_dialog

}
