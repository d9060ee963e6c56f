package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity

/**
 * 整车同城相关接口
 */
class CompleteVehicleRepository : NewAppRepository() {

    /**
     * 删除收货、装货地址
     * @param id 地址分组 (addressGroup)
     */
    fun deleteAddress(id : String?, listener: ResultListener<Any>){
        // The request carries what mutableListOf holds after newParameter() and this put.
        newParameter()
        mutableListOf?.put("addressGroup", id)
        setRequest(apiService!!.deleteOftenUsedRoutes(mutableListOf), listener)
    }

    /**
     * 常用地址（按地址分组）
     */
    fun loadAddress(key: String?, businessType: Int?, listener: ResultListener<List<CompleteVehicleEntity>>) {
        newParameter()
        mutableListOf?.put("key", key)
        mutableListOf?.put("businessType", businessType)
        setRequest(apiService!!.completeVehicleAddressList(mutableListOf), listener)
    }

}
