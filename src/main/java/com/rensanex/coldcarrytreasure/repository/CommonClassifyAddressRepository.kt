/*
 * Searches the user's common addresses by key, adding searchKey to the inherited requestMap, which
 * may still hold keys from earlier calls.
 */
package com.rensanex.coldcarrytreasure.repository

import com.tornetec.commoncore.entity.NewAddressEntity

/**
 * 常用地址
 */
class CommonClassifyAddressRepository : NewAppRepository() {

    fun loadAddressList(key : String?, listener: ResultListener<List<NewAddressEntity>>){
        requestMap?.put("searchKey", key)
        setRequest(apiService!!.commonClassifyAddressList(requestMap) ,listener)
    }

}
