/*
 * Binds one stop of a route in the nested stop list. It picks the stop's icon from its type code:
 * 1001 and 2001 each have their own icon, while 3001 and any unknown code share the point icon. It
 * also hides the connector line under the last stop.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterLineSubscribeFrequelyAddressBinding
import com.rensanex.coldcarrytreasure.entity.LineSubscriptionFrequelyRouteChild
import com.example.base.ui.BaseMvvmAdapter

class LineSubscribeFrequelyAddressAdapter(context: Context) : BaseMvvmAdapter<LineSubscriptionFrequelyRouteChild, AdapterLineSubscribeFrequelyAddressBinding>(context,
    R.layout.adapter_line_subscribe_frequely_address, 171) {
    override fun onBindViewHolder(
        binding: AdapterLineSubscribeFrequelyAddressBinding?,
        position: Int,
        item: LineSubscriptionFrequelyRouteChild
    ) {
        super.onBindViewHolder(binding, position, item)
        // For example, a stop of type 4001 falls to the else branch and shows the same icon as a
        // transit point.
        when(item.type){
            1001->{
                binding?.addressIv?.setImageResource(R.drawable.line_subscribe_load_text)

            }
            2001->{
                binding?.addressIv?.setImageResource(R.drawable.line_subscribe_unload_text)

            }
            3001->{
                binding?.addressIv?.setImageResource(R.drawable.line_subscribe_point)
            }
            else ->{
                binding?.addressIv?.setImageResource(R.drawable.line_subscribe_point)

            }
        }

        // 最后一项隐藏连接线
        val  end=data?.let { it.size-1 } ?: 0

        // end is the last index. With 3 stops, rows 0 and 1 show the line and row 2 hides it; with
        // no data, end is 0. Both branches set visibility because a recycled row keeps its
        // previous state.
        if (position==end){
            binding?.lineIv?.visibility=View.GONE
        } else {
            binding?.lineIv?.visibility=View.VISIBLE
        }
    }
}
