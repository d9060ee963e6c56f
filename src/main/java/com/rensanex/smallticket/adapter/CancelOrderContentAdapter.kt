/*
 * Binds one reason inside a cancellation group, with a select icon and an optional bvOther view.
 * Tapping a reason clears content and isSelect on every entry in all of the parent adapter's
 * groups, toggles the tapped one, and posts true to cancelLiveData. This makes selection
 * single-choice across groups.
 */
package com.rensanex.smallticket.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallAdapterCancelOrderContentBinding
import com.rensanex.smallticket.entity.OrderCancelListEntity
import com.example.base.ui.BaseMvvmAdapter

class CancelOrderContentAdapter(context: Context) :
    BaseMvvmAdapter<OrderCancelListEntity.ListBean, SmallAdapterCancelOrderContentBinding>(context, R.layout.small_adapter_cancel_order_content, BR.cancelOrderContent) {
    var cancelLiveData: MutableLiveData<Boolean>? = null
    /**
     * The parent adapter, whose data is walked to reset entries in every group, not only this one.
     */
    var adapters: CancelOrderAdapter? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(binding: SmallAdapterCancelOrderContentBinding?, position: Int, item: OrderCancelListEntity.ListBean) {
        if (item.isSelect) {
            binding?.ivSelect?.setImageResource(R.mipmap.common_bill_select)
        } else {
            binding?.ivSelect?.setImageResource(R.mipmap.common_bill_unselect)
        }
        // Only a selected entry with textType 1010 shows bvOther. Every other case hides it, so a
        // recycled view does not keep it visible.
        if (item.textType == 1010 && item.isSelect) {
            binding?.bvOther?.visibility = View.VISIBLE
        } else {
            binding?.bvOther?.visibility = View.GONE
        }
        super.onBindViewHolder(binding, position, item)
        binding?.llChoice?.setOnClickListener {
            // The reset has to run before the toggle below, otherwise an entry in another group
            // could stay selected at the same time.
            adapters?.data?.let {
                for (itemEntity in it) {
                    for (listBean in itemEntity.list) {
                        listBean.content = null
                        listBean.isSelect = false
                    }
                }
            }
            adapters?.notifyDataSetChanged()
            item.isSelect = !item.isSelect
            // Always posts true, so an observer learns only that the selection changed, not which
            // entry was chosen.
            cancelLiveData?.value = true
            notifyDataSetChanged()
        }
    }
}
