/*
 * Bottom-anchored dialog bound to ShareHomeActModel whose only wired interaction is the close
 * icon.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogHomeActShareBinding
import com.rensanex.coldcarrytreasure.model.ShareHomeActModel
import com.example.base.ui.BaseFragmentDialog

class HomeActShareDialog : BaseFragmentDialog<DialogHomeActShareBinding, ShareHomeActModel>() {
    override fun getBrId(): Int {
     return 150
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_home_act_share
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setListener()
    }

    private fun setListener() {
        // Calls dismiss directly instead of the base setDimiss helper that the other dialogs use
        // for their close icons.
        databinding?.ivClose?.setOnClickListener { dismiss() }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

}
