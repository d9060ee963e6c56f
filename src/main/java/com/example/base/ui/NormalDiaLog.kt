/*
 * Shows a confirmation dialog as a DialogFragment that is configured through a single shared
 * Builder object. Callers chain Builder setters and then call build(), which copies every Builder
 * field into a new NormalDiaLog and resets the Builder; they then call show(activity).
 * onCreateView inflates either the default layout or a custom layout id. onActivityCreated then
 * applies texts, visibility, colors and cancel behavior to those views and wires the click
 * handlers. Confirm and cancel dismiss the dialog first, then call their own callback, then the
 * dismiss callback.
 */
package com.example.base.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.example.base.R
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView

/**
 * Handles its own clicks. The fields below are read only once, in init(), so changing them after
 * onActivityCreated does not update the visible views.
 */
class NormalDiaLog() : DialogFragment(),
    View.OnClickListener {

    var singleButton: Boolean = false
    var contentVisibility: Boolean = true
    var title: String? = null
    var content: String? = null
    var confirm: String? = null
    var cancel: String? = null
    var styleTitle: SpannableStringBuilder? = null
    var titleSpannableString: SpannableString? = null
    var titleCharSequence: CharSequence? = null // 设置可点击的标题
    var dialogTag: String? = null
    var rootView: View? = null
    /**
     * Nullable, but init() dereferences it with !!. The Builder setter only accepts a non-null
     * Boolean.
     */
    var isCanceledOnTouchOutside: Boolean? = true
    var cancelListener: OnCancelListener? = null
    var confirmListener: OnConfirmListener? = null
    var layoutId: Int = 0
    var onDissMissListener: OnDissMissListener? = null
    var isShowImgClose: Boolean? = false
    /**
     * Zero means the layout's own text color is kept; any other value is passed to setTextColor in
     * init().
     */
    var tvCancelColor = 0
    var tvConfirmColor = 0

    /**
     * Builder is one object shared by every caller, so it is reset after copying. Otherwise the
     * next build() would inherit this dialog's title, listeners and tag.
     */
    constructor(builder: Builder) : this() {
        cancel = builder.cancel
        confirm = builder.confirm
        content = builder.content
        layoutId = builder.layoutId
        title = builder.title
        titleCharSequence=builder.titleCharSequence
        isShowImgClose = builder.isShowImgClose
        styleTitle = builder.styleTitle
        titleSpannableString = builder.titleSpannableString
        cancelListener = builder.cancelListener
        confirmListener = builder.confirmListener
        isCanceledOnTouchOutside = builder.isCanceledOnTouchOutside
        singleButton = builder.singleButton
        contentVisibility = builder.contentVisibility
        onDissMissListener = builder.onDissMissListener
        tvCancelColor = builder.cancelColor
        tvConfirmColor = builder.confirmColor
        dialogTag = builder.dialogTag
        cleanBuilder(builder)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setInit()
        // A custom layout must reuse the ids tvTitle, tv_cancel, tv_confirm, tvContent, vLine and
        // imgClose. Any id it lacks makes findViewById return null, and the step for that view is
        // silently skipped.
        rootView = if (layoutId == 0) {
            LayoutInflater.from(context).inflate(
                R.layout.base_normal_dialog,
                null
            )
        } else {
            LayoutInflater.from(context).inflate(layoutId, null)
        }
        return rootView
    }

    private fun setInit() {
        // Sets only the window animation style; it runs before the content view is inflated.
        val window = dialog?.window
        val params = window?.attributes
        params?.windowAnimations = R.style.ActionSheetDialogAnimation
        window?.attributes = params
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A transparent window and decor background let only the inflated layout's own background
        // show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        dialog?.window?.decorView?.setBackgroundColor(0x00000000)
        // Runs after onCreateView, so rootView is already inflated when init() and setListener()
        // look up views.
        init()
        setListener()
    }

    private fun init() {
        val tvTitle = rootView?.findViewById<TextView>(R.id.tvTitle)
        val tvCancel = rootView?.findViewById<BorderTextView>(R.id.tv_cancel)
        val tvConfirm = rootView?.findViewById<BorderTextView>(R.id.tv_confirm)
        val tvContent = rootView?.findViewById<MediumBoldTextView>(R.id.tvContent)
        val vLine = rootView?.findViewById<View>(R.id.vLine)
        val imgClose = rootView?.findViewById<ImageView>(R.id.imgClose)

        // Needed so clickable spans inside a CharSequence or spannable title react to taps.
        tvTitle?.movementMethod = LinkMovementMethod.getInstance()
        // A null or empty value leaves the text defined in the layout unchanged; the same applies
        // to confirm and content.
        if (!cancel.isNullOrEmpty()) {
            tvCancel?.text = cancel
        }
        if (!confirm.isNullOrEmpty()) {
            tvConfirm?.text = confirm
        }
        if (!content.isNullOrEmpty()) {
            tvContent?.text = content
        }
        // The single flag controls both back-key cancelling and cancelling by touching outside the
        // dialog.
        dialog?.setCancelable(isCanceledOnTouchOutside!!)
        dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside!!)
        // Only hides the cancel button and divider; the click listener is still attached to the
        // hidden view.
        if (singleButton) {
            tvCancel?.visibility = View.GONE
            vLine?.visibility = View.GONE
        }
        if (contentVisibility) {
            tvContent?.visibility = View.VISIBLE
        } else {
            tvContent?.visibility = View.GONE
        }

        // Title sources are applied in order, and the last non-empty one wins: title, then
        // titleCharSequence, then styleTitle, then titleSpannableString. For example, with both
        // title and styleTitle set, styleTitle is shown.
        if (title.isNullOrEmpty()) {
            tvTitle?.visibility = View.GONE
        } else {
            tvTitle?.visibility = View.VISIBLE
            tvTitle?.text = title
        }
        if (!titleCharSequence.isNullOrEmpty()){
            tvTitle?.text = titleCharSequence
            tvTitle?.visibility = View.VISIBLE
        }
        if (isShowImgClose == true) {
            imgClose?.visibility = View.VISIBLE
        } else {
            imgClose?.visibility = View.GONE
        }
        // The title view stays hidden only when all four title sources are null or empty.
        if (styleTitle.isNullOrEmpty() && title.isNullOrEmpty() && titleSpannableString.isNullOrEmpty()
            && titleCharSequence.isNullOrEmpty()) {
            tvTitle?.visibility = View.GONE
        } else {
            if (!styleTitle.isNullOrEmpty()) {
                tvTitle?.visibility = View.VISIBLE
                tvTitle?.text = styleTitle
            }
            if (!titleSpannableString.isNullOrEmpty()){
                tvTitle?.visibility = View.VISIBLE
                tvTitle?.text = titleSpannableString
            }
        }
        // The Builder's default color is non-zero, so a color is applied unless the caller
        // explicitly passes 0.
        if (tvCancelColor!=0){
            tvCancel?.setTextColor(tvCancelColor)
        }
        if (tvConfirmColor!=0){
            tvConfirm?.setTextColor(tvConfirmColor)
        }
    }

    private fun setListener() {
        val tvCancel = rootView?.findViewById<BorderTextView>(R.id.tv_cancel)
        val tvConfirm = rootView?.findViewById<BorderTextView>(R.id.tv_confirm)
        val imgClose = rootView?.findViewById<ImageView>(R.id.imgClose)

        tvConfirm?.setOnClickListener(this)
        tvCancel?.setOnClickListener(this)
        imgClose?.setOnClickListener(this)
        // Replaces the dialog's dismiss listener. It dismisses the fragment and then notifies
        // onDissMissListener.
        dialog?.setOnDismissListener {
            dismiss()
            onDissMissListener?.diMiss()
        }
    }

    fun interface OnConfirmListener {
        fun confirm()
    }

    fun interface OnCancelListener {
        fun cancel()
    }
    fun interface OnDissMissListener {
        fun diMiss()
    }

    /**
     * dialogTag is null unless setTag was called on the Builder.
     */
    fun show(activity: AppCompatActivity) {
        this.show(activity.supportFragmentManager, dialogTag)
    }

    /**
     * Restores the same defaults the Builder fields start with, including both button colors.
     */
    private fun cleanBuilder(builder: Builder) {
        builder.cancel = null
        builder.confirm = null
        builder.content = null
        builder.layoutId = 0
        builder.title = null
        builder.titleCharSequence = null
        builder.styleTitle = null
        builder.titleSpannableString = null
        builder.cancelListener = null
        builder.confirmListener = null
        builder.isCanceledOnTouchOutside = true
        builder.singleButton = false
        builder.contentVisibility = true
        builder.onDissMissListener = null
        builder.isShowImgClose = false
        builder.cancelColor =  Color.parseColor("#1569FF")
        builder.confirmColor =  Color.parseColor("#1569FF")
        builder.dialogTag = null
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            // The dialog is dismissed before the callback runs, so the callback sees it already
            // closing.
            R.id.tv_confirm -> {
                dismiss()
                confirmListener?.confirm()
                onDissMissListener?.diMiss()
            }
            R.id.tv_cancel -> {
                dismiss()
                cancelListener?.cancel()
                onDissMissListener?.diMiss()
            }
            // The close icon only dismisses. It calls neither the confirm nor the cancel listener,
            // and it does not call diMiss directly.
            R.id.imgClose->{
                dismiss()
            }
            else -> {}
        }
    }

    /**
     * A Kotlin object, so all settings are held process-wide between a chain of setters and
     * build(). Two chains interleaved before build() would mix their values.
     */
    object Builder {
        fun setonDissMissListener(listener: OnDissMissListener): Builder {
            onDissMissListener = listener
            return this
        }

        fun isShowImgClose(isShowImgClose: Boolean): Builder {
            this.isShowImgClose = isShowImgClose
            return this
        }

        fun setStyleTitle(styleTitle: SpannableStringBuilder): Builder {
            this.styleTitle = styleTitle
            return this
        }

        /**
         * This overload fills a separate field from setStyleTitle(SpannableStringBuilder). If both
         * are set, init() shows this one.
         */
        fun setStyleTitle(titleSpannableString: SpannableString): Builder {
            this.titleSpannableString = titleSpannableString
            return this
        }

        fun setCancelListener(cancelListener: OnCancelListener): Builder {
            this.cancelListener = cancelListener
            return this
        }

        fun setCanceledOnTouchOutside(isOutside: Boolean): Builder {
            this.isCanceledOnTouchOutside = isOutside
            return this
        }

        fun setConfirmListener(confirmListener: OnConfirmListener): Builder {
            this.confirmListener = confirmListener
            return this
        }

        fun setSingle(isSingle: Boolean): Builder {
            this.singleButton = isSingle
            return this
        }

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }
        /**
         * A String argument resolves to the String overload above. Only other CharSequence types,
         * such as spans built for clickable text, land here.
         */
        fun setTitle(titleCharSequence: CharSequence): Builder {
            this.titleCharSequence = titleCharSequence
            return this
        }

        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        fun setContentVisibility(visibility: Boolean): Builder {
            contentVisibility = visibility
            return this
        }
        fun setCancelColor(cancelColor: Int): Builder {
            this.cancelColor = cancelColor
            return this
        }
        fun setConfirmColor(confirmColor: Int): Builder {
            this.confirmColor = confirmColor
            return this
        }

        fun setConfirm(confirm: String): Builder {
            this.confirm = confirm
            return this
        }

        fun setCancel(cancel: String): Builder {
            this.cancel = cancel
            return this
        }

        fun setLayout(layoutId: Int): Builder {
            this.layoutId = layoutId
            return this
        }

        fun setTag(tag: String): Builder {
            dialogTag = tag
            return this
        }

        fun build(): NormalDiaLog {
            return NormalDiaLog(this)
        }

        /**
         * These initial values match the ones cleanBuilder restores after each build().
         */
        var contentVisibility = true
        var cancel: String? = null
        var confirm: String? = null
        var content: String? = null
        var dialogTag: String? = null
        var layoutId = 0
        var singleButton = false
        var cancelListener: OnCancelListener? = null
        var confirmListener: OnConfirmListener? = null
        var onDissMissListener: OnDissMissListener? = null
        var title: String? = null
        var titleCharSequence: CharSequence? = null // 设置可点击的标题
        var styleTitle: SpannableStringBuilder? = null
        var titleSpannableString: SpannableString? = null
        var isCanceledOnTouchOutside: Boolean? = true
        var isShowImgClose: Boolean? = false
        var cancelColor: Int =  Color.parseColor("#1569FF")
        var confirmColor: Int =  Color.parseColor("#1569FF")


    }


}
