/*
 * Shows orders that can be picked for an invoice. A tap flips the order's isSelect, rebinds just
 * that row and then notifies the optional OnItemClickListener. onClick carries no arguments, so
 * the listener learns what changed only from the adapter's data list.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterInvoicenowBinding
import com.rensanex.coldcarrytreasure.entity.BillingOrderEntity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.DateUtil
import com.example.base.utils.NumberFormatUtils

/**
 * @description 申请发票订单类型这是adapter
 */
class InvoiceNowAdapter(context: Context) :
    BaseMvvmAdapter<BillingOrderEntity, ColdAdapterInvoicenowBinding>(
        context, R.layout.cold_adapter_invoicenow, 154
    ) {
    interface OnItemClickListener {
        fun onClick()
    }

    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onItemClickListener(position: Int, data: BillingOrderEntity) {
        // The flag is stored on the list entry, and notifyItemChanged redraws only this position;
        // onBindViewHolder then copies isSelect into the checkbox.
        this.data!![position]!!.isSelect = !data.isSelect
        notifyItemChanged(position)
        if (listener != null) {
            listener!!.onClick()
        }
    }

    override fun onBindViewHolder(
        binding: ColdAdapterInvoicenowBinding?,
        position: Int,
        data: BillingOrderEntity,
    ) {
        super.onBindViewHolder(binding, position, data)
        binding?.ivCheck!!.isChecked = data.isSelect

        binding?.tvPrice!!.text = NumberFormatUtils.formatTosepara(data.money)

        // A null or empty creation time gives blank text instead of being passed to
        // DateUtil.formatDate.
        if (data.orderCreateTimeStr.isNullOrEmpty()) {
            binding?.tvTime!!.text = ""
        } else {
            binding?.tvTime!!.text = DateUtil.formatDate(data.orderCreateTimeStr, "yyyy年MM月dd日 HH:mm")
        }

        binding.tvStart.text = data.loadingLocation
        binding.tvEnd.text = data.unloadLocation

        // Codes 1020 and 2010 share one icon. Any other category sets resource 0, which clears the
        // image, so a recycled row does not keep another order's icon.
        when (data.productCategory) {
            1010 -> {
                binding.ivType?.setImageResource(R.mipmap.img_cold_order_type_cool)
            }
            1020, 2010 -> {
                binding.ivType?.setImageResource(R.mipmap.img_cold_order_type_market)
            }

            1030 -> binding.ivType?.setImageResource(R.mipmap.img_cold_order_type_complete)
            else -> binding.ivType?.setImageResource(0)
        }
    }
}
