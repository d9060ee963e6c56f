/*
 * Bottom-sheet dialog for editing a line's use-car remark, seeded from the given AddLinesEntity.
 * The dialog watches the remark field itself and keeps the view model's isCommitLiveData true only
 * while the text is non-empty. Pressing rrConfirm passes the current text to the
 * EditRemarkListener and closes the dialog.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogEditremarkBinding
import com.rensanex.coldcarrytreasure.entity.AddLinesEntity
import com.rensanex.coldcarrytreasure.model.EditRemarkModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.MoreLineInputFilterEditTextView
import com.example.base.widget.RoundRadiusView

class AddLinesEditRemarkDialog(var value: AddLinesEntity?):
    BaseFragmentDialog<ColdDialogEditremarkBinding, EditRemarkModel>(),
    View.OnClickListener,TextWatcher
{

    // Receives the remark on confirm. It stays null unless a caller sets it, in which case
    // confirming only dismisses.
    var listener: EditRemarkListener? = null

    override fun getBrId(): Int {
        return 114
    }

    override fun getLayoutId(): Int {
        return com.rensanex.coldcarrytreasure.R.layout.cold_dialog_editremark
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDimiss(requireView().findViewById<ImageView>(R.id.ivClose))
        // Listeners are attached before initInfo fills the field, so the setText there also runs
        // afterTextChanged.
        setListener()
        initInfo()
    }


    private fun initInfo(){
        // value must be non-null by this point; its useCarRemark becomes the starting text.
        requireView().findViewById<MoreLineInputFilterEditTextView>(R.id.etRemark).setText(value!!.useCarRemark)
        viewmodel?.isCommitLiveData?.value = !TextUtils.isEmpty(requireView().findViewById<MoreLineInputFilterEditTextView>(R.id.etRemark).text.toString())
    }

    private fun setListener(){
        requireView().findViewById<RoundRadiusView>(R.id.rrConfirm).setOnClickListener(this)
        requireView().findViewById<MoreLineInputFilterEditTextView>(R.id.etRemark).addTextChangedListener(this)
    }

    // Only rrConfirm is registered with this handler, so v is not inspected. The current text goes
    // to the listener, if one is set, and the dialog closes either way.
    override fun onClick(v: View?) {
        listener?.editRemarkResult(requireView().findViewById<MoreLineInputFilterEditTextView>(R.id.etRemark).text.toString())
        dismiss()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    // Runs on every edit, including the initial setText. For example, deleting the last character
    // sets commit to false, and typing one character sets it back to true.
    override fun afterTextChanged(s: Editable?) {
        viewmodel?.isCommitLiveData?.value = !TextUtils.isEmpty(s.toString())
    }

    // Callback the opener implements to receive the confirmed remark text.
    interface EditRemarkListener{
        fun editRemarkResult(remark: String)
    }
}
