/*
 * Shows a centred consent dialog whose width is the window width less 46dp. Agreeing stores clip
 * status 2, calls the inherited confirmListener if it is set, and closes. Declining stores status
 * 1 and closes without calling the listener.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.view.Gravity

import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.data.SharedPreferencesUtils
import com.rensanex.smallticket.databinding.ColdDialogClipAuthBinding
import com.rensanex.smallticket.model.ClipAuthorizationModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.DensityUtils

class ClipDialog() : BaseFragmentDialog<ColdDialogClipAuthBinding, ClipAuthorizationModel>() {

    override fun getLayoutId(): Int {
        return R.layout.cold_dialog_clip_auth
    }

    override fun getBrId(): Int {
        return BR.clip
    }

    override fun setWidth(): Int {
        return DensityUtils.getWindowWidth(context!!)- DensityUtils.dp2px(context, 46f)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        databinding?.tvAgree?.setOnClickListener {
            // The status is saved before the callback runs, so code reacting to confirmListener
            // already sees the new value.
            SharedPreferencesUtils.saveClipStatus(2)
            confirmListener?.invoke("")
            dismiss()
        }

        databinding?.tvNoAgree?.setOnClickListener {
            SharedPreferencesUtils.saveClipStatus(1)
            dismiss()
        }
    }




    override fun getGravity(): Int {
        return Gravity.CENTER
    }

}
