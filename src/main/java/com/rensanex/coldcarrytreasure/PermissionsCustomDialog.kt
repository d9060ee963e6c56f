/*
 * Shows a dialog with a transparent background, built from the permissions_dialog_custom layout,
 * with a title, optional content text, and close, cancel and confirm controls. All three controls
 * share one click handler, and every click dismisses the dialog. Only confirm first calls the
 * OnConfirmListener, which can be set through the public property or through setConfirmListener.
 */
package com.rensanex.coldcarrytreasure

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

class PermissionsCustomDialog(context: Context, title: String, content: String? = null): Dialog(context), View.OnClickListener{
    private val tvTitle: TextView
    private val tvContent: TextView
    private val close: ImageView
    private val cancel: TextView
    private val confirm: TextView
    var confirmOnListener:OnConfirmListener? = null

    init {
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val view = LayoutInflater.from(context).inflate(R.layout.permissions_dialog_custom, null)
        setContentView(view)

        tvTitle = view.findViewById(R.id.tvTitle)
        tvContent = view.findViewById<TextView>(R.id.tvContent)
        close = view.findViewById(R.id.close)
        cancel = view.findViewById(R.id.cancel)
        confirm = view.findViewById(R.id.confirm)

        tvTitle.text = title
        // When content is null, tvContent keeps whatever text the layout gives it.
        if (content != null) {
            tvContent.text = content
        }

        confirm.setOnClickListener(this)
        close.setOnClickListener(this)
        cancel.setOnClickListener(this)
    }

    fun setConfirmListener(confirmListener: OnConfirmListener) {
        confirmOnListener = confirmListener
    }

    /**
     * Replaces the title after construction. Passing null leaves the title empty.
     */
    fun setTitle(title: String?) {
        tvTitle.text = title
    }

    /**
     * The listener runs before dismiss, so the dialog is still showing while confirm() executes.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.confirm) {
            if (confirmOnListener != null) {
                confirmOnListener!!.confirm()
            }
        }
        this@PermissionsCustomDialog.dismiss()
    }

    interface OnConfirmListener{
        fun confirm()
    }
}
