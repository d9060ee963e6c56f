/*
 * Bottom dialog that lists every quotation passed in and lets the user accept the selected one, or
 * else raise the price or report the prices as too high. The confirm button hands the selected
 * offerId to the view model and closes. The cancel button opens a second prompt whose buttons call
 * back into this class's confirm and cancel. confirm leaves for a Flutter page or
 * AddPriceNewActivity depending on orderBidType, while cancel sends every listed offerId as
 * high-price feedback.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity

import androidx.appcompat.app.AppCompatActivity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.largeticket.SpacesItemDecoration
import com.rensanex.coldcarrytreasure.databinding.SelectQuotationDialogBinding
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto
import com.example.base.flutter.startFlutterPage
import com.example.base.ui.BaseFragmentDialog
import com.example.base.ui.NormalDiaLog
import com.example.library.utils.ToastUtils

class SelectQuotationDialog(
    var originalMoney: String? = null,
    var orderId: String? = null,
    var businessType: String? = null,
    var billType: String? = null,
    var orderBidType: Int? = null,
    var listData: List<OnlineDickerDriverListResDto>? = null
) : BaseFragmentDialog<SelectQuotationDialogBinding, SelectQuotationDialogModel>(),
    NormalDiaLog.OnConfirmListener, NormalDiaLog.OnCancelListener {
    override fun getLayoutId(): Int {
        return R.layout.select_quotation_dialog
    }

    override fun getBrId(): Int {
        return 105
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val dialogListAdapter = DialogListAdapter(context!!)
        databinding?.listView?.adapter = dialogListAdapter
        databinding?.listView?.addItemDecoration(SpacesItemDecoration(20))
        // The first quotation is selected by default
        var index = 0
        // Sets the first item's flag to true and every other item's to false, so flags left on
        // these objects from earlier use do not count as extra selections.
        listData?.forEach {
            it.select = index == 0
            index++
        }
        dialogListAdapter.addData(listData)
        databinding?.imgClose?.setOnClickListener {
            dismiss()
        }
        databinding?.confirmX?.setOnClickListener {
            var offerId: String? = null
            // Scans the whole list without stopping, so if several items are marked, the last one
            // in list order wins. offerId stays null only when no item is marked or the list is
            // empty.
            dialogListAdapter.data?.forEach {
                if (it.select) {
                    offerId = it.offerId
                }
            }
            if (offerId == null) {
                ToastUtils.shortToast("请选择报价")
                return@setOnClickListener
            }
            viewmodel?.confirm(offerId)
            dismiss()
        }
        // Label for the prompt's confirm button. orderBidType 1010 picks the other wording,
        // matching the branch that confirm takes.
        var cancelStr = "去加价"
        if (orderBidType != null && orderBidType == 1010) {
            cancelStr = "去出价"
        }
        databinding?.cancelX?.setOnClickListener {
            val dialog = NormalDiaLog.Builder
                .setContent("提示")
                .setTitle("对报价不满意？适当加价可提高\n成交机会！")
                .setCancel("反馈价高")
                .isShowImgClose(true)
                .setCancelColor(Color.parseColor("#000000"))
                .setConfirm(cancelStr)
                .setConfirmListener(this)
                .setCancelListener(this)
                .build()
            dialog.show(context as AppCompatActivity)
        }
    }

    /**
     * Runs when the prompt's confirm button is pressed. For orderBidType 1010 it opens
     * PlaceOrderZCPage with the order fields and two true flags, but only when context is
     * non-null. Otherwise it starts AddPriceNewActivity with orderId and originalMoney as extras.
     */
    override fun confirm() {
        dismiss()
        if (orderBidType != null && orderBidType == 1010) {
            val stringObjectHashMap = HashMap<String, Any?>()
            stringObjectHashMap["orderID"] = orderId
            stringObjectHashMap["businessType"] = businessType
            stringObjectHashMap["billType"] = billType
            stringObjectHashMap["isChangeOrder"] = true
            stringObjectHashMap["isInputJianyiPriceAlert"] = true
            context?.run {
                this.startFlutterPage( "PlaceOrderZCPage", stringObjectHashMap)
            }
        } else {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putString("originalMoney", originalMoney)
            val intent = Intent(context, AddPriceNewActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent, bundle)
        }
    }

    /**
     * Runs on the prompt's cancel button and reports every offer in listData, not only the
     * selected one. With null listData an empty list is sent.
     */
    override fun cancel() {
        val idlasit = ArrayList<String>()
        listData?.forEach {
            idlasit.add(it.offerId)
        }
        viewmodel?.feedbackHighPrice(idlasit)
        dismiss()
    }

}
