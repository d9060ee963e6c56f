/*
 * Shows a dialog fragment whose body is a layout inflated from a resource id, with an optional
 * title bar, confirm button and divider above it. Settings live in the shared Builder object,
 * build() wraps that object, and every lifecycle step reads it back through the builder field.
 * onActivityCreated fills the header and wires the clicks. It then inflates the custom layout into
 * llCustom and posts a call to show with the gravity and llContent's measured size. Last, it hands
 * the inflated view to the custom listener, and closing the dialog notifies the dismiss listener.
 */
package com.example.base.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.example.base.BR
import com.example.base.R
import com.example.base.databinding.BaseCustomDialogBinding
import com.example.base.model.CustomDialogModel

class CustomDialog() : BaseFragmentDialog<BaseCustomDialogBinding, CustomDialogModel>() {
    var customView: View? = null
    var height: Int = 0
    var width: Int = 0
    var builder: Builder? = null

    /**
     * show(activity) passes this value to the fragment manager as the tag.
     */
    var dialogTag: String = "customDialog"

    /**
     * Each lifecycle step reads the builder. The no-arg constructor (the system recreating the
     * dialog after a rotation or process death) leaves it null, and then the dialog closes itself
     * in onActivityCreated: its content and listeners came from the builder.
     */
    constructor(builder: Builder) : this() {
        this.builder = builder
    }

    // Singleton: every dialog built from it shares the same settings.
    object Builder {
        /**
         * This is inflated as a layout resource in onActivityCreated, so it must be set before
         * build.
         */
        var customId: Int = 0
        var gravity: Int = 0
        var width: Int = 0
        var height: Int = 0
        /**
         * When true, init shows the title bar, confirm button and divider. When false, init hides
         * all three.
         */
        var isShowTopAndBottom = true
        var title: String? = null
        var confirm: String? = null
        var dismissListener: OnDismissListener? = null
        var confirmListener: OnConfirmListener? = null
        var listener: OnCustomListener? = null

        fun setCustomId(customId: Int): Builder {
            this.customId = customId
            return this
        }

        infix fun setGravity(gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        infix fun setWidth(width: Int): Builder {
            this.width = width
            return this
        }

        infix fun setHeight(height: Int): Builder {
            this.height = height
            return this
        }

        fun setIsShowTopAndTop(isShowTopAndTop: Boolean): Builder {
            this.isShowTopAndBottom = isShowTopAndTop
            return this
        }

        infix fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setConfirm(confirm: String): Builder {
            this.confirm = confirm
            return this
        }

        fun setOnDismissListener(dismissListener: OnDismissListener): Builder {
            this.dismissListener = dismissListener
            return this
        }

        fun setConfirmListener(confirmListener: OnConfirmListener): Builder {
            this.confirmListener = confirmListener
            return this
        }

        fun setOnCustomListener(listener: OnCustomListener): Builder {
            this.listener = listener
            return this
        }

        /**
         * Nothing is reset here, so a value set for an earlier dialog carries over to this one
         * unless it is set again.
         */
        fun build(): CustomDialog {
            return CustomDialog(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.base_custom_dialog
    }

    override fun getBrId(): Int {
        return BR.customDialog
    }

    /**
     * Falls back to 0 when the dialog was recreated without a builder.
     */
    override fun getGravity(): Int {
        return builder?.gravity ?: 0
    }

    override fun setWidth(): Int {
        return builder?.width ?: 0
    }

    private fun init() {
        databinding?.rConfirm?.text = builder?.confirm
        databinding?.tvTitle?.text = builder?.title
        // A missing builder also takes this else branch and hides the header.
        if (builder != null && builder!!.isShowTopAndBottom) {
            databinding?.rlTop?.visibility = View.VISIBLE
            databinding?.rConfirm?.visibility = View.VISIBLE
            databinding?.vLine?.visibility = View.VISIBLE
        } else {
            databinding?.rConfirm?.visibility = View.GONE
            databinding?.rlTop?.visibility = View.GONE
            databinding?.vLine?.visibility = View.GONE
        }
    }

    override fun show(gravity: Int, width: Int, height: Int) {
        super.show(gravity, width, height)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    fun show(activity: AppCompatActivity) {
        show(activity.supportFragmentManager, dialogTag)
    }

    private fun setListener() {
        // Only the close icon dismisses. The confirm button just hands the dialog to the listener,
        // which must call dismiss itself if it wants the dialog closed.
        databinding?.ivClose?.setOnClickListener { dismiss() }
        databinding?.rConfirm?.setOnClickListener { builder?.confirmListener?.confirm(this) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (builder == null) {
            super.onActivityCreated(savedInstanceState)
            dismiss()
            return
        }
        setWidth()
        setHeight()
        init()
        setListener()

        // Inflated without a parent, so the root's layout_* attributes are ignored and llCustom's
        // addView supplies default layout params.
        val view = LayoutInflater.from(context).inflate(builder!!.customId, null, false)
        customView = view
        databinding?.llCustom?.addView(view)

        // Show once the content has been measured, using its measured size.
        databinding?.llContent?.post(Runnable {
            val width: Int? = databinding?.llContent?.measuredWidth
            val height: Int? = databinding?.llContent?.measuredHeight
            // This returns if the binding is gone by the time the posted task runs. The !! uses on
            // the next line depend on this check.
            if (width == null || height == null) return@Runnable
            show(builder!!.gravity, databinding!!.llContent.measuredWidth, databinding!!.llContent.measuredHeight)
        })

        super.onActivityCreated(savedInstanceState)

        // customView was assigned a few lines above, so the !! cannot fail here.
        builder?.listener?.onCustomHandler(customView!!, this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before the fragment's own dismiss handling.
        builder?.dismissListener?.dismiss()
        super.onDismiss(dialog)
    }

    interface OnConfirmListener {
        fun confirm(customDialog: CustomDialog)
    }

    interface OnDismissListener {
        fun dismiss()
    }

    fun interface OnCustomListener {
        fun onCustomHandler(customView: View, customDialog: CustomDialog)
    }
}
