/*
 * Dialog listener that wires a CustomDialog's custom view: tapping btKnow dismisses the dialog,
 * and tvDesc shows the text passed in at construction.
 */
package com.rensanex.coldcarrytreasure.model

import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.example.base.ui.CustomDialog
import com.example.base.view.BorderTextView

class NoGroupDialogListener(private val desc: String) : CustomDialog.OnCustomListener {
    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
        customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener {
            customDialog.dismiss()
        }
        customView.findViewById<TextView>(R.id.tvDesc).text = desc
    }

}
