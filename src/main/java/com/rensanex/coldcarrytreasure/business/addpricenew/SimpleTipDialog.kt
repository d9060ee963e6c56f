/*
 * Shows a tip dialog on a transparent background with an optional title, a content line and a
 * confirm button that dismisses it. Text is collected on the singleton Builder, copied into the
 * dialog by the secondary constructor and then cleared from the Builder. onCreateView applies the
 * window animation and inflates the layout, and onActivityCreated clears the window backgrounds
 * before filling the views.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.rensanex.coldcarrytreasure.R
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView

class SimpleTipDialog() :
    DialogFragment() {

    /**
     * These values live only in fields, not in fragment arguments, so an instance built through
     * the no-arg constructor starts with all three null.
     */
    var title: String? = null
    var confirm: String? = null
    var content: String? = null


    /**
     * Copies the three values and then wipes the shared Builder, so calling build again without
     * new setters gives a dialog with all three null.
     */
    constructor(builder: Builder) : this() {
        title = builder.title
        confirm = builder.confirm
        content = builder.content
        cleanBuilder(builder)

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setInit()
        return LayoutInflater.from(context).inflate(R.layout.simple_tip_dialog, null)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (dialog != null && dialog!!.window != null)
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0x00000000))

        if (dialog != null && dialog!!.window != null && dialog!!.window!!.decorView != null) {
            dialog!!.window!!.decorView!!.setBackgroundColor(0x00000000)
        }
        init()
    }

    private fun init() {
        // A null or empty confirm or content leaves the text already set in the layout, whereas an
        // empty title hides the title view.
        if (!confirm.isNullOrEmpty()) {
            requireView().findViewById<BorderTextView>(R.id.tv_confirm).text = confirm
        }

        if (!content.isNullOrEmpty()) {
            requireView().findViewById<MediumBoldTextView>(R.id.tvContent).text = content
        }
        if (title.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tvTitle).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tvTitle).text = title
        }

        requireView().findViewById<BorderTextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }
    }

    private fun setInit() {
        val window = dialog?.window
        // Every step uses safe calls, so with no dialog or window yet this does nothing.
        val layoutParams = window?.attributes
        layoutParams?.windowAnimations = R.style.ActionSheetDialogAnimation
        window?.attributes = layoutParams
    }

    private fun cleanBuilder(builder: Builder) {
        builder.title = null
        builder.confirm = null
        builder.content = null
    }


    fun show(activity: AppCompatActivity) {
        show(activity.supportFragmentManager, "")
    }

    interface OnConfirmListener {
        fun confirm()
    }

    interface OnCancelListener {
        fun cancel()
    }

    interface OnDissMissListener {
        fun diMiss()
    }

    /**
     * As a Kotlin object there is one Builder shared by every caller, and values that are set but
     * not built stay until the next build clears them.
     */
    object Builder {

        var title: String? = null
        var confirm: String? = null
        var content: String? = null

        fun setContent(content: String): Builder {
            this.content = content
            // Returning the same object lets calls chain, for example
            // Builder.setTiele(t).setConfirm(c).build().
            return this;
        }

        fun setTiele(title: String): Builder {
            this.title = title
            return this;
        }

        fun setConfirm(confirm: String): Builder {
            this.confirm = confirm
            return this;
        }


        fun build(): SimpleTipDialog {
            return SimpleTipDialog(this)
        }
    }

}
