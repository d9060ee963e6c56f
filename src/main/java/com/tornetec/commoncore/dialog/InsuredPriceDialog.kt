/*
 * A bottom-anchored dialog where the user enters an insured amount or declines insurance, and the
 * choice is reported back through a callback. onActivityCreated seeds the view model's live data
 * from the constructor values, wires the click and text listeners, starts observing the amount and
 * triggers the first price load. Edits in the amount field are forwarded to the view model.
 * Changes to the amount can reload the price. The confirm button hands results to the listener
 * only after the view model's insureCommit accepts them, and then closes the dialog.
 */
package com.tornetec.commoncore.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import com.example.base.ui.BaseFragmentDialog
import com.tornetec.commoncore.BR
import com.tornetec.commoncore.R
import com.tornetec.commoncore.data.InsuredPriceData
import com.tornetec.commoncore.databinding.DialogInsuredPriceBinding
import com.tornetec.commoncore.entity.InsurePriceEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import com.tornetec.commoncore.model.InsuredPriceModel
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import unnamed.WebUrl

/**
 * The constructor values prime the view model once in onActivityCreated. priceEntity,
 * goodSpecialType and type are also read again later by the observer and the click handlers.
 */
class InsuredPriceDialog(
    var data: SmallTicketMakeOrderNewCommitEntity? = null,
    var marketData: MarketOrderCommitEntity? = null,
    val type: Int? = null,
    var insuredMoneyReq: String? = null,
    var priceEntity: InsurePriceEntity? = null,
    var vehicleType: MakeOrderNewCommitEntity? = null,
    var selectType: Int? = null,
    var bjButtonClickState: Boolean? = true,
                                        var goodSpecialType:Int? = 0
) : BaseFragmentDialog<DialogInsuredPriceBinding, InsuredPriceModel>(),
    TextWatcher {

    /**
     * Receives the amount, the premium, and the selection state. The premium is null in the
     * special-goods case unless the selection is 1.
     */
    var listener: ((String?, String?, Int?) -> Unit)? = null
    fun setOnListener(listener: ((String?, String?, Int?) -> Unit)?) {
        this.listener = listener
    }

    /**
     * Lets the special-goods path reload the price only on the first amount emission.
     */
    var isInitData = true


    override fun getLayoutId(): Int {
        return R.layout.dialog_insured_price
    }

    override fun getBrId(): Int {
        return BR.insurePrice
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * The insurance section is hidden, and specialInsurance is set true, only when type is 1 and
     * goodSpecialType is 1. For example, type 1 with goodSpecialType 0 keeps the section visible.
     */
    fun setType(type: Int?) {
        viewmodel?.type = type
        viewmodel?.vehicleTypeLiveData?.value = vehicleType


        if (type == 0) {
            databinding?.etNumber?.hint = "请输入1-2000000的整数"
        } else {
            databinding?.etNumber?.hint = "请输入1-2000000的整数"
        }


            viewmodel?.specialInsurance?.let { it.value = type == 1 && goodSpecialType != null && goodSpecialType == 1 }

        if (type == 1 && goodSpecialType != null && goodSpecialType == 1) {
            databinding?.tvInsure?.visibility = View.GONE
            databinding?.bvInsure?.visibility = View.GONE
        }else{
            databinding?.tvInsure?.visibility = View.VISIBLE
            databinding?.bvInsure?.visibility = View.VISIBLE
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setType(type)
        // Without a priceEntity, the premium is computed locally from the requested amount. With
        // one, the car premium and the premium are taken from the passed entities.
        if (priceEntity == null) {
            viewmodel?.premiumPriceLiveData?.value = InsuredPriceData.getInsuredPrice(insuredMoneyReq)
        } else {
            viewmodel?.carPremiumPriceLiveData?.value = priceEntity?.insuranceCost
            viewmodel?.premiumPriceLiveData?.value = vehicleType?.insuredServiceMoney
        }
        viewmodel?.insurePriceLiveData?.value = insuredMoneyReq
        if (!viewmodel?.insurePriceLiveData?.value.isNullOrEmpty()) {
            viewmodel?.isCheckLiveData?.value = 1
        }
        // The final selection comes from selectType. A false bjButtonClickState then overrides it
        // with selection 2 and no amount.
        viewmodel?.isCheckLiveData?.value = selectType
        viewmodel?.bjButtonClickState?.value = bjButtonClickState
        if (bjButtonClickState == false) {
            viewmodel?.insurePriceLiveData?.value = null
            viewmodel?.isCheckLiveData?.value = 2
        }

        setListener()
        viewmodel?.data = data
        viewmodel?.markData = marketData
        // LiveData delivers an already-set value to a new observer once it becomes active, so the
        // observer can call loadPrice again after the call below.
        addObserver()

        viewmodel?.loadPrice()



        // Each type maps to a statement page query: 0 gives 1, 1 gives 4 for special goods and 2
        // otherwise, and 3 gives 3. Any other type loads no page.
        when (type) {
            0 -> {
                databinding?.webView?.loadUrl("https://h5.example/external/insuredStatement.html?type=1${WebUrl.Companion.h5Suffix()}")
            }
            1 -> {
                if (goodSpecialType != null && goodSpecialType == 1){
                    databinding?.webView?.loadUrl("https://h5.example/external/insuredStatement.html?type=4${WebUrl.Companion.h5Suffix()}")
                }else
                    databinding?.webView?.loadUrl("https://h5.example/external/insuredStatement.html?type=2${WebUrl.Companion.h5Suffix()}")
            }
            3 -> {
                databinding?.webView?.loadUrl("https://h5.example/external/insuredStatement.html?type=3${WebUrl.Companion.h5Suffix()}")
            }
        }

    }

    private fun addObserver() {
        viewmodel?.insurePriceLiveData?.observe(
            viewLifecycleOwner
        ) {
            // Price reloads follow amount changes only when no priceEntity was supplied. When one
            // was supplied, its prices stay fixed.
            if (priceEntity == null) {
                if (type == 1 && goodSpecialType != null && goodSpecialType == 1){
                    // Special goods only reload the price on the first emission
                    if (isInitData){
                        isInitData = false
                        viewmodel?.loadPrice()
                    }
                }else{
                    viewmodel?.loadPrice()
                }
            }
        }
    }

    private fun setListener() {
        databinding?.btInsure?.setOnClickListener {
            // While the selection is 0, the confirm button does nothing.
            if (viewmodel?.isCheckLiveData?.value == 0) return@setOnClickListener

            if (viewmodel?.insureCommit() == true) {
                // For special goods, the premium is left out of the callback unless the selection
                // is 1.
                if (type == 1 && goodSpecialType != null && goodSpecialType == 1 && viewmodel?.isCheckLiveData?.value != 1){
                    listener?.invoke(viewmodel?.insurePriceLiveData?.value, null, viewmodel?.isCheckLiveData?.value)
                }else{
                    listener?.invoke(viewmodel?.insurePriceLiveData?.value, viewmodel?.premiumPriceLiveData?.value, viewmodel?.isCheckLiveData?.value)
                }
                dismiss()
            }
        }

        databinding?.ivClose?.setOnClickListener {
            dismiss()
        }

        databinding?.checkbox?.setOnClickListener {
            // The checkbox selects 1 only while bjButtonClickState is true. Otherwise, the click
            // leaves the selection unchanged.
            if (viewmodel?.bjButtonClickState?.value == true) {
                viewmodel?.isCheckLiveData?.value = 1
            }
        }
        databinding?.checkboxN?.setOnClickListener {
            // Clearing the amount also notifies the amount observer, which may reload the price.
            viewmodel?.insurePriceLiveData?.value = null
            viewmodel?.isCheckLiveData?.value = 2
        }

        databinding?.etNumber?.addTextChangedListener(this)

    }

    override fun afterTextChanged(s: Editable?) {
        // A lone "0" is cleared, so the amount cannot start with zero. The clear re-enters
        // afterTextChanged with empty text.
        if (s.toString().length == 1 && "0" == s.toString()) {
            s?.clear()
        }
        // Every edit, including the clear above, notifies the view model.
        viewmodel?.setInsurePrice(1)

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
