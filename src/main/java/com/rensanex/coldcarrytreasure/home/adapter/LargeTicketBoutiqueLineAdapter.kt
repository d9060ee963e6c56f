/*
 * Shows large-ticket boutique routes with one StartSendOutListDTO per row, filling in the start
 * city, the end city and a minimum price per ton.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterLargetBoutiqueListBinding
import com.rensanex.coldcarrytreasure.entity.LargeBoutiqueRouteEntity
import com.example.base.ui.BaseMVVMNewAdapter

/**
 * 大票精品路线
 */
class LargeTicketBoutiqueLineAdapter (
    var context: Context
    ) :
    BaseMVVMNewAdapter<LargeBoutiqueRouteEntity.StartSendOutListDTO, ColdAdapterLargetBoutiqueListBinding>(R.layout.cold_adapter_larget_boutique_list, 19) {
    /**
     * data is nullable. When it is null, the safe calls set both city texts to null.
     */
    override fun onBindViewHolder(
        data: LargeBoutiqueRouteEntity.StartSendOutListDTO?,
        binding: ColdAdapterLargetBoutiqueListBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        binding?.routeLoadTxt?.text = data?.startCity
        binding?.routeUpLoadTxt?.text = data?.endCity
        // The price is interpolated directly, so a price of 120 reads "最低120元/吨" and a null price
        // or null data reads "最低null元/吨".
        binding?.routePriceTxt?.text = "最低${data?.price}元/吨"
    }
}
