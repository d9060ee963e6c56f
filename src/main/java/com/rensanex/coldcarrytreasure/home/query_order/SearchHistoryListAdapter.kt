/*
 * Binds each search-history string into its row's text view, after the base adapter's own binding.
 */
package com.rensanex.coldcarrytreasure.home.query_order

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterTipHomeSearchHistoryBinding
import com.example.base.ui.BaseMvvmAdapter

class SearchHistoryListAdapter(context: Context) :
    BaseMvvmAdapter<String, AdapterTipHomeSearchHistoryBinding>(
            context, R.layout.adapter_tip_home_search_history,
            28
    ) {

    /**
     * The base binding runs first, then the row text is set; a null binding leaves the row
     * unchanged.
     */
    override fun onBindViewHolder(binding: AdapterTipHomeSearchHistoryBinding?, position: Int, item: String) {
        super.onBindViewHolder(binding, position, item)
        binding?.apply {
            text?.text = item
        }
    }
}
