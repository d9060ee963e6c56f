/*
 * Shows a bottom-anchored dialog where the user picks a settlement method and sees a price
 * breakdown for the order held in a SettlementMethodEntity. onActivityCreated stores that entity
 * in the view model, builds the method list, then the price list, then wires the clicks. Wiring
 * must come last because it attaches to payMethodAdapter, which is null until setPayMethodAdapter
 * runs. Confirm reads the selected method back through the view model, hands it and the original
 * entity to the listener, and dismisses.
 */
package com.tornetec.commoncore.order

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.GridSpacingItemDecoration
import com.example.base.widget.RoundRadiusView
import com.tornetec.commoncore.BR
import com.example.base.utils.DensityUtils as DensityUtil
import com.tornetec.commoncore.R
import com.tornetec.commoncore.databinding.CommoncareDialogSettlementBinding
import com.tornetec.commoncore.entity.PayMethodEntity

class SettlementMethodDialog(
    var value: SettlementMethodEntity,
    var payMethod: List<PayMethodEntity>?
) : BaseFragmentDialog<CommoncareDialogSettlementBinding, SettlementMethodModel>() {
    var payMethodAdapter: SettlementMethodAdapter? = null
    var settlementMethodPriceAdapter: SettlementMethodPriceAdapter? = null
    /**
     * Receives the result on confirm; with none set, confirm only dismisses.
     */
    private var listener: OnSettlementMethodListener? = null
    fun setListener(listener: OnSettlementMethodListener?) {
        this.listener = listener
    }
    override fun getLayoutId(): Int {
        return R.layout.commoncare_dialog_settlement
    }

    override fun getBrId(): Int {
        return BR.commonCareSettlement
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.settlementLiveData?.value = value
        setDimiss(view!!.findViewById<ImageView>(R.id.ivClose))
        setPayMethodAdapter()
        setPriceDetailAdapter()
        setListener()
    }

    private fun setListener() {
        view!!.findViewById<RoundRadiusView>(R.id.rConfirm).setOnClickListener {
            val sendMethodType = viewmodel?.getSelectMethod(payMethodAdapter)
            val entity = SettlementMethodResultEntity().apply {
                this.userMark = viewmodel?.userMarkLiveData?.value
                // When no tile is selected, getSelectMethod returns null and the order's original
                // payMethodType is sent instead.
                this.sendMethodType = sendMethodType ?: value.payMethodType
            }
            listener?.onSettlementMethodResult(entity, value)
            dismiss()
        }
        payMethodAdapter?.setOnItemListener(object : BaseAdapter.OnItemClickListener<PayMethodEntity> {
            override fun onClick(position: Int, data: PayMethodEntity) {
                //标识选中到店支付
                viewmodel?.isShowArrivePayLiveData?.value = data.settleAccountsType == 1010
                when (value.orderType) {
                    BusinessType.BIT_TICKET -> {
                       // The rows are cleared before the new details are added, so only the set
                       // for the tapped method remains.
                       settlementMethodPriceAdapter?.let {
                           it.cleanData()
                       }
                        val bigPriceDetailEntity = value.bigPriceDetailEntity
                        // Same price entity and arrive-pay rate as the initial build, but the
                        // tapped entity's settleAccountsType replaces the order's payMethodType,
                        // so the breakdown and total match the new choice.
                        val priceDetails = BigTicketData.getPriceDetails(
                            bigPriceDetailEntity,
                            value.arrivePayRate,
                            data.settleAccountsType
                        )
                        settlementMethodPriceAdapter?.addData(priceDetails)
                        viewmodel?.totalPriceLiveData?.value =
                            BigTicketData.getTotalPrice(priceDetails)
                    }
                    else -> {}
                }
            }
        })
    }

    private fun setPriceDetailAdapter() {
        settlementMethodPriceAdapter = SettlementMethodPriceAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.recyclerViewDetailPrice)
            .setAdapter(settlementMethodPriceAdapter)
        val bigPriceDetailEntity = value.bigPriceDetailEntity
        when (value.orderType) {
            BusinessType.BIT_TICKET -> {
                // The initial breakdown uses the method the order arrived with; the click handler
                // repeats this call with the tapped type.
                val priceDetails = BigTicketData.getPriceDetails(
                    bigPriceDetailEntity,
                    value.arrivePayRate,
                    value.payMethodType
                )
                settlementMethodPriceAdapter!!.addData(priceDetails)
                viewmodel?.totalPriceLiveData?.value =
                    BigTicketData.getTotalPrice(priceDetails)
            }

            // VEHICLE orders get rows from the temporary detail price only, and no total is set
            // here.
            BusinessType.VEHICLE -> {
                settlementMethodPriceAdapter?.addData(
                    MakeOrderNewData.getPriceDetails(
                        value.temporaryDetailEntity.price
                    )
                )
            }
            else -> {}
        }
        //标识选中到店支付
        viewmodel?.isShowArrivePayLiveData?.value = value.payMethodType == 1010

    }

    private fun setPayMethodAdapter() {
        val type = value.orderType
        payMethodAdapter = SettlementMethodAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.recyclerViewPayMethod)
            .setAdapter(payMethodAdapter)
        // Spacing of 8dp is converted to pixels for the current density; the decoration is added
        // once, since each addItemDecoration call stacks another.
        view!!.findViewById<RecyclerView>(R.id.recyclerViewPayMethod)
            .addItemDecoration(
                GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 8f), false)
            )
        // Only BIT_TICKET and VEHICLE fill the list from payMethod; any other type leaves it
        // empty, so confirm falls back to the order's own payMethodType.
        when (type) {
            BusinessType.BIT_TICKET -> {
                payMethodAdapter!!.addData(payMethod)
            }

            BusinessType.SMALL_TICKET -> {

            }

            BusinessType.VEHICLE -> {
                payMethodAdapter!!.addData(payMethod)
            }
        }
    }


    /**
     *
     * 重写这个方法指定Dialog的Gravity
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Called once per confirm with the chosen method and user mark, plus the unchanged entity the
     * dialog was opened with.
     */
    interface OnSettlementMethodListener {
        fun onSettlementMethodResult(
            result: SettlementMethodResultEntity?,
            value: SettlementMethodEntity?
        )
    }
}
