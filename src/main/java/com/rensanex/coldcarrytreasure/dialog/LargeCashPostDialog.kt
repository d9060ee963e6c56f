/*
 * A bottom-anchored payment-method dialog for a small-ticket order shows the discount, lays out
 * the given pay methods in a three-column grid and returns the price entity with the chosen settle
 * type. On setup the method list goes to the view model, the adapter is built and shared with it,
 * and the view model loads person, order and price data before the click and observer hooks are
 * attached. Tapping a method writes its settle type into orderCommitLiveData, and each
 * cashPriceLiveData change marks the matching method as selected. Confirm needs a selected method
 * and then hands cashPriceLiveData's value to the listener.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.lifecycle.Observer

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.LargetTicketDialogCashpostBinding
import com.rensanex.coldcarrytreasure.model.LargeCashPostModel
import com.example.base.utils.DensityUtils as DensityUtil
import com.rensanex.smallticket.adapter.CashPostAdapter
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.GridSpacingItemDecoration
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import kotlinx.android.synthetic.main.larget_ticket_dialog_cashpost.*

//选择付款方式
class LargeCashPostDialog(var value: SmallTicketMakeOrderNewCommitEntity?, var netInfo: SmallTicketPriceEntity?, var payMethod: List<PayMethodEntity>?) : BaseFragmentDialog<LargetTicketDialogCashpostBinding, LargeCashPostModel>(), View.OnClickListener, BaseAdapter.OnItemClickListener<PayMethodEntity>, Observer<SmallTicketPriceEntity> {

    var cashPostAdapter: CashPostAdapter? = null
    var listener: CashPostListener? = null
    override fun getLayoutId(): Int {
        return R.layout.larget_ticket_dialog_cashpost
    }

    override fun getBrId(): Int {
        return 313
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.payMethod = payMethod
        setDimiss(ivClose)
        setAdapter()
        initInfo()
        setListener()
    }

    private fun setAdapter() {
        cashPostAdapter = CashPostAdapter(context!!)
        recyclerView.adapter = cashPostAdapter
        // Spacing is 8dp converted to pixels, for a span count of 3.
        recyclerView.addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 8F), false))
        viewmodel?.adapter = cashPostAdapter
    }

    private fun setListener() {
        rrConfirm.setOnClickListener(this)
        cashPostAdapter?.setOnItemListener(this)
        viewmodel?.cashPriceLiveData?.observe(viewLifecycleOwner, this)
    }

    private fun initInfo() {
        viewmodel?.getPersonInfo()
        // Null or exactly "0.0" shows "-¥0"; any other string is appended as is, so "12.5" shows
        // "-¥12.5" and "0.00" shows "-¥0.00".
        if (value?.discountMoney == null || value?.discountMoney == "0.0") {
            txZkje.text = "-¥0"
        } else {
            txZkje.text = "-¥" + value?.discountMoney
        }
        viewmodel?.initInfo(value, netInfo)
    }

    override fun onClick(v: View?) {
        if (!(viewmodel?.isSelectPayMethod(cashPostAdapter?.data)!!)) {
            ToastUtils.shortToast("请选择付款方式")
            return
        }
        dismiss()
        // The settle type picked in onClick(position, data) lives in orderCommitLiveData, so it is
        // copied into the price entity before that entity goes to the listener.
        viewmodel?.cashPriceLiveData?.value!!.customerSettleAccountsType = viewmodel?.orderCommitLiveData?.value!!.customerSettleAccountsType
        listener?.cashPostResult(viewmodel?.cashPriceLiveData!!.value!!)
    }

    override fun onClick(position: Int, data: PayMethodEntity) {
        viewmodel?.orderCommitLiveData?.value?.customerSettleAccountsType = data.settleAccountsType
        // Only settle type 1010 turns isShowArrivePayLiveData on; any other choice turns it off.
        viewmodel?.isShowArrivePayLiveData?.value = data.settleAccountsType == 1010
    }

    override fun onChanged(t: SmallTicketPriceEntity?) {
        // Marks the first method whose settle type matches and stops there; a null type marks
        // none, and no other item is cleared here.
        var id: Int? = t?.customerSettleAccountsType
        cashPostAdapter?.data?.let { list ->
            for (item in list) {
                if (id != null && item.settleAccountsType == id) {
                    item.setSelect(true)
                    return
                }
            }
        }
    }

    interface CashPostListener {
        fun cashPostResult(value: SmallTicketPriceEntity)
    }
}
