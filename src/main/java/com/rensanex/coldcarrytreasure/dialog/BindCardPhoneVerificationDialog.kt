/*
 * Bottom-anchored dialog for verifying a phone binding with a code. On creation it passes the
 * etCode field to delayShowKeyBoard, asks the view model to send a code, then wires the close icon
 * and a success observer. When verificationBindPhoneSuccessLiveData emits, the dialog calls
 * confirmListener with an empty string and dismisses itself, so callers learn of success only
 * through that listener.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogBindCardPhoneVerificationBinding
import com.rensanex.coldcarrytreasure.model.BindCardPhoneVerificationModel
import com.example.base.ui.BaseFragmentDialog

/*
 * @Description: 绑定手机号验证码
 */
class BindCardPhoneVerificationDialog :
    BaseFragmentDialog<ColdDialogBindCardPhoneVerificationBinding, BindCardPhoneVerificationModel>() {

    override fun getBrId() = 46

    override fun getLayoutId() = R.layout.cold_dialog_bind_card_phone_verification

    override fun getGravity() = Gravity.BOTTOM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        delayShowKeyBoard(requireView().findViewById<EditText>(R.id.etCode))
        // This runs on every onActivityCreated pass, before the listeners and observers are
        // attached.
        viewmodel?.sendCode()

        addListeners()
        addObservers()
    }

    private fun addObservers() {
        viewmodel?.verificationBindPhoneSuccessLiveData?.observe(viewLifecycleOwner, Observer {
            confirmListener?.invoke("")
            dismiss()
        })
    }

    private fun addListeners() {
        val ivclose = requireView().findViewById<ImageView>(R.id.ivClose)
        setDimiss(ivclose)
    }

}
