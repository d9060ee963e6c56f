/*
 * Lists boutique routes, showing for each BoutiqueRouteEntity a shortened loading place, a
 * shortened unloading place, the model-and-price text and the vehicle type name. Each place shows
 * the city, or the province when the city is null or empty. A name longer than three characters is
 * cut to its first two characters plus "...". Clicking a row whose routeList is not empty
 * serialises the whole entity to JSON and opens the Flutter page PlaceOrderZCPage with that JSON
 * and the first route's vehicle type.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterHomeBoutiqueListBinding
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity
import com.example.base.flutter.startFlutterPage
import com.example.base.ui.BaseMVVMNewAdapter
import com.tornetec.commoncore.GsonUtil

/**
 * 精品路线
 */
class HomeBoutiqueLineListAdapter :
    BaseMVVMNewAdapter<BoutiqueRouteEntity, ColdAdapterHomeBoutiqueListBinding>(R.layout.cold_adapter_home_boutique_list, 18) {


    override fun onBindViewHolder(
        item: BoutiqueRouteEntity,
        binding: ColdAdapterHomeBoutiqueListBinding?,
        position: Int
    ) {
        super.onBindViewHolder(item, binding, position)
        item.loadingCity.let {
            // The province is used only when the loading city is null or empty.
            if (it.isNullOrEmpty()) {
                item.loadingProvince.let { province ->
                    var newProvince = province
                    // The test is length > 3, so a three-character name shows unchanged, while a
                    // four-character name such as "ABCD" becomes "AB...".
                    if (newProvince.length > 3) {
                        newProvince = newProvince.substring(0, 2) + "..."
                    }
                    binding?.routeLoadTxt?.text = newProvince
                }
            } else {
                var newCity = it
                if (newCity.length > 3) {
                    newCity = newCity.substring(0, 2) + "..."
                }
                binding?.routeLoadTxt?.text = newCity
            }
        }

        // The unloading place follows the same city-or-province rule and the same shortening, and
        // its result goes to routeUpLoadTxt.
        item.unloadCity.let {
            if (it.isNullOrEmpty()) {
                item.unloadProvince.let { province ->
                    var newProvince = province
                    if (newProvince.length > 3) {
                        newProvince = newProvince.substring(0, 2) + "..."
                    }
                    binding?.routeUpLoadTxt?.text = newProvince
                }
            } else {
                var newCity = it
                if (newCity.length > 3) {
                    newCity = newCity.substring(0, 2) + "..."
                }
                binding?.routeUpLoadTxt?.text = newCity
            }
        }

        binding?.routePriceTxt?.text = item.modelAndPrice
        binding?.routeCarTxt?.text = item.vehicleTypeName

    }

    //跳转flutter页面
    override fun onItemClick(v: View?, itemData: BoutiqueRouteEntity, position: Int) {
        super.onItemClick(v, itemData, position)
        // Rows with a null or empty routeList do nothing on click. This check is what lets the
        // code below read index 0 with !!.
        if (itemData.routeList.isNullOrEmpty())
            return
        val map = HashMap<String, String>()
        // The whole entity travels to Flutter as a single JSON string under jingpinLine, and
        // carType carries the first route's vehicleType converted to text.
        map["jingpinLine"] = GsonUtil.toJson(itemData)
        map["carType"] = itemData.routeList!![0].vehicleType.toString()
        startFlutterPage(context, "PlaceOrderZCPage", map)
    }

}
