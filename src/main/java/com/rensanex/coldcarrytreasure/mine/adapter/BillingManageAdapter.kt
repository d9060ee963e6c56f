/*
 * Lists invoice headers, with behaviour driven by flags. When an item's isShowDelete is set, its
 * row shows a checkbox and a tap toggles isChoice. Otherwise, if choiceBill is 1, a tap hands the
 * chosen header back to the calling Activity and closes it. Each bind also wires the edit button
 * to BillNewHeadActivity and the delete button to the optional OnDeleteListener.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBillmanageBinding
import com.rensanex.coldcarrytreasure.entity.BillingManageEntity
import com.rensanex.coldcarrytreasure.mine.activity.BillNewHeadActivity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.DensityUtils

/**
 * @description 发票管理
 */
class BillingManageAdapter(context: Context) :
    BaseMvvmAdapter<BillingManageEntity, ColdAdapterBillmanageBinding>(
        context, R.layout.cold_adapter_billmanage, 40
    ) {
    /**
     * Type codes compared with invoiceType during binding to pick the row icon; a type that
     * matches neither leaves the image as it was.
     */
    private val generalVote = 1001
    private val additionalVotes = 1002

    var listener: OnDeleteListener? = null
    /**
     * Only the value 1 turns a tap outside delete mode into a returned result.
     */
    var choiceBill: Int = 0 // 是否选择抬头或者序号

    override fun onItemClickListener(position: Int, data: BillingManageEntity) {
        super.onItemClickListener(position, data)
        if (data.isShowDelete) {
            this.data!![position]!!.isChoice = !data.isChoice
            notifyDataSetChanged()
        }
        if (!data.isShowDelete && choiceBill == 1) {
            val intent: Intent = Intent()
            intent.putExtra("id", data.id)
            intent.putExtra("name", data.invoiceTitle)
            intent.putExtra("invoiceType", data.invoiceType.toString())
            // The cast throws if the adapter was built with a non-Activity context. -1 is the
            // platform's RESULT_OK, and the type travels as a String extra.
            val activity = context as Activity
            activity.setResult(-1, intent)
            activity.finish()
        }
    }

    override fun onBindViewHolder(
        binding: ColdAdapterBillmanageBinding?,
        position: Int,
        data: BillingManageEntity,
    ) {
        super.onBindViewHolder(binding, position, data)
        binding?.tvNo!!.text =
            getResources().getString(R.string.cold_duty_paragraph) + data.taxpayerIdentificationNumber
        binding.checkBox!!.isChecked = data.isChoice

        // Delete mode uses a 7dp left margin to make room for the checkbox, and normal mode uses
        // 16dp. Both branches set the margin, so a recycled row never keeps the other mode's
        // value.
        if (data.isShowDelete) {
            val layoutParams = binding.blLayout.layoutParams as LinearLayout.LayoutParams
            layoutParams.leftMargin = DensityUtils.dp2px(context, 7F)
            binding.blLayout.layoutParams = layoutParams
            binding.checkBox!!.visibility = View.VISIBLE
        } else {
            val layoutParams = binding.blLayout.layoutParams as LinearLayout.LayoutParams
            layoutParams.leftMargin = DensityUtils.dp2px(context, 16F)
            binding.blLayout.layoutParams = layoutParams
            binding.checkBox!!.visibility = View.GONE
        }
        binding?.tvName!!.text =
            data.invoiceTitle

        if (data.invoiceType == generalVote) {
            binding.ivType.setImageResource(R.mipmap.img_cold_bill_general_ticket)
        } else if (data.invoiceType == additionalVotes) {
            binding.ivType.setImageResource(R.mipmap.img_cold_bill_special_ticket)
        }

        binding.tvEdit.setOnClickListener {
            val bundle: Bundle = Bundle()
            bundle.putInt("type", data.invoiceType)
            bundle.putString("billId", data.id)
            startActivity(BillNewHeadActivity::class.java, bundle)
        }
        binding.tvDelete.setOnClickListener {
            // Passes only the id. The !! throws if the entity has none, and without a listener the
            // tap does nothing.
            listener?.delete(data.id!!)
        }
    }

    interface OnDeleteListener {
        fun delete(id: String)
    }
}
