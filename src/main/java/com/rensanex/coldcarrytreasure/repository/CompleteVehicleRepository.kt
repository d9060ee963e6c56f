package com.rensanex.coldcarrytreasure.repository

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

}
