/*
 * Centered dialog that asks for a six-character password, with totalPrice handed to the view model
 * for display. A completed entry goes to the view model's checkPassword. Its verdict comes back
 * through passwordIsCorrectLiveData: a wrong password clears the field, while a correct one with
 * six characters fires both success callbacks and then closes.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Handler
import android.os.Looper
import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogPasswordBinding
import com.rensanex.coldcarrytreasure.model.PasswordModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.DensityUtils
import com.example.base.widget.PasswordEditText

class PasswordDialog(var totalPrice: String?) :
    BaseFragmentDialog<DialogPasswordBinding, PasswordModel>() {

    var listener: OnPasswordListener? = null

    var handler: Handler = object : Handler(Looper.getMainLooper()!!) {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_password
    }

    override fun getBrId(): Int {
        return 248
    }

    override fun setWidth(): Int {
        // Leaves 40dp on each side; for example, a 1080px window at density 3 gives 1080 - 240 =
        // 840px. context!! throws when the dialog is not attached.
        return DensityUtils.getWindowWidth(context!!) - DensityUtils.dp2px(context, 80f)
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.initData(totalPrice)
        // Delay so the input is laid out before the keyboard is requested
        handler.postDelayed({
            val etPassword: EditText = requireView().findViewById(R.id.etPassword)
            showKeyboard(etPassword)
        }, 100)
        setListener()
        addObserver()
    }

    private fun addObserver() {
        viewmodel?.passwordIsCorrectLiveData?.observe(viewLifecycleOwner) {
            // A wrong password wipes the entered characters so the user can type again.
            if (!viewmodel!!.passwordIsCorrectLiveData.value!!) {
                requireView().findViewById<PasswordEditText>(R.id.etPassword).deletePassword()
            }
            if (viewmodel?.passwordIsCorrectLiveData?.value!!){
                // A correct verdict only closes the dialog when exactly six characters are in the
                // field.
                if (requireView().findViewById<PasswordEditText>(R.id.etPassword).length() == 6){
                    // Both overloads fire, so an implementer can override whichever it needs; the
                    // String version does nothing by default.
                    listener?.success()
                    listener?.success(requireView().findViewById<PasswordEditText>(R.id.etPassword).text.toString())
                    dismiss()
                }
            }
        }
    }

    private fun setListener() {
        // Fires only once the field reports it is full, and the check result arrives through the
        // observer.
        requireView().findViewById<PasswordEditText>(R.id.etPassword).setPasswordFullListener {
            viewmodel?.checkPassword(it)
        }
    }


    interface OnPasswordListener {
        fun success()

        fun success(password: String) {}
    }
}
