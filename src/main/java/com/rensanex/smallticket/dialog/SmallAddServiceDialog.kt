/*
 * A bottom-anchored dialog for choosing add-on services, built from two three-column grids
 * (receipt services and go-upstairs options) filled from AddServicesData, a payment-goods amount
 * field and a confirm button. Setup pushes the constructor flags into the view model, creates both
 * adapters, wires listeners and then evaluates whether the form can be committed. Each grid tap
 * repeats that check. Confirm stops if the view model's check() returns true; otherwise it
 * dismisses the dialog and passes the current AddServiceEntity to listener.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import com.rensanex.smallticket.BR
import com.example.base.utils.DensityUtils as DensityUtil
import com.rensanex.smallticket.R
import com.rensanex.smallticket.data.AddServicesData
import com.rensanex.smallticket.databinding.SmallticketDialogAddserviceBinding
import com.rensanex.smallticket.model.SmallAddServiceModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.GridSpacingItemDecoration
import com.tornetec.commoncore.adapter.ServiceReceiptAdapter
import com.tornetec.commoncore.entity.AddServiceEntity
import com.tornetec.commoncore.entity.ServiceReceiptEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class SmallAddServiceDialog(
    var value: SmallTicketMakeOrderNewCommitEntity?,
    var type: Boolean = false,
    var goUpstairsView: Boolean = false
) : BaseFragmentDialog<SmallticketDialogAddserviceBinding, SmallAddServiceModel>(),
    View.OnClickListener,
    BaseAdapter.OnItemClickListener<ServiceReceiptEntity> {
    override fun getLayoutId(): Int {
        return R.layout.smallticket_dialog_addservice
    }

    override fun getBrId(): Int {
        return BR.smallTicketAddService
    }

    var serviceReceiptAdapter: ServiceReceiptAdapter? = null
    var goUpstairsAdapter: ServiceReceiptAdapter? = null

    interface OnAddServicesListener {
        fun addServicesResult(addServiceEntity: AddServiceEntity)
    }

    var listener: OnAddServicesListener? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.typeLiveData?.value = type
        viewmodel?.goUpstairsView?.value = goUpstairsView
        databinding?.ivClose?.let { setDimiss(it) }
        // The adapters must exist before setListener, which assigns their item listeners, and
        // before initInfo, whose isCommit force-unwraps them.
        setReceiptAdapter()
        setGoUpstairsAdapter()
        setListener()
        initInfo()
    }

    private fun initInfo() {
        viewmodel?.setInfo(value)
        isCommit()
    }

    /**
     * The current grid selections are copied into the view model first, so the checks below read
     * up-to-date entities.
     */
    private fun isCommit() {
        viewmodel?.getSelectService(serviceReceiptAdapter!!)
        viewmodel?.getSelectGoUpstairs(goUpstairsAdapter!!)

        // If no receipt service is selected, the method returns without writing isCommitLiveData,
        // so it keeps its earlier value.
        if (viewmodel?.addServiceLiveData?.value?.serviceReceiptEntity == null) return

        // Only when the go-upstairs grid is shown and the product category is 1050 does committing
        // also require a go-upstairs selection; in every other case a receipt selection alone is
        // enough.
        if (goUpstairsView && value != null && value?.productCategory == 1050) {
            viewmodel?.isCommitLiveData?.value =
                viewmodel?.addServiceLiveData?.value?.goUpstairsEntity != null
        } else
            viewmodel?.isCommitLiveData?.value = true
    }

    private fun setListener() {
        databinding?.etPaymentGoods?.addTextChangedListener(
        object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit stores the text as paymentGood and recalculates the service price.
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                val posDot = text.indexOf(".")
                // A dot-free value, or one that starts with a dot such as ".567", is stored
                // without trimming.
                if (posDot <= 0) {
                    viewmodel!!.addServiceLiveData!!.value?.paymentGood = s.toString()
                    viewmodel!!.setPaymentGoodServicePrice()
                    return
                }
                // Keep at most two digits after the decimal point
                if (text.length - posDot - 1 > 2 && s != null) {
                    s.delete(posDot + 3, posDot + 4)
                }
                viewmodel!!.addServiceLiveData!!.value?.paymentGood = s.toString()
                viewmodel!!.setPaymentGoodServicePrice()
            }

        })
        databinding?.rrConfirm?.setOnClickListener(this)

        serviceReceiptAdapter?.listener = this
        goUpstairsAdapter?.listener = this
    }

    private fun setReceiptAdapter() {
        serviceReceiptAdapter = ServiceReceiptAdapter(context!!)
        databinding?.serviceReceipt?.adapter = serviceReceiptAdapter
        databinding?.serviceReceipt?.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(context, 8F), false
            )
        )
        // The receipt grid gets its items from the order passed in as value. The three-column
        // spacing matches the span count used by GridSpacingItemDecoration.
        serviceReceiptAdapter!!.addData(AddServicesData.getServiceReceiptData(context!!, value))
        // The view model keeps a reference to this adapter, and the go-upstairs adapter below is
        // shared the same way.
        viewmodel?.receiptAdapter = serviceReceiptAdapter
    }

    private fun setGoUpstairsAdapter() {
        goUpstairsAdapter = ServiceReceiptAdapter(context!!)
        databinding?.goUpstairsListView?.adapter = goUpstairsAdapter
        databinding?.goUpstairsListView?.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(context, 8F), false
            )
        )
        goUpstairsAdapter!!.addData(AddServicesData.getGoUpstairsData(context!!, value))
        viewmodel?.goUpstairsAdapter = goUpstairsAdapter
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onClick(v: View?) {
        // When check() returns true, the dialog stays open and nothing is reported.
        if (viewmodel!!.check()) return
        dismiss()
        // The dialog is dismissed before the result is delivered. The force-unwrap throws if
        // addServiceLiveData holds no value.
        listener?.addServicesResult(viewmodel?.addServiceLiveData?.value!!)
    }

    /**
     * Taps in either grid call this method, and each one recalculates whether the form can be
     * committed.
     */
    override fun onClick(position: Int, data: ServiceReceiptEntity) {
        isCommit()
    }

}
