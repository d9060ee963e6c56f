/*
 * Binds groups of cancellation reasons. Tapping a group's header flips its isFade flag and sets
 * the arrow icon to match. Each group hosts a nested CancelOrderContentAdapter holding its list,
 * and the nested adapter gets this adapter and the shared cancelLiveData so it can clear
 * selections across every group.
 */
package com.rensanex.smallticket.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallAdapterCancelOrderBinding
import com.rensanex.smallticket.entity.OrderCancelListEntity
import com.example.base.ui.BaseMvvmAdapter

class CancelOrderAdapter(context: Context) :
    BaseMvvmAdapter<OrderCancelListEntity, SmallAdapterCancelOrderBinding>(context, R.layout.small_adapter_cancel_order, BR.cancelOrder) {
    /**
     * Must be assigned before rows bind, because it is copied into each child adapter at bind
     * time.
     */
    var cancelLiveData: MutableLiveData<Boolean>? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(binding: SmallAdapterCancelOrderBinding?, position: Int, item: OrderCancelListEntity) {
        super.onBindViewHolder(binding, position, item)
        binding?.rlFade?.setOnClickListener {
            item.isFade = !item.isFade
            // Rebinds every row so that the icon below reflects the new isFade value.
            notifyDataSetChanged()
        }
        if (item.isFade) {
            binding?.ivFade?.setImageResource(R.mipmap.img_samll_order_down)
        } else {
            binding?.ivFade?.setImageResource(R.mipmap.commoncare_img_cold_makeorder_arraw)
        }
        // A fresh child adapter is built on every bind, so selection state lives in the item.list
        // entities rather than in the adapter.
        val adapter = CancelOrderContentAdapter(context)
        adapter.adapters = this
        adapter.cancelLiveData = cancelLiveData
        binding?.recyclerView?.adapter = adapter
        adapter.addData(item.list)
    }

}
