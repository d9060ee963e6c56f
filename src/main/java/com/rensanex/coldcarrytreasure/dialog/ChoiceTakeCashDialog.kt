/*
 * Bottom dialog for choosing between two cash-out entries, tracked in the view model's cashMethod
 * as 1000 (the rlZfb row) or 1010 (the rlYhk row). It seeds accountTypeLiveData and cashMethod
 * from the constructor and calls loadMethod. Row clicks then set cashMethod and payMethodName, and
 * an observer toggles the rbZfb and rbYhk indicators to match. tvOk sends the current cashMethod
 * as text, together with payMethodName, to confirmListenerx and dismisses. tvCancel goes to
 * setDimiss.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogChoiceTakeCashBinding
import com.rensanex.coldcarrytreasure.model.ChoiceTakeCashModel
import com.example.base.ui.BaseFragmentDialog

/*
 * @Description: 选择提现方式
 */
class ChoiceTakeCashDialog(var accountType: Int?,var cashMethod:Int = 0) : BaseFragmentDialog<ColdDialogChoiceTakeCashBinding, ChoiceTakeCashModel>() {

    override fun getBrId() = 62

    override fun getLayoutId() = R.layout.cold_dialog_choice_take_cash

    override fun getGravity() = Gravity.BOTTOM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Seeding happens before loadMethod and before the observer is registered, so the
        // observer's first delivery reflects the constructor's cashMethod.
        viewmodel?.accountTypeLiveData?.value = accountType
        viewmodel?.cashMethod?.value = cashMethod
        viewmodel?.loadMethod()

        addListeners()
        addObservers()

        val tvCancel = requireView().findViewById<TextView>(R.id.tvCancel)
        setDimiss(tvCancel)

        requireView().findViewById<TextView>(R.id.tvOk).setOnClickListener {
            // cashMethod is sent as its decimal text. For example, after tapping rlYhk the first
            // argument is "1010".
            confirmListenerx?.invoke(viewmodel?.cashMethod?.value.toString(),viewmodel?.payMethodName?.value)
            dismiss()
        }
    }

    private fun addObservers() {
        viewmodel?.cashMethod?.observe(viewLifecycleOwner, Observer {
            // Only 1000 and 1010 are handled. Any other value, such as the default 0, leaves both
            // indicators as they were.
            if (it == 1000){
                requireView().findViewById<ImageView>(R.id.rbYhk).isSelected = false
                requireView().findViewById<ImageView>(R.id.rbZfb).isSelected = true
            }else if (it == 1010){
                requireView().findViewById<ImageView>(R.id.rbZfb).isSelected = false
                requireView().findViewById<ImageView>(R.id.rbYhk).isSelected = true

            }
        })
    }

    private fun addListeners() {
        requireView().findViewById<RelativeLayout>(R.id.rlZfb).setOnClickListener {
            viewmodel?.cashMethod?.value = 1000
            // payMethodName takes accountSplicing for 1000 and bankCardNoPwd for 1010. If
            // payMethodLiveData holds no value yet, it becomes null.
            viewmodel?.payMethodName?.value = viewmodel?.payMethodLiveData?.value?.accountSplicing
        }

        requireView().findViewById<RelativeLayout>(R.id.rlYhk).setOnClickListener {
            viewmodel?.cashMethod?.value = 1010
            viewmodel?.payMethodName?.value = viewmodel?.payMethodLiveData?.value?.bankCardNoPwd

        }
    }

}
