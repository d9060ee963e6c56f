/*
 * Lists hot-word records in search-tip rows, relying entirely on the base adapter's layout binding
 * with no custom code.
 */
package com.rensanex.coldcarrytreasure.home.query_order

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterTipHomeSearchQueryBinding
import com.example.base.ui.BaseMvvmAdapter

class TipListAdapter(context: Context) : BaseMvvmAdapter<HotWordRecordListBean, AdapterTipHomeSearchQueryBinding>(
        context, R.layout.adapter_tip_home_search_query,
        207
) {

}
