/*
 * A bottom-anchored dialog edits the car-use remark of the order passed in as value and reports
 * the new text through EditRemarkListener. On creation it wires the close view, the confirm button
 * and the text watcher, and then fills the text box from value. The view model's isCommitLiveData
 * follows whether the box holds any text, and is refreshed on load and after each edit. Confirm
 * passes the current text to the listener, if one is set, and closes the dialog.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogEditremarkBinding
import com.rensanex.coldcarrytreasure.model.EditRemarkModel
import com.example.base.ui.BaseFragmentDialog
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import kotlinx.android.synthetic.main.cold_dialog_editremark.*

class EditRemarkDialog(var value: MakeOrderNewCommitEntity?) : BaseFragmentDialog<ColdDialogEditremarkBinding, EditRemarkModel>(), View.OnClickListener, TextWatcher {
    var listener: EditRemarkListener? = null

    override fun getLayoutId(): Int {
        return R.layout.cold_dialog_editremark
    }

    override fun getBrId(): Int {
        return 114
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDimiss(ivClose)
        // The watcher is added before initInfo fills the box, so setText already runs
        // afterTextChanged once.
        setListener()
        initInfo()
    }

    private fun initInfo() {
        // value must be non-null here.
        etRemark.setText(value!!.useCarRemark)

        // Sets the flag again from the filled text; an empty remark gives false and "abc" gives
        // true.
        viewmodel?.isCommitLiveData?.value = (!TextUtils.isEmpty(etRemark.text.toString()))
    }

    private fun setListener() {
        rrConfirm.setOnClickListener(this)
        etRemark.addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        listener?.editRemarkResult(etRemark.text.toString())
        dismiss()
    }

    override fun afterTextChanged(s: Editable?) {
        viewmodel?.isCommitLiveData?.value = (!TextUtils.isEmpty(s.toString()))
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    interface EditRemarkListener {
        fun editRemarkResult(remark: String)
    }
}
