/*
 * Lists the single complaints inside one group row. Tapping an entry opens
 * ComplaintProgressActivity and passes it the entry's id under the key "id".
 */
package com.rensanex.coldcarrytreasure.complaint

import android.content.Context
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHandleProcessingBinding
import com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity
import com.example.base.ui.BaseMvvmAdapter

class HandleProcessingContentAdapter(context: Context) :
    BaseMvvmAdapter<ComplaintListContentEntity.ComplaintListContentChild, ColdAdapterHandleProcessingBinding>(
        context,
        R.layout.cold_adapter_handle_content_processing,
        12
    ) {
    override fun onItemClickListener(position: Int, data: ComplaintListContentEntity.ComplaintListContentChild) {
        super.onItemClickListener(position, data)
        val bundle = Bundle()
        // The id is put in as a string, so the receiving screen has to read it with a string
        // getter.
        bundle.putString("id",data.id.toString())
        startActivity(ComplaintProgressActivity::class.java,bundle)

    }
}
