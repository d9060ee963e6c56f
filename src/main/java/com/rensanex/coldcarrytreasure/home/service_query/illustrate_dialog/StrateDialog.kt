/*
 * Price-detail dialog that inflates one layout and lets the caller fill either an HTML text block
 * or three price fields, switching between them with setType. A click on confirm or close
 * dismisses the dialog. Confirm first calls the registered OnConfirmListener, and close first
 * clears Constant.playShow. The content setters can be called in any order once the dialog is
 * constructed, because the init block finds all the views.
 */
package com.rensanex.coldcarrytreasure.home.service_query.illustrate_dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constant.Constant
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView

/**
 * <pre>
 *     desc  : 价格明细对话框
 * </pre>
 */
class StrateDialog(context: Context) : Dialog(context), View.OnClickListener {
    private val confirm: BorderTextView
    private val contentView: View
    private val contentViewX: View
    private val titleView: MediumBoldTextView
    private val close: View
    private val contentViewD: TextView
    private val trunkLinePrice: TextView
    private val pickupPrice: TextView
    private val receivePrice: TextView
    var confirmOnListener: OnConfirmListener? = null
    public fun setConfirmListener(confirmListener: OnConfirmListener) {
        confirmOnListener = confirmListener
    }

    fun setContent(content: String?) {
        contentViewD.setText(Html.fromHtml(content))
    }

    fun setTitle(title: String?) {
        titleView.setText(title)
    }

    fun setConfirm(confirm: String?) {
        this.confirm.setText(confirm)
        // Supplying a confirm label also reveals the close view.
        close.setVisibility(View.VISIBLE)
    }

    fun forceDismiss() {
        // Only blocks cancelling by the back key or an outside touch; the buttons still dismiss
        // through onClick.
        setCancelable(false)
    }

    fun setType(type: Int) {
        // Type 0 shows the HTML text, 2 shows the price block, and 3 shows the price block with
        // contentViewX hidden; any other value leaves visibility unchanged.
        when (type) {
            0 -> {
                contentView.setVisibility(View.GONE)
                contentViewD.setVisibility(View.VISIBLE)
            }
            2 -> {
                contentView.setVisibility(View.VISIBLE)
                contentViewD.setVisibility(View.GONE)
            }
            3 -> {
                contentView.setVisibility(View.VISIBLE)
                contentViewD.setVisibility(View.GONE)
                contentViewX.setVisibility(View.GONE)
            }
        }
    }

    fun setContent(trunkLinePrice: String?, pickupPrice: String?, receivePrice: String?) {
        this.trunkLinePrice.setText(trunkLinePrice)
        this.pickupPrice.setText(pickupPrice)
        this.receivePrice.setText(receivePrice)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.confirm -> if (confirmOnListener != null) {
                confirmOnListener!!.confirm()
            }
            R.id.close -> {
                Constant.playShow = false
            }
            else -> {}
        }
        // Runs for both buttons, after that branch's action.
        dismiss()
    }

    fun interface OnConfirmListener {
        fun confirm()
    }

    init {
        // The window background is made transparent so that only the inflated layout's own shape
        // is drawn.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val view = LayoutInflater.from(context).inflate(R.layout.prce_help_dialog_layout, null)
        setContentView(view)
        // The val fields are assigned here, so the setters above work right after construction.
        confirm = view.findViewById(R.id.confirm)
        contentView = view.findViewById(R.id.contentView)
        contentViewX = view.findViewById(R.id.contentViewX)
        titleView = view.findViewById(R.id.titleView)
        close = view.findViewById(R.id.close)
        contentViewD = view.findViewById(R.id.contentViewD)
        trunkLinePrice = view.findViewById(R.id.trunkLinePrice)
        pickupPrice = view.findViewById(R.id.pickupPrice)
        receivePrice = view.findViewById(R.id.receivePrice)
        confirm.setOnClickListener(this)
        close.setOnClickListener(this)
    }
}
