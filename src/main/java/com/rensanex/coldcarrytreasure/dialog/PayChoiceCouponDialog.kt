/*
 * Shows a bottom-anchored coupon picker for a payment. The constructor values are copied into the
 * view model, which loads the coupon list. An observer on that list pre-marks the caller's
 * previous coupon by customerVoucherId before handing the list to the adapter. Tapping an item
 * re-derives the selection from the adapter's data and calls setRealMoney(false). The confirm
 * button passes the same derived selection to the listener and closes the dialog; if no listener
 * is set, nothing is reported.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.coupon.PayChoiceCouponAdapter
import com.rensanex.coldcarrytreasure.databinding.ColdDialogPayChoiceCouponBinding
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.rensanex.coldcarrytreasure.model.PayChoiceCouponModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.view.BorderTextView

/**
 * 付款弹窗优惠券
 */
class PayChoiceCouponDialog(
    var billType: String?,
    var orderId: String?,
    var businessType: Int,
    var coupon: MyListCouponEntity?,//选中记录
    var payDetail: MarketOrderDetailEntity?
) : BaseFragmentDialog<ColdDialogPayChoiceCouponBinding, PayChoiceCouponModel>() {
    /**
     * Read only once, by loadCouponList in onActivityCreated, so it must be assigned before the
     * dialog's view is created.
     */
    var orderType: Int? = null
    override fun getLayoutId() = R.layout.cold_dialog_pay_choice_coupon
    override fun getBrId() = 252

    override fun getGravity() = Gravity.BOTTOM

    var listener: OnChoiceCouponListener? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel?.businessType = businessType
        // Seeding couponLiveData with the caller's coupon makes the view model start from the
        // current choice instead of an empty one.
        viewmodel?.couponLiveData?.value=coupon
        viewmodel?.orderId=orderId
        viewmodel?.billType=billType
        viewmodel?.loadCouponList(orderType)
        viewmodel?.payDetail=payDetail
        // Called with true once at start and with false after each tap; what the flag changes
        // lives in the view model.
        viewmodel?.setRealMoney(true)
        // Without a context the adapter is null, and every later step that uses it becomes a no-op
        // through the safe calls.
        val ptcAdapter = context?.let { PayChoiceCouponAdapter(it) }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = ptcAdapter
        ptcAdapter?.setOnItemListener(object : BaseMvvmAdapter.OnItemClickListener<MyListCouponEntity> {
            override fun onClick(position: Int, entity: MyListCouponEntity) {
                // The selection is read back from the adapter's whole list rather than from the
                // tapped entity, so getSelectData decides which item counts as chosen.
                viewmodel?.couponLiveData?.value = viewmodel?.getSelectData(ptcAdapter?.data)
                viewmodel?.setRealMoney(false)
            }
        })
        requireView().findViewById<BorderTextView>(R.id.btOk).setOnClickListener {
            // The value reported is recomputed here from the adapter data, not taken from
            // couponLiveData.
            listener?.onChoice(viewmodel?.getSelectData(ptcAdapter?.data))
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }

        addObserver(ptcAdapter)
    }

    private fun addObserver(payChoiceCouponAdapter: PayChoiceCouponAdapter?) {
        viewmodel?.couponListLiveData?.observe(viewLifecycleOwner, { list ->
                if (!coupon?.customerVoucherId.isNullOrEmpty()) {
                    if (list != null) {
                        for (entity in list) {
                            // Every entry with an equal id is marked, duplicates included; entries
                            // that do not match keep whatever isSelect value they arrived with.
                            if (entity.customerVoucherId == coupon?.customerVoucherId) {
                                entity.isSelect = true
                            }
                        }
                    }
                }
            payChoiceCouponAdapter?.setData1(list)
            viewmodel?.isShowContentOrEmpty(payChoiceCouponAdapter)
            // Counts the adapter's rows after setData1; for example, five coupons show "(5张)".
            requireView().findViewById<TextView>(R.id.tvCount).text =
                "(${payChoiceCouponAdapter?.data?.size}张)"
        })


    }

    /**
     * Receives the selection derived at confirm time, which may be null.
     */
    interface OnChoiceCouponListener {
        fun onChoice(value: MyListCouponEntity?)
    }

}
