/*
 * Dialog for entering the freight price the customer is willing to pay. onActivityCreated wires
 * the buttons, decides whether a suggested price is shown, fills in the field from
 * commitEntity.customerWillMoney and observes the view model. Confirm either passes the price
 * straight to confirmListener or, when a recommended price exists, asks the view model to check it
 * and waits for isCheckOk to turn true before calling the listener and dismissing.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity

import com.rensanex.coldcarrytreasure.databinding.DialogWillPriceSuggestBinding
import com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity
import com.rensanex.coldcarrytreasure.model.SuggestWillPriceDialogModel
import com.example.base.ui.BaseFragmentDialog
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity

/**
 * 填写运费弹框
 */
class SuggestWillPriceDialog(
  private val hasSuggestPrice: Boolean?,
  private val priceEntity: MakeOrderSuggestPriceEntity?,
  private val commitEntity: MakeOrderNewCommitEntity?,
  private val isMatchingLine: Int?,
) : BaseFragmentDialog<DialogWillPriceSuggestBinding, SuggestWillPriceDialogModel>() {

  fun isMatchingLine(): Int? {
    return isMatchingLine
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    initViewIds()
    val customerType = commitEntity?.customerType == 1010
    // The suggestion is hidden when customerType is 1010 or isMatchingLine is 1. For example,
    // isMatchingLine 1 gives false even if hasSuggestPrice is true; otherwise hasSuggestPrice is
    // passed through, null included.
    if (!(customerType || (isMatchingLine != null && isMatchingLine == 1))) {
      viewmodel?.hasSuggestPrice?.value = hasSuggestPrice
    } else {
      viewmodel?.hasSuggestPrice?.value = false
    }
    viewmodel?.orderSuggestPriceEntity?.value = priceEntity
    setPriceEditTxt()
    // Every edit runs redTips again; clearing the field clears the tip, and the cursor moves to
    // the end of the text.
    viewmodel?.priceEditValue?.observe(viewLifecycleOwner) {
      if (!it.isNullOrEmpty()) {
        viewmodel?.redTips(it)
      } else {
        viewmodel?.suggestWillPriceRedTip?.value = null
      }
      it?.let {
        databinding?.priceEdit?.setSelection(it.length)
      }
    }
    //弹出键盘
    databinding?.priceEdit?.postDelayed({
      showKeyboard(databinding?.priceEdit)
    }, 100)
    viewmodel?.isCheckOk?.observe(viewLifecycleOwner) {
      if (it) {
        confirmListener?.let {
          // The !! throws if the price became null before the check result arrived.
          it(viewmodel?.priceEditValue?.value!!)
        }
        dismiss()
      }
    }
  }

  private fun initViewIds() {
    databinding?.ivClose?.setOnClickListener {
      dismiss()
    }
    databinding?.confirmButton?.setOnClickListener {
      val priceStr = viewmodel?.priceEditValue?.value
      // Rejects empty input and amounts below 1, such as "0", and non-digit text or a value beyond
      // Int range.
      if (priceStr.isNullOrEmpty() || (priceStr.toIntOrNull() ?: 0) < 1) {
        ToastUtils.shortToast("请输入运费")
        return@setOnClickListener
      }
      // 如果系统有 建议运费, 就提交给接口校验
      val recommendPrice = priceEntity?.recommendPrice
      if (!recommendPrice.isNullOrEmpty()) {
        viewmodel?.checkOnlineDickerPrice(priceStr, recommendPrice)
      } else {
        confirmListener?.invoke(priceStr)
        dismiss()
      }
    }
  }

  private fun setPriceEditTxt() {
    // This value is set before the observer is attached, and LiveData hands its latest value to a
    // new observer once it becomes active, so a filled-in price is checked too.
    viewmodel?.priceEditValue?.value = commitEntity?.customerWillMoney
  }

  override fun getBrId(): Int {
    return 322
  }

  override fun getGravity(): Int {
    return Gravity.BOTTOM
  }

  override fun getLayoutId(): Int {
    return com.rensanex.coldcarrytreasure.R.layout.dialog_will_price_suggest
  }
}
