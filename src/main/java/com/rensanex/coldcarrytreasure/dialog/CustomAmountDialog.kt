/*
 * Bottom dialog for entering a custom amount. It opens the keyboard on the price field shortly
 * after creation. On confirm, the viewmodel's verification() can veto closing; otherwise the
 * parsed integer is passed to listener.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogCustomamontBinding
import com.rensanex.coldcarrytreasure.model.CustomAmountModel
import com.example.base.ui.BaseFragmentDialog

class CustomAmountDialog : BaseFragmentDialog<DialogCustomamontBinding, CustomAmountModel>()
        ,View.OnClickListener {

    override fun getBrId(): Int {
        return 44
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_customamont
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setListener()
    }

    private fun setListener() {
        databinding?.tvConfim?.setOnClickListener(this)
        databinding?.ivClose?.let { setDimiss(it) }
        // Posted 100 ms later on the main looper rather than called directly, so the keyboard
        // request runs after onActivityCreated returns.
        handler.postDelayed(Runnable {
            showKeyboard(databinding?.etPrice)
        }, 100)
    }

    override fun onClick(v: View?) {
        // A true result from verification() keeps the dialog open and reports nothing; only a
        // false result reaches dismiss and the callback.
        if ((viewmodel as CustomAmountModel).verification()) {
            return
        }
        dismiss()
        listener?.price(  Integer.parseInt((viewmodel as CustomAmountModel).customPrice.value!!))
    }

    /**
     * Only used for postDelayed; handleMessage just delegates to the superclass.
     */
    var handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }

    interface OnCustomPriceListener {
        fun price(price:Int)
    }

    var listener: OnCustomPriceListener? = null

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
