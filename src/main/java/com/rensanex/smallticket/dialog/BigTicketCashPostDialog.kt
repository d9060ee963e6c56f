/*
 * Shows a bottom-anchored dialog that lists payment methods and reports the one the user confirms.
 * onActivityCreated wires the close icon, hands the order entity to the view model, fills a
 * CashPostAdapter from payMethod and then attaches the confirm handler. On confirm, the first
 * adapter item flagged isSelect becomes a CashPostEntity passed to listener, and the dialog
 * dismisses whether or not anything was selected or a listener is set.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.CashPostAdapter
import com.rensanex.smallticket.databinding.SmallticketDialogBigticketCashPostBinding
import com.rensanex.smallticket.entity.CashPostEntity
import com.rensanex.smallticket.model.BigTicketCashPostModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.widget.RoundRadiusView
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

/**
 * Bottom sheet that lists the payment methods from payMethod. On creation, a non-null value is
 * pushed into the view model's orderCommitLiveData.
 */
class BigTicketCashPostDialog(
    var value: SmallTicketMakeOrderNewCommitEntity? = null,
    var payMethod: List<PayMethodEntity>? = null
) : BaseFragmentDialog<SmallticketDialogBigticketCashPostBinding, BigTicketCashPostModel>() {
    /**
     * Receives the chosen method on confirm; while null, confirm only dismisses the dialog.
     */
    var listener: OnCashPostListener? = null

    /**
     * Created in setAdapter and read by getSelectData, so it stays null until onActivityCreated
     * has run.
     */
    var adapter: CashPostAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.smallticket_dialog_bigticket_cash_post
    }

    override fun getBrId(): Int {
        return BR.bigTicketCashPost
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDimiss(view!!.findViewById<ImageView>(R.id.ivClose))
        viewmodel?.let {
            // A null value (a dialog the system recreated) leaves the view model's entity as it is.
            value?.let { v -> it.orderCommitLiveData.value = v }
        }
        // The adapter must exist before the confirm handler can read a selection, so setAdapter
        // runs before setListener.
        setAdapter()
        setListener()
    }


    private fun setListener() {
        view!!.findViewById<RoundRadiusView>(R.id.rrConfirm).setOnClickListener {
            // A null type name becomes an empty string, and the second CashPostEntity argument is
            // always true here.
            getSelectData()?.let {
                listener?.cashPostResult(CashPostEntity(it.settleAccountsTypeName ?: "", true, it.settleAccountsType))
            }
            dismiss()
        }
    }

    private fun getSelectData() : PayMethodEntity? {
        // map serves only as a loop: the return inside it exits getSelectData with the first item
        // whose isSelect is true, so [A unselected, B selected, C selected] yields B. A null
        // adapter, null data or no selected item gives null.
        adapter?.data?.map {
            if (it.isSelect){
                return it
            }
        }
        return null
    }

    private fun setAdapter() {
        adapter = CashPostAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // payMethod is passed through as it is, including when it is null.
        adapter!!.addData(payMethod)
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    interface OnCashPostListener {
        fun cashPostResult(value: CashPostEntity)
    }
}
