/*
 * Keeps load and unload places plus the device's current region, and fetches trunk-line routes
 * from LargeTicketRepository using both. setLocation supplies the region: its listener stores it,
 * stops locating and loads routes. search opens an address dialog for the load or unload side,
 * stores the chosen province and reloads. Failed loads are ignored, so largeBoutiqueRoute keeps
 * its last value.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.dialog.AddressDialog2
import com.rensanex.coldcarrytreasure.entity.LargeBoutiqueRouteEntity
import com.rensanex.coldcarrytreasure.order.LargeOrderActivity
import com.rensanex.coldcarrytreasure.repository.LargeTicketRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.rensanex.location.map.LocationHelper

/**
 * Large-ticket home card: trunk-line routes from the current location, filtered by the chosen load
 * and unload places.
 */
class LargeTicketNewsModel(application: Application) : BaseViewModel<LargeTicketRepository>(application) {
    var largeBoutiqueRoute = MutableLiveData<LargeBoutiqueRouteEntity>()
    var loadProvince = MutableLiveData<String>() // 装货地-省份
    var loadCity = MutableLiveData<String>() // 装货地-城市
    var loadArea = MutableLiveData<String>() // 装货地-区县
    var unloadProvince = MutableLiveData<String>() // 卸货地-省份
    var unloadCity = MutableLiveData<String>() // 卸货地-城市
    var unloadArea = MutableLiveData<String>() // 卸货地-区县
    /**
     * Null until setLocation's first callback, and sent as-is by loadRoutes.
     */
    private var currentProvince: String? = null
    private var currentCity: String? = null
    private var currentArea: String? = null

    override fun getRepository() = LargeTicketRepository()

    /** Locates the device, then loads the routes around it. */
    fun setLocation() {
        val helper = LocationHelper()
        helper.setLocationListener { province, city, district, _ ->
            helper.stopLocation()
            currentProvince = province
            currentCity = city
            currentArea = district
            loadRoutes()
        }
        helper.location(context)
    }

    private fun loadRoutes() {
        // Only province and city of the load and unload places are sent; the area values are not
        // passed.
        repository?.getLargeOrderTrunkLine(currentProvince, currentCity, currentArea,
            loadProvince.value, loadCity.value, unloadProvince.value, unloadCity.value,
            object : NewBaseRepository.ResultListener<LargeBoutiqueRouteEntity?> {
                override fun onSuccess(data: LargeBoutiqueRouteEntity?) {
                    largeBoutiqueRoute.value = data
                }

                override fun onFail(message: String?) {
                }
            })
    }

    /** type 0 装货地, 1 卸货地 */
    fun search(type: Int) {
        // The area and city LiveData of the chosen side go to the dialog; the listener below sets
        // only province.
        val dialog = if (type == 0) AddressDialog2("请选择装货地", loadArea, loadCity)
        else AddressDialog2("请选择卸货地", unloadArea, unloadCity)
        dialog.show(supportFragmentManager, AddressDialog2::class.java.simpleName)
        dialog.listener = AddressDialog2.OnChoiceListener { pro, _, _ ->
            if (type == 0) loadProvince.value = pro else unloadProvince.value = pro
            loadRoutes()
        }
    }

    fun order() {
        // Opens the large-order screen with both extra arguments null.
        LargeOrderActivity.startActivity(activity, null, null)
    }

    /** 切换到小票下单 */
    fun moveFragment() {
        // Navigates by route path with an empty Bundle.
        ARouter.getInstance().build("/smallTicket/SmallTicketOrderActivity").with(Bundle()).navigation()
    }
}
