/*
 * A bottom-anchored payment-method dialog for a market-line order lists the given pay methods and
 * reports the chosen settle type together with the order's remark. The price info is pushed into
 * the view model's priceInfo before it is observed, so once observation starts, onChanged marks
 * the matching method. Tapping a method writes its settle type into orderCommitLiveData and then
 * calls the view model's setPriceData. Confirm needs a selected method and builds a fresh
 * MarketLinePriceEntity from value rather than from priceInfo.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.lifecycle.Observer

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.MarketDialogCashpostBinding
import com.rensanex.coldcarrytreasure.model.MarketCashPostModel
import com.rensanex.smallticket.adapter.CashPostAdapter
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MarketLinePriceEntity
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import com.tornetec.commoncore.entity.PayMethodEntity
import kotlinx.android.synthetic.main.market_dialog_cashpost.*

//选择付款方式
class MarketCashPostDialog(var value: MarketOrderCommitEntity?, var payMethod: List<PayMethodEntity>?, var priceInfo: MarketLinePriceEntity?) : BaseFragmentDialog<MarketDialogCashpostBinding, MarketCashPostModel>(), View.OnClickListener, BaseAdapter.OnItemClickListener<PayMethodEntity>, Observer<MarketLinePriceEntity> {

    var cashPostAdapter: CashPostAdapter? = null
    var listener: CashPostListener? = null
    override fun getLayoutId(): Int {
        return R.layout.market_dialog_cashpost
    }

    override fun getBrId(): Int {
        return 197
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.priceInfo?.value = priceInfo
        setDimiss(ivClose)
        setAdapter()
        initInfo()
        // cashPostAdapter already exists here, so the first onChanged can search its data.
        viewmodel?.priceInfo?.observe(this, this)
        setListener()
    }

    private fun setAdapter() {
        viewmodel?.payMethod = payMethod
        cashPostAdapter = CashPostAdapter(context!!)
        recyclerView.adapter = cashPostAdapter
        viewmodel?.adapter = cashPostAdapter
    }

    private fun setListener() {
        rrConfirm.setOnClickListener(this)
        cashPostAdapter?.setOnItemListener(this)
    }

    private fun initInfo() {
        viewmodel?.getPersonInfo()
        viewmodel?.initInfo(value)
    }

    override fun onClick(v: View?) {
        if (!(viewmodel?.isSelectPayMethod(cashPostAdapter?.data)!!)) {
            ToastUtils.shortToast("请选择付款方式")
            return
        }
        var entity = MarketLinePriceEntity()
        // Only the settle type and remark of value are carried over; value and its settle type
        // must be non-null.
        entity.customerSettleAccountsType = value?.customerSettleAccountsType!!
        entity.useCarRemark = value?.useCarRemark
        listener?.cashPostResult(entity)
        dismiss()
    }

    override fun onClick(position: Int, data: PayMethodEntity) {
        viewmodel?.orderCommitLiveData?.value?.customerSettleAccountsType = data.settleAccountsType
        // setPriceData runs only after the new settle type is stored in orderCommitLiveData.
        viewmodel?.setPriceData()
        // Only settle type 1010 turns isShowArrivePayLiveData on.
        viewmodel?.isShowArrivePayLiveData?.value = data.settleAccountsType == 1010
    }

    override fun onChanged(t: MarketLinePriceEntity?) {
        // The first method that matches is marked, and then the method returns; a null type marks
        // nothing.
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
        fun cashPostResult(value: MarketLinePriceEntity)
    }
}
