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
        // Load and unload areas go as six separate keys; null levels are put as null values, not
        // omitted.
        mutableListOf?.put("loadProvince",loadProvince)
        mutableListOf?.put("loadCity",loadCity)
        mutableListOf?.put("loadCounty",loadCounty)
        mutableListOf?.put("unloadProvince",unloadProvince)
        mutableListOf?.put("unloadCity",unloadCity)
        mutableListOf?.put("unloadCounty",unloadCounty)
        // pageNo is a non-null Int while vehicleType may be null; page size comes from
        // getPageCount().
        mutableListOf?.put("pageNo",pageNo)
        mutableListOf?.put("vehicleType",vehicleType)
        mutableListOf?.put("pageCount",pageCount)
        setRequest(apiService!!.discountList(mutableListOf), listener)
    }
}
