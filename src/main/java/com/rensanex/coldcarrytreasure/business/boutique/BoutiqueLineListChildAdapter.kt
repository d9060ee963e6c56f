/*
 * Lists the vehicle-type routes nested inside one parent route row, with each row showing a price.
 * Tapping a row opens the order screen, prefilled from both the tapped route and the parent's
 * places. itemParent supplies the loading and unloading cities and provinces, and the tapped item
 * supplies the vehicle type and price. The outer adapter calls hide to fold the list.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.app.Activity
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBoutiqueChildListBinding
import com.rensanex.coldcarrytreasure.entity.BoutiqueData
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.example.base.ui.BaseMVVMAdapter

class BoutiqueLineListChildAdapter(
    private val boutiqueLineActivity: BoutiqueLineActivity?,
    private val itemParent: BoutiqueRouteEntity
) :
    BaseMVVMAdapter<BoutiqueRouteEntity.RouteListForAppResDto, ColdAdapterBoutiqueChildListBinding>(
        R.layout.cold_adapter_boutique_child_list, 47
    ) {
    override fun onBindViewHolder(
        item: BoutiqueRouteEntity.RouteListForAppResDto,
        binding: ColdAdapterBoutiqueChildListBinding?,
        position: Int
    ) {
        super.onBindViewHolder(item, binding, position)
        // The price string is parsed to Double and truncated to Int, so "350.8" shows "¥350". A
        // non-numeric string throws NumberFormatException.
        binding?.carPrice?.text = "¥" + item.modelAndPrice.toDouble().toInt()
    }

    override fun onItemClick(
        v: View,
        itemData: BoutiqueRouteEntity.RouteListForAppResDto,
        position: Int
    ) {
        super.onItemClick(v, itemData, position)
        // The vehicle type's string form is looked up as a position, which is passed to
        // MakeOrderActivity.
        val vehicleType = BusInfoData.getVehicleTypePosition(context,itemData.vehicleType.toString())
        val data = BoutiqueData()
        data.loadingCity = itemParent.loadingCity
        data.unLoadCity = itemParent.unloadCity
        data.unLoadProvince = itemParent.unloadProvince
        data.loadingProvince = itemParent.loadingProvince
        data.vehicleTypeName = itemData.vehicleTypeName
        data.vehicleType = itemData.vehicleType
        // This uses the same truncation as the displayed price, so the order gets the figure shown
        // on the row.
        data.modelAndPrice = itemData.modelAndPrice.toDouble().toInt().toString()

        // Only the vehicle type position and the filled BoutiqueData carry values, and the other
        // arguments are null or 0.
        MakeOrderActivity.startActivity(
            context as Activity,
            vehicleType,
            null,
            0,
            null,
            0,
            null,
            data,
            0
        )

    }

    /** Collapses the list to its first route. */
    fun hide() {
        // Requires at least one route, since data[0] throws on an empty list. The outer adapter
        // calls this only for collapsed rows that hold a route.
        val datas = mutableListOf<BoutiqueRouteEntity.RouteListForAppResDto>()
        datas.add(data[0])
        // This replaces the list with a one-element copy. The other routes come back only when the
        // outer adapter rebinds the row with a new child adapter.
        setData(datas)
    }
}
