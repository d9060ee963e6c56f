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
        // The request carries what requestMap holds after newParameter() and this put.
        newParameter()
        requestMap?.put("addressGroup", id)
        setRequest(apiService!!.deleteOftenUsedRoutes(requestMap), listener)
    }

    /**
     * 常用地址（按地址分组）
     */
    fun loadAddress(key: String?, businessType: Int?, listener: ResultListener<List<CompleteVehicleEntity>>) {
        newParameter()
        requestMap?.put("key", key)
        requestMap?.put("businessType", businessType)
        setRequest(apiService!!.completeVehicleAddressList(requestMap), listener)
    }

}
