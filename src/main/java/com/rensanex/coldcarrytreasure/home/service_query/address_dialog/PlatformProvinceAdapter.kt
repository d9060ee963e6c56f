/*
 * Binds rows of the province column: a checked province gets a white background and blue text, and
 * the others get a grey background and lighter grey text, so the selected province stands out from
 * the rest.
 */
package com.rensanex.coldcarrytreasure.home.service_query.address_dialog

import android.view.View
import androidx.core.content.ContextCompat
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AddressProvinceItemLayoutBinding
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.example.base.ui.BaseMVVMAdapter

class PlatformProvinceAdapter : BaseMVVMAdapter<ProvinceAndCityEntity, AddressProvinceItemLayoutBinding>(
    R.layout.address_province_item_layout, 275) {


    override fun onBindViewHolder(
        data: ProvinceAndCityEntity?,
        binding: AddressProvinceItemLayoutBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // Background and text color are set together in both branches, so a binding that last
        // showed the checked item is fully reset.
        if (data?.isChecked == true) {
            binding?.llProvince?.setBackgroundResource(R.color.white)
            binding?.tvAddress?.setTextColor(ContextCompat.getColor(context,R.color.color_1569FF))
        } else {
            binding?.llProvince?.setBackgroundResource(R.color.color_F6F6F6)
            binding?.tvAddress?.setTextColor(ContextCompat.getColor(context,R.color.color_666666))
        }
    }



    /**
     * Adds nothing to the base class's click handling.
     */
    override fun onItemClick(v: View, itemData: ProvinceAndCityEntity?, position: Int) {
        super.onItemClick(v, itemData, position)
    }
}
