/*
 * Bottom-sheet dialog that collects a cancellation reason. A text watcher mirrors whether the
 * reason field is empty into the view model's isCommitLiveData, and the confirm button checks the
 * text again before passing it to confirmListener.
 */
package com.tornetec.commoncore.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.view.MoreLineInputFilterEditTextView
import com.example.base.widget.RoundRadiusView
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.BR
import com.tornetec.commoncore.R
import com.tornetec.commoncore.databinding.DialogMakeoderCancelBinding
import com.tornetec.commoncore.model.CancelOrderModel

class CancelOrderDialog : BaseFragmentDialog<DialogMakeoderCancelBinding, CancelOrderModel>(), View.OnClickListener, TextWatcher {
    override fun getLayoutId() = R.layout.dialog_makeoder_cancel

    override fun getBrId() = BR.cancelOrder

    override fun getGravity() = Gravity.BOTTOM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDimiss(requireView().findViewById<ImageView>(R.id.ivClose))

        setListener()

    }

    private fun setListener() {
        requireView().findViewById<RoundRadiusView>(R.id.rrConfirm).setOnClickListener(this)
        requireView().findViewById<MoreLineInputFilterEditTextView>(R.id.etReason).addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        // TextUtils.isEmpty checks length only, so a reason made only of spaces passes.
        if (TextUtils.isEmpty(requireView().findViewById<MoreLineInputFilterEditTextView>(R.id.etReason).text.toString())){
            ToastUtils.shortToast("请输入取消原因")
            return
        }
        // Continues only when isFastClick returns true; otherwise the click is dropped and the
        // dialog stays open.
        if (!ButtonDelayUtil.isFastClick()) {
            return;
        }
        // The reason passed on is the text as typed, without trimming.
        dismiss()
        confirmListener?.invoke(requireView().findViewById<MoreLineInputFilterEditTextView>(R.id.etReason).text.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Runs on every edit, so clearing the field turns the flag back to false.
        viewmodel!!.isCommitLiveData.value = !TextUtils.isEmpty(s.toString())
    }
}
