/*
 * Binds each complaint group row and fills its nested list. Every bind creates a new
 * HandleProcessingContentAdapter for that row's items and sets it on the row's inner RecyclerView,
 * so a reused row never keeps another row's children.
 */
package com.rensanex.coldcarrytreasure.complaint

import android.content.Context
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHandleProcessingBinding
import com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity
import com.example.base.ui.BaseMvvmAdapter

class HandleProcessingAdapter(context: Context) :
    BaseMvvmAdapter<ComplaintListContentEntity, ColdAdapterHandleProcessingBinding>(
        context,
        R.layout.cold_adapter_handle_processing,
        13
    ) {
    override fun onItemClickListener(
        position: Int,
        data: ComplaintListContentEntity
    ) {
        super.onItemClickListener(position, data)

    }

    override fun onBindViewHolder(
        viewDataBinding: ColdAdapterHandleProcessingBinding?,
        position: Int,
        data: ComplaintListContentEntity
    ) {
        super.onBindViewHolder(viewDataBinding, position, data)
        val processingContentAdapter = HandleProcessingContentAdapter(context)
        viewDataBinding?.recyclerView?.adapter = processingContentAdapter

        processingContentAdapter.addData(data.items)
        // The tvComplaint label is hidden when the group has no items, whether the list is null or
        // empty. Both branches set the visibility because row views are reused and may still hold
        // the previous row's state.
        if (data.items == null || data.items.size == 0) {
            viewDataBinding?.tvComplaint?.visibility = View.GONE
        } else {
            viewDataBinding?.tvComplaint?.visibility = View.VISIBLE
        }


    }


}
