/*
 * Binds a hot-city item, writing the city name into contentText and coloring it blue when the
 * entity's select flag is set, dark grey otherwise.
 */
package com.rensanex.coldcarrytreasure.home.service_query.address_dialog

import android.graphics.Color
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogPopularCitiesItemBinding
import com.rensanex.coldcarrytreasure.entity.HotCityListEntity
import com.example.base.ui.BaseMVVMAdapter

class PopularCitiesListAdapter :
    BaseMVVMAdapter<HotCityListEntity, DialogPopularCitiesItemBinding>(R.layout.dialog_popular_cities_item, 68) {

    override fun onBindViewHolder(
        data: HotCityListEntity?,
        binding: DialogPopularCitiesItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)

        binding?.contentText?.text = data?.cityName
        // A null entity or a false select flag both fall to the grey branch, so a binding left
        // blue by a selected city is reset.
        if (data?.select == true){
            binding?.contentText?.setTextColor(Color.parseColor("#1569FF"))
        }else{
            binding?.contentText?.setTextColor(Color.parseColor("#333333"))
        }

    }
}
