/*
 * Makes the tvKnow button in a custom dialog's view close that dialog when clicked, so the
 * dialog's layout needs a BorderTextView with that id.
 */
package com.rensanex.coldcarrytreasure.model

import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.CustomDialog
import com.example.base.view.BorderTextView

class DepositRuleDialogListener : CustomDialog.OnCustomListener {

    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
        val tvKnow = customView.findViewById<BorderTextView>(R.id.tvKnow)
        tvKnow.setOnClickListener {
            customDialog.dismiss()
        }
    }
}
