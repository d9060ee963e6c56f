/*
 * Lists reconciliation bills and offers two actions per row. The row's pay button opens a
 * PayDialog built from that row's id, billType, receivableReconciliationCode and receivableMoney.
 * Tapping the row itself opens ReconciliationManagementDetailActivity with the bill's id and
 * billType in a bundle.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterReconciliationManagementBinding
import com.rensanex.coldcarrytreasure.dialog.PayDialog
import com.rensanex.coldcarrytreasure.entity.BillingListEntity
import com.rensanex.coldcarrytreasure.mine.activity.ReconciliationManagementDetailActivity
import com.example.base.ui.BaseMvvmAdapter

class ReconciliationManagementAdapter(context: Context) : BaseMvvmAdapter<BillingListEntity, AdapterReconciliationManagementBinding>(context,R.layout.adapter_reconciliation_management,286){

    /**
     * Holds the dialog from the most recent pay tap. Each tap replaces it with a new instance.
     */
    var payDialog: PayDialog?=null

    override fun onBindViewHolder(
        binding: AdapterReconciliationManagementBinding?,
        position: Int,
        item: BillingListEntity
    ) {
        super.onBindViewHolder(binding, position, item)
        binding?.tvPay?.setOnClickListener {
            payDialog = PayDialog(item.id, item.billType, item.receivableReconciliationCode, item.receivableMoney)
            // The cast needs the adapter's context to be an AppCompatActivity, because the dialog
            // is shown through its supportFragmentManager under the tag "payDialog".
            payDialog!!.show((context as AppCompatActivity).supportFragmentManager, "payDialog")
        }
    }

    override fun onItemClickListener(position: Int, data: BillingListEntity) {
        super.onItemClickListener(position, data)
        // The detail screen receives the bill as "id" (String) and "billType" (Int) rather than
        // the whole entity.
        val bundle = Bundle()
        bundle.putString("id",data.id)
        bundle.putInt("billType",data.billType)
        startActivity(ReconciliationManagementDetailActivity::class.java,bundle)
    }

}
