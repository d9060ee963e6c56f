/*
 * Queries discounts filtered by loading and unloading province, city and county, by vehicle type
 * and by page. It puts every filter into requestMap without calling newParameter() first and hands
 * the call to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.DiscountListEntity

class DiscountListRepository : NewAppRepository() {

    /**
     * 获取优惠列表数据
     */
    fun loadDiscount(
        loadProvince: String?,
        loadCity: String?,
        loadCounty: String?,
        unloadProvince: String?,
        unloadCity: String?,
        unloadCounty: String?,
        pageNo:Int,
        vehicleType:Int?,
        listener: ResultListener<List<DiscountListEntity>>) {
        requestMap?.put("loadProvince",loadProvince)
        requestMap?.put("loadCity",loadCity)
        requestMap?.put("loadCounty",loadCounty)
        requestMap?.put("unloadProvince",unloadProvince)
        requestMap?.put("unloadCity",unloadCity)
        requestMap?.put("unloadCounty",unloadCounty)
        // pageNo comes from the caller on each call, while pageCount comes from the base class.
        requestMap?.put("pageNo",pageNo)
        requestMap?.put("vehicleType",vehicleType)
        requestMap?.put("pageCount",pageCount)
        setRequest(apiService!!.discountList(requestMap), listener)
    }
}
