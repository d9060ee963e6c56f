/*
 * Share dialog fragment shown at the bottom of the screen and bound to DialogShareBinding and
 * ShareModel; the close icon listener is attached in onActivityCreated after the base setup has
 * run.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogShareBinding
import com.rensanex.coldcarrytreasure.model.ShareModel
import com.example.base.ui.BaseFragmentDialog

class ShareDialog : BaseFragmentDialog<DialogShareBinding, ShareModel>(){

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setListener()
    }

    private fun setListener() {
        // If databinding or ivClose is null, the ?. chain sets no listener.
        databinding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

    override fun getBrId(): Int {
       return 308
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_share
    }
}
