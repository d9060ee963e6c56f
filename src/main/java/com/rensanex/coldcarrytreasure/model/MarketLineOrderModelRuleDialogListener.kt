/*
 * Dialog callback that makes the btKnow button in the custom rule dialog dismiss that dialog. No
 * other view in the dialog is touched.
 */
package com.rensanex.coldcarrytreasure.model

import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.CustomDialog
import com.example.base.view.BorderTextView

class MarketLineOrderModelRuleDialogListener : CustomDialog.OnCustomListener {
    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
        customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener { customDialog.dismiss() }
    }
}
