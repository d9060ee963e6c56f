/*
 * Binds a province or city row and colors its address text blue when the entity is checked, dark
 * grey otherwise, on top of the binding done by the base adapter.
 */
package com.rensanex.coldcarrytreasure.home.service_query.address_dialog

import androidx.core.content.ContextCompat
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AddressProvinceItemLayoutBinding
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.example.base.ui.BaseMVVMAdapter

class AddressSelectAdapter: BaseMVVMAdapter<ProvinceAndCityEntity, AddressProvinceItemLayoutBinding>(
    R.layout.address_province_item_layout, 275) {


    override fun onBindViewHolder(
        data: ProvinceAndCityEntity?,
        binding: AddressProvinceItemLayoutBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)

        // Both branches set a color, so a binding that last showed a checked item is reset when it
        // shows an unchecked one.
        if (data?.isChecked == true) {
            binding?.tvAddress?.setTextColor(ContextCompat.getColor(context, R.color.color_1569FF))
        } else {
            binding?.tvAddress?.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
        }

    }
}
