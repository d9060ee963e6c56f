/*
 * Shows a list of HomeCarEntity.AxleNumEntity items, each inflated from item_adapter_car_axle_num,
 * with all binding left to BaseMvvmAdapter.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ItemAdapterCarAxleNumBinding
import com.rensanex.coldcarrytreasure.entity.HomeCarEntity
import com.example.base.ui.BaseMvvmAdapter

class CarAxleNumAdapter(context: Context) :
    BaseMvvmAdapter<HomeCarEntity.AxleNumEntity, ItemAdapterCarAxleNumBinding>(
        context,
        R.layout.item_adapter_car_axle_num,
        91
    ) {
    override fun onBindViewHolder(
        binding: ItemAdapterCarAxleNumBinding?,
        position: Int,
        item: HomeCarEntity.AxleNumEntity
    ) {
        // The base class does all of the binding, and nothing is added after this call, so any
        // per-row logic would go here.
        super.onBindViewHolder(binding, position, item)

    }
}
