/*
 * Draws each stop of a route. The icon depends on the stop's type code, and the connecting line is
 * hidden on the last row so the chain ends at the final stop.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.content.Context
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterManageLinesChildBinding
import com.rensanex.coldcarrytreasure.entity.LineSubscriptionFrequelyRouteChild
import com.example.base.ui.BaseMvvmAdapter

class ManageLinesChildAdapter(context: Context):
    BaseMvvmAdapter<LineSubscriptionFrequelyRouteChild, AdapterManageLinesChildBinding>(
        context,
        R.layout.adapter_manage_lines_child,
        194
    ){
    override fun onBindViewHolder(
        binding: AdapterManageLinesChildBinding?,
        position: Int,
        item: LineSubscriptionFrequelyRouteChild
    ) {
        super.onBindViewHolder(binding, position, item)
        // Type 1001 gets the load icon and 2001 the unload icon; every other value falls through
        // to the plain point icon.
        when (item.type) {
            1001 ->{
                binding?.addressIv?.setImageResource(R.drawable.line_subscribe_load_text)
            }
            2001 ->{
                binding?.addressIv?.setImageResource(R.drawable.line_subscribe_unload_text)
            }
            else ->{
                binding?.addressIv?.setImageResource(R.drawable.line_subscribe_point)
            }

        }
        // Example: with 3 stops, size minus 1 is 2, so only position 2 hides its line. If data is
        // null the comparison uses 0, so the first row hides its line.
        binding?.lineIv?.visibility = if (position == (data?.size?.minus(1) ?: 0)) View.GONE else View.VISIBLE
    }

}
