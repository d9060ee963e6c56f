/*
 * Shows discounted route offers with the time left to load, shortened load and unload addresses,
 * and an order button. The button finds the index of the offer's vehicle type in BusInfoData and
 * opens MakeOrderActivity with that index and the offer.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.app.Activity
import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.databinding.AdapterLineSubscribeDiscountBinding
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.TimeUtils

class LineSubscribeDiscountAdapter(context: Context) : BaseMvvmAdapter<DiscountListEntity, AdapterLineSubscribeDiscountBinding>(context, R.layout.adapter_line_subscribe_discount, 170) {
    override fun onBindViewHolder(binding: AdapterLineSubscribeDiscountBinding?, position: Int, item: DiscountListEntity) {
        super.onBindViewHolder(binding, position, item)
        // Minutes become seconds as a Long, e.g. 90 minutes gives 5400, before formatting.
        val endTime = item.minute * 60.toLong()
        binding?.tvEndTime?.text = "装货剩余：" + TimeUtils.formatTimeToHourAndMinute(endTime)
        // Addresses longer than 7 characters are cut to their first 5 plus "...", so an
        // 8-character address shows 5 characters and the dots. Lengths up to 7 show in full.
        if (item.loadAddress != null && item.loadAddress.length >7){
            binding?.loadText?.text =  item.loadAddress.subSequence(0,5) .toString() + "..."
        }else{
            // Also reached when the address is null, and a TextView given null text shows it
            // empty.
            binding?.loadText?.text = item.loadAddress
        }

        if (item.unloadAddress != null && item.unloadAddress.length >7){
            binding?.unloadText?.text =  item.unloadAddress.subSequence(0,5) .toString() + "..."
        }else{
            binding?.unloadText?.text = item.unloadAddress
        }


        binding?.btOrder?.setOnClickListener {
            // Stays 0 when no type matches. Because the loop does not break, the last match wins
            // if several entries share a type, and matching compares vehicleType as a string.
            var typeCarIndex = 0
            val typeCarList = BusInfoData.getData(context)
            for (i in typeCarList.indices) {
                if (typeCarList[i].type == item.vehicleType.toString()) {
                    typeCarIndex = i
                }
            }

            // Needs an Activity context, since the cast throws otherwise.
            MakeOrderActivity.startActivity(
                context as Activity,
                typeCarIndex,
                item,
                0,
                null,
                from = 4
            )

        }


    }
}
