/*
 * Bottom-anchored dialog for choosing how an order is settled, with a view model seeded from the
 * shared order-commit LiveData. Each customerWillMoney value the view model emits is copied into
 * that shared entity. The commit button and every other way of closing both report the view
 * model's selectPro value to the listener, flagged true or false. The committed field keeps a
 * commit from being reported a second time when the dismiss listener then runs.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderSettlementBinding
import com.rensanex.coldcarrytreasure.model.SettlementMethodModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.widget.RoundRadiusView
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity

class MethodDialog(var orderCommitLiveData : MutableLiveData<MakeOrderNewCommitEntity>) :
    BaseFragmentDialog<DialogMakeoderSettlementBinding, SettlementMethodModel>(), View.OnClickListener {

    var listener: OnMethodListener? = null

    /**
     * Set by the commit click so the dismiss listener skips its report; the listener resets it, so
     * a later dismissal reports again.
     */
    private var committed = false

    override fun getLayoutId(): Int {
        return R.layout.dialog_makeoder_settlement
    }

    override fun getBrId(): Int {
        return 306
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.setData(orderCommitLiveData)
        val tvClose : TextView = requireView().findViewById(R.id.tvClose)
        setDimiss(tvClose)
        setObserver()
        setListener()
    }

    private fun setListener() {
        requireView().findViewById<RoundRadiusView>(R.id.btCommit).setOnClickListener(this)

        // Dismissing without the commit button still reports the current selection
        dialog?.setOnDismissListener {
            // Replacing the dialog's dismiss listener means the fragment has to be dismissed here
            // explicitly.
            dismiss()
            if (committed) {
                committed = false
            } else {
                // selectPro must hold a value here, or the !! throws.
                listener?.methodResult(viewmodel?.selectPro?.value!!,false)
            }
        }
    }

    private fun setObserver() {
        viewmodel?.customerWillMoney?.observe(viewLifecycleOwner) {
            orderCommitLiveData.value?.customerWillMoney = it
        }

    }

    override fun onClick(v: View?) {
        committed = true
        dismiss()
        listener?.methodResult(viewmodel?.selectPro?.value!!,true)
    }
}
