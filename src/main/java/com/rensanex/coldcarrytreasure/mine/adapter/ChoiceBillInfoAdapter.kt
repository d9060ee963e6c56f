/*
 * Lists invoice headers as single-choice rows. A tap clears isChoice on every item, sets it on the
 * tapped one and redraws all rows. Binding ticks the checkbox from isChoice and hides the edit and
 * delete actions.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBillmanageBinding
import com.rensanex.coldcarrytreasure.entity.BillingManageEntity
import com.example.base.ui.BaseMvvmAdapter

/**
 * 选择发票抬头: single choice; the screen reads the item whose isChoice is set.
 */
class ChoiceBillInfoAdapter(context: Context) :
    BaseMvvmAdapter<BillingManageEntity, ColdAdapterBillmanageBinding>(
        context, R.layout.cold_adapter_billmanage, 40
    ) {

    override fun onItemClickListener(position: Int, data: BillingManageEntity) {
        // Clearing the other items first keeps at most one item chosen; a null data list skips the
        // clear.
        this.data?.forEach { it.isChoice = false }
        data.isChoice = true
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(binding: ColdAdapterBillmanageBinding?, position: Int, item: BillingManageEntity) {
        super.onBindViewHolder(binding, position, item)
        binding!!.tvName.text = item.invoiceTitle
        // The taxpayer number is shown after the cold_duty_paragraph label text.
        binding.tvNo.text = getString(R.string.cold_duty_paragraph) + item.taxpayerIdentificationNumber
        binding.checkBox.visibility = View.VISIBLE
        binding.checkBox.isChecked = item.isChoice
        binding.tvEdit.visibility = View.GONE
        binding.tvDelete.visibility = View.GONE
        // 1001 and 1002 pick different ticket icons. Any other invoiceType leaves ivType
        // unchanged.
        if (item.invoiceType == 1001) {
            binding.ivType.setImageResource(R.mipmap.img_cold_bill_general_ticket)
        } else if (item.invoiceType == 1002) {
            binding.ivType.setImageResource(R.mipmap.img_cold_bill_special_ticket)
        }
    }
}
