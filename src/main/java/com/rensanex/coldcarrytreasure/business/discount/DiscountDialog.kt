/*
 * Shows a centred discount dialog. The close image dismisses it through setDimiss. Tapping the
 * discount image opens the Flutter page SubscriptionListPage using the view model's context, then
 * dismisses the dialog.
 */
package com.rensanex.coldcarrytreasure.business.discount

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogDiscountBinding
import com.rensanex.coldcarrytreasure.model.DiscountModel
import com.example.base.flutter.startFlutterPage
import com.example.base.ui.BaseFragmentDialog

class DiscountDialog : BaseFragmentDialog<ColdDialogDiscountBinding, DiscountModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If databinding is null at this point, neither image gets a listener.
        databinding?.ivClose?.let {
            setDimiss(it)
        }

        databinding?.ivDiscount?.setOnClickListener {
            viewmodel?.context!!.startFlutterPage("SubscriptionListPage")
            dismiss()
        }
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_dialog_discount
    }

    override fun getBrId(): Int {
        return 55
    }

}
