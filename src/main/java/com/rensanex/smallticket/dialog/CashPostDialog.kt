/*
 * Shows a bottom-anchored dialog where the user picks a payment method from a three-column grid,
 * then hands the resulting price entity to a listener. onActivityCreated gives the view model the
 * methods, builds the adapter, loads the order and price info, and subscribes to the price
 * LiveData. Tapping an item writes its settle type into the order LiveData value and calls
 * setPriceData. Each price update marks the matching adapter item as selected. Confirm refuses to
 * continue until a method is selected, then copies the order's settle type onto the price value
 * and reports that value.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.lifecycle.Observer

import com.rensanex.smallticket.BR
import com.example.base.utils.DensityUtils as DensityUtil
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.CashPostAdapter
import com.rensanex.smallticket.databinding.SmallticketDialogCashpostBinding
import com.rensanex.smallticket.model.SmallTicketCashPostModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.GridSpacingItemDecoration
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class CashPostDialog(

    var value: SmallTicketMakeOrderNewCommitEntity?,
    var netInfo: SmallTicketPriceEntity?,
    var payMethod: List<PayMethodEntity>?
) : BaseFragmentDialog<SmallticketDialogCashpostBinding, SmallTicketCashPostModel>(), View.OnClickListener,
    BaseAdapter.OnItemClickListener<PayMethodEntity>, Observer<SmallTicketPriceEntity> {

    var cashPostAdapter: CashPostAdapter? = null
    /**
     * Called only after confirm passes the selection check; if it is null, confirm still dismisses
     * but reports nothing.
     */
    var listener: CashPostListener? = null

    override fun getLayoutId(): Int {
        return R.layout.smallticket_dialog_cashpost
    }

    override fun getBrId(): Int {
        return BR.smallCashPost
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.payMethod = payMethod
        databinding?.ivClose?.let { setDimiss(it) }
        // setAdapter runs before setListener, because setListener registers the item listener
        // through a safe call that does nothing while the adapter is null.
        setAdapter()
        initInfo()
        setListener()
    }

    private fun setAdapter() {
        cashPostAdapter = CashPostAdapter(context!!)
        databinding?.recyclerView?.adapter = cashPostAdapter
        databinding?.recyclerView?.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(context, 8f), false
            )
        )
        viewmodel?.adapter = cashPostAdapter
    }

    private fun setListener() {
        databinding?.rrConfirm?.setOnClickListener(this)
        cashPostAdapter?.setOnItemListener(this)

        // Bound to the view lifecycle, so price updates stop arriving once the dialog's view is
        // destroyed.
        viewmodel?.cashPriceLiveData?.observe(viewLifecycleOwner, this)
    }

    private fun initInfo() {
        viewmodel?.initInfo(value, netInfo)
        viewmodel?.getPersonInfo()
    }


    override fun onClick(v: View) {
        //判断选择哪个支付方式
        val isPayMethodSelected = viewmodel?.isSelectPayMethod(cashPostAdapter?.data)
        if (!isPayMethodSelected!!) {
            ToastUtils.shortToast("请选择付款方式")
            return
        }

        dismiss()
        // The chosen settle type lives on the order LiveData, where item clicks write it, so it is
        // copied onto the price value before that value is passed out.
        viewmodel!!.cashPriceLiveData.value!!.customerSettleAccountsType =
            viewmodel!!.orderCommitLiveData.value!!.customerSettleAccountsType
        listener?.cashPostResult(viewmodel!!.cashPriceLiveData.value!!)
    }

    override fun onClick(position: Int, data: PayMethodEntity) {
        viewmodel?.orderCommitLiveData?.value?.customerSettleAccountsType = data.settleAccountsType
        viewmodel?.setPriceData()
        // The arrive-pay flag is true only for settle type 1010; any other method clears it.
        viewmodel?.isShowArrivePayLiveData?.value = data.settleAccountsType == 1010
    }

    override fun onChanged(t: SmallTicketPriceEntity?) {
        //获取当前的支付方式
        val integer = t?.customerSettleAccountsType
        val data = cashPostAdapter?.data
        // Only the first item whose settleAccountsType matches is marked. A null type or null data
        // leaves every item unchanged, and no item is cleared here.
        data?.let {
            for (settleEntity in it) {
                if (integer != null) {
                    if (settleEntity.settleAccountsType == integer) {
                        settleEntity.isSelect = true
                        break
                    }
                }
            }
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    interface CashPostListener {
        fun cashPostResult(value: SmallTicketPriceEntity)
    }

}
