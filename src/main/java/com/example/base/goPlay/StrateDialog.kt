/*
 * Shows a title, an HTML-formatted message and confirm and close buttons in a dialog; callers set
 * the texts and an optional confirm listener, and either button closes it.
 */
package com.example.base.goPlay

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.example.base.R
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView

class StrateDialog(context: Context) : Dialog(context), View.OnClickListener {
    private val confirm: BorderTextView
    private val titleView: MediumBoldTextView
    private val close: View
    private val contentViewD: TextView
    var confirmOnListener: OnConfirmListener? = null
    fun setConfirmListener(confirmListener: OnConfirmListener) {
        confirmOnListener = confirmListener
    }

    fun setContent(content: String?) {
        // The content is parsed as HTML, so markup tags format the text instead of being shown.
        contentViewD.text = Html.fromHtml(content)
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    fun setConfirm(confirm: String?) {
        this.confirm.text = confirm
        // Setting the confirm text also reveals the close button.
        close.visibility = View.VISIBLE
    }

    fun forceDismiss() {
        // Only stops back-key and outside-touch cancelling; it does not dismiss.
        setCancelable(false)
    }

    override fun onClick(view: View) {
        // The listener runs only for the confirm button; both buttons then dismiss the dialog.
        if (view.id == R.id.confirm) {
            if (confirmOnListener != null) {
                confirmOnListener!!.confirm()
            }
        }
        dismiss()
    }

    fun interface OnConfirmListener {
        fun confirm()
    }

    init {
        // Transparent window background so only the inflated layout is drawn.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val view = LayoutInflater.from(context).inflate(R.layout.prce_help_dialog_layout, null)
        setContentView(view)
        confirm = view.findViewById(R.id.confirm)
        titleView = view.findViewById(R.id.titleView)
        close = view.findViewById(R.id.close)
        contentViewD = view.findViewById(R.id.contentViewD)
        confirm.setOnClickListener(this)
        close.setOnClickListener(this)
    }
}
