/*
 * Binds one invoice-history row from a BillingHistoryEntity. The base adapter's binding runs
 * first, then this code builds the amount and time text and makes a tap on the number copy the
 * tracking number.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBillhistoryBinding
import com.rensanex.coldcarrytreasure.entity.BillingHistoryEntity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.CopyUtils
import com.example.base.utils.NumberFormatUtils

/**
 * @description 开票历史
 */
class BillingHistoryAdapter(context: Context) :
    BaseMvvmAdapter<BillingHistoryEntity, ColdAdapterBillhistoryBinding>(
        context, R.layout.cold_adapter_billhistory, 39
    ) {

    private val generalVote = 1001
    private val additionalVotes = 1002

    override fun onItemClickListener(position: Int, data: BillingHistoryEntity) {
        super.onItemClickListener(position, data)
    }

    override fun onBindViewHolder(
        binding: ColdAdapterBillhistoryBinding?,
        position: Int,
        data: BillingHistoryEntity,
    ) {
        super.onBindViewHolder(binding, position, data)

        // Builds the label, then "¥", then the money value with separators from
        // NumberFormatUtils.formatTosepara; binding must not be null or the !! throws.
        binding?.tvMoney!!.text =
            getResources().getString(R.string.cold_invoice_amount) + "¥" + NumberFormatUtils.formatTosepara(
                data?.money
            )

        binding?.tvTime!!.text =
            getResources().getString(R.string.cold_invoice_time) + data?.invoiceTime

        // The listener is set again on every bind, so it always captures the data of the row now
        // shown.
        binding.tvNumber.setOnClickListener { CopyUtils.copy(context, data?.trackNumber) }
    }
}
