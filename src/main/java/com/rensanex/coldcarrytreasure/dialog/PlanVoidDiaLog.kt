/*
 * Centred dialog that holds no logic beyond its layout, gravity and binding id; its close text
 * view dismisses it.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogPlanVoidBinding
import com.rensanex.coldcarrytreasure.model.PlanVoidModel
import com.example.base.ui.BaseFragmentDialog

class PlanVoidDiaLog : BaseFragmentDialog<ColdDialogPlanVoidBinding, PlanVoidModel>() {
    override fun getLayoutId(): Int = R.layout.cold_dialog_plan_void
    override fun getBrId(): Int = 129
    override fun getGravity(): Int = Gravity.CENTER

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after the base class's onActivityCreated. If databinding is null here, the
        // close view gets no listener.
        databinding?.tvClose?.setOnClickListener {
            dismiss()
        }
    }
}
