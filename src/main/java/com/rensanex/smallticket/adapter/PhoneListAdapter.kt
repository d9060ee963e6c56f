/*
 * Lists phone number strings. Tapping a number hands that string and the context to
 * MobileTool.call.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.AdapterPhoneListBinding
import com.example.base.tools.MobileTool
import com.example.base.ui.BaseMvvmAdapter

class PhoneListAdapter(context: Context) : BaseMvvmAdapter<String, AdapterPhoneListBinding>(context, R.layout.adapter_phone_list, BR.phoneList) {
    override fun onBindViewHolder(binding: AdapterPhoneListBinding?, position: Int, item: String) {
        super.onBindViewHolder(binding, position, item)
        // The listener is set again on every bind, so a recycled row always uses its current item.
        binding?.tvPhone?.setOnClickListener {
            MobileTool.call(item, context)
        }
    }
}
