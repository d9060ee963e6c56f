/*
 * Shows a centered dialog with two actions. Close only dismisses the dialog. Call dials the number
 * stored in R.string.cold_connect_phone through MobileTool.call and then dismisses. Listeners are
 * attached in onActivityCreated, after the base class has set up the binding.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogNofixedrouteBinding
import com.rensanex.coldcarrytreasure.model.NoFixedRouteDiaLogModel
import com.example.base.tools.MobileTool
import com.example.base.ui.BaseFragmentDialog

class NoFixedRouteDiaLog : BaseFragmentDialog<ColdDialogNofixedrouteBinding,NoFixedRouteDiaLogModel>() ,View.OnClickListener {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setListener()
    }

    private fun setListener() {
        // This dialog is the click listener for both buttons; onClick tells them apart by view id.
        databinding?.tvClose?.setOnClickListener(this@NoFixedRouteDiaLog)
        databinding?.tvCall?.setOnClickListener(this@NoFixedRouteDiaLog)
    }

    override fun getBrId(): Int = 112

    override fun getLayoutId(): Int = R.layout.cold_dialog_nofixedroute

    override fun getGravity(): Int = Gravity.CENTER

    override fun onClick(v: View?) {
        // Clicks from any other view id do nothing.
        when (v?.id) {
            R.id.tv_close -> {
                dismiss()
            }
            R.id.tv_call -> {
                // Needs a non-null context for both the string lookup and the call; the dialog
                // closes after the call is started.
                MobileTool.call(context!!.resources.getString(R.string.cold_connect_phone), context!!)
                dismiss()
            }
            else -> {}
        }
    }
}
