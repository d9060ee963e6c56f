/*
 * Shows a centred dialog asking whether to cancel the plan identified by planId. The close button
 * only dismisses. The cancel button calls viewmodel.cancelPlan, and the view model answers through
 * the CancelPlanMode.OnCancelListener callbacks implemented here: cancel notifies the caller's
 * listener and then dismisses, and fail only dismisses.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCancelPlanBinding
import com.rensanex.coldcarrytreasure.model.CancelPlanMode
import com.example.base.ui.BaseFragmentDialog

class CancelPlanDiaLog(private var planId: String) :
    BaseFragmentDialog<ColdDialogCancelPlanBinding, CancelPlanMode>(),
    View.OnClickListener, CancelPlanMode.OnCancelListener {
    override fun getLayoutId(): Int = R.layout.cold_dialog_cancel_plan

    override fun getBrId(): Int = 22

    override fun getGravity(): Int = Gravity.CENTER
    private var listener: OnCancelListener? = null

    fun getListener(): OnCancelListener? {
        return listener
    }

    fun setListener(listener: OnCancelListener?) {
        this.listener = listener
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Click handlers and the view-model callback are attached once the activity is created,
        // when databinding and viewmodel are expected to exist.
        setListener()
    }

    private fun setListener() {
        databinding?.tvCancel?.setOnClickListener(this)
        databinding?.tvClose?.setOnClickListener(this)
        viewmodel!!.listener = this
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_close ->
                dismiss()
            R.id.tv_cancel ->
                viewmodel!!.cancelPlan(planId)
        }
    }

    interface OnCancelListener {
        fun cancel()
    }

    override fun cancel() {
        // A caller must register a listener through setListener before a successful cancel
        // arrives, because it is dereferenced with !!.
        listener!!.cancel()
        dismiss()
    }

    override fun fail() {
        dismiss()
    }
}
