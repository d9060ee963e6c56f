/*
 * Sends an address list query filtered by region and search key, and a delete request for a list
 * of address ids together with the inherited userId. Neither method calls newParameter() first, so
 * fields are put into requestMap as it stands before the call goes to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.DeleteAddressEntity
import com.tornetec.commoncore.entity.NewAddressEntity

class CommonAddressListRepository : NewAppRepository() {
    fun loadAddressList(pro: String?,city:String?,area:String?,searchKey:String?,listener: ResultListener<List<NewAddressEntity>>) {
        requestMap?.put("province", pro)
        requestMap?.put("city", city)
        requestMap?.put("area", area)
        requestMap?.put("searchKey", searchKey)
        setRequest(apiService!!.newAddressList(requestMap), listener)
    }

    /**
     * 删除收货地址
     */
    fun deleteAddress(
        deleteAddressIds: List<String>?,
        listener: ResultListener<DeleteAddressEntity>
    ) {
        // The whole id list is stored as one value under the id key.
        requestMap?.put("id", deleteAddressIds)
        requestMap?.put("customerId", userId)
        setRequest(apiService!!.deleteAddress(requestMap), listener)
    }

}
