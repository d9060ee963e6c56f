/*
 * Shows a centered consent dialog that cannot be cancelled by back press or outside tap. Its guide
 * text from the viewmodel carries clickable, colored agreement titles that open pages through
 * viewmodel.jump. Refusing dismisses and calls BaseApplication.finishActivityExceptMainActivity.
 * Agreeing stores the choice with SharedPreferencesUtils.setChoiceUserPro before dismissing and
 * notifying listener.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.DialogAgreeMentBinding
import com.rensanex.coldcarrytreasure.model.AgreementModel
import com.example.base.BaseApplication
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.NoUnderLineSpan

class AgreementDialog : BaseFragmentDialog<DialogAgreeMentBinding, AgreementModel>() {


    override fun getBrId(): Int {
        return 12
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_agree_ment
    }

    interface OnAgreementListener {
        fun agree()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isCancelable = false
        // LinkMovementMethod is what routes taps on the clickable spans below to their onClick;
        // without it the spans would only be drawn.
        databinding?.tvGuid?.movementMethod = LinkMovementMethod.getInstance();
        val ss = SpannableString(viewmodel?.pro)

        // clickable agreement titles at fixed positions in the guide text
        ss.setSpan(object : NoUnderLineSpan() {
            override fun onClick(widget: View) {
                viewmodel?.jump("http://agreements.example/external/userAgreement.html", "用户协议")
            }
        }, 51, 57, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        ss.setSpan(object : NoUnderLineSpan() {
            override fun onClick(widget: View) {
                viewmodel?.jump("http://agreements.example/external/privacyAgreement.html", "隐私协议")
            }
        }, 58, 64, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        ss.setSpan(object : NoUnderLineSpan() {
            override fun onClick(widget: View) {
                viewmodel?.jump("http://agreements.example/external/privacyAgreement.html", "隐私协议")
            }
        }, 143, 149, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Flag 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the color ranges match the
        // click ranges exactly.
        ss.setSpan(ForegroundColorSpan(Color.parseColor("#1569FF")), 51, 57, 33)
        ss.setSpan(ForegroundColorSpan(Color.parseColor("#1569FF")), 58, 64, 33)
        ss.setSpan(ForegroundColorSpan(Color.parseColor("#1569FF")), 143, 149, 33)


        databinding?.tvGuid?.apply {
            text = ss
        }

        databinding?.tvRefuse?.setOnClickListener {
            dismiss()
            BaseApplication.finishActivityExceptMainActivity()
        }
        databinding?.tvAggee?.setOnClickListener {
            SharedPreferencesUtils.setChoiceUserPro(context!!,true)
            dismiss()
            listener?.agree()
        }

    }

    var listener: OnAgreementListener? = null
    override fun setWidth(): Int {
        // The width is the window width less 96 dp in pixels; for example, 1080 px minus 288 px at
        // density 3 gives 792 px.
        return context?.let { DensityUtils.getWindowWidth(it) - DensityUtils.dp2px(context,96f) }!!
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
