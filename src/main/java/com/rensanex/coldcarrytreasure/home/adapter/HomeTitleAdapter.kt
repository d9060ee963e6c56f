/*
 * Binds each title string through BaseMvvmAdapter's default binding and adds no view logic of its
 * own.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.HomeAdapterTitleBinding
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.LogUtils

class HomeTitleAdapter(context: Context) : BaseMvvmAdapter<String, HomeAdapterTitleBinding>(context, R.layout.home_adapter_title, 88) {

    override fun onBindViewHolder(binding: HomeAdapterTitleBinding?, position: Int, item: String) {
        super.onBindViewHolder(binding, position, item)
        // Writes a dashed line at error level on every bind.
        LogUtils.e("-----------------")
    }
}
