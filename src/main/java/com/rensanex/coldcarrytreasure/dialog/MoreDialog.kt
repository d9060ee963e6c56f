/*
 * Bottom sheet of order actions for one OrderDetailEntity, which is handed to the view model
 * before init() runs. Each action button sends a fixed integer code to OrderMoreListener and then
 * closes the dialog, so the caller decides what the code means. The cancel text closes the dialog
 * without reporting anything.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogOrderDetailMoreBinding
import com.rensanex.coldcarrytreasure.model.MoreModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.MediumBoldTextView
import com.tornetec.commoncore.entity.OrderDetailEntity

class MoreDialog(var value : OrderDetailEntity) : BaseFragmentDialog<DialogOrderDetailMoreBinding, MoreModel>() {


    override fun getLayoutId(): Int {
        return R.layout.dialog_order_detail_more
    }

    override fun getBrId(): Int {
        return 237
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * When this is null, the buttons still close the dialog but nothing is reported.
     */
    var listener: OrderMoreListener? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Set ahead of init(), so anything init() reads from orderStatusLiveData is already this
        // order.
        viewmodel?.orderStatusLiveData?.value = value
        viewmodel?.init()
        setListener()
    }

    // Each action reports its own result code to the listener before closing
    private fun setListener() {
        requireView().findViewById<MediumBoldTextView>(R.id.cancelOrder).setOnClickListener {
            listener?.onResult(0)
            dismiss()
        }
        requireView().findViewById<MediumBoldTextView>(R.id.viewReceipt).setOnClickListener {
            listener?.onResult(1)
            dismiss()
        }
        requireView().findViewById<MediumBoldTextView>(R.id.raiseObjection).setOnClickListener {
            listener?.onResult(2)
            dismiss()
        }
        requireView().findViewById<MediumBoldTextView>(R.id.viewObjections).setOnClickListener {
            listener?.onResult(3)
            dismiss()
        }

        requireView().findViewById<MediumBoldTextView>(R.id.mbPay).setOnClickListener {
            listener?.onResult(4)
            dismiss()
        }

        requireView().findViewById<MediumBoldTextView>(R.id.mbConfirm).setOnClickListener {
            listener?.onResult(5)
            dismiss()
        }

        // The codes jump from 5 to 7 here; no button in this dialog sends 6.
        requireView().findViewById<MediumBoldTextView>(R.id.mbAgain).setOnClickListener {
            listener?.onResult(7)
            dismiss()
        }

        // The only control that closes the dialog without calling onResult.
        requireView().findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<MediumBoldTextView>(R.id.mbEvaluate).setOnClickListener {
            listener?.onResult(8)
            dismiss()
        }
        requireView().findViewById<MediumBoldTextView>(R.id.mbLookEvaluate).setOnClickListener {
            listener?.onResult(9)
            dismiss()
        }
        // Codes run 0 to 5, then 7 to 10, and each is sent once, before dismiss().
        requireView().findViewById<MediumBoldTextView>(R.id.mbComplaint).setOnClickListener {
            listener?.onResult(10)
            dismiss()
        }
    }

    interface OrderMoreListener {
        fun onResult(type: Int)
    }
}
