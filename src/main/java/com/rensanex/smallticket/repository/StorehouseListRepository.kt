/*
 * Fetches delivery-side and receiving-side site lists. Each method fills the inherited requestMap
 * with location fields, calls the matching SmallTicketApiService method and hands the Observable
 * to setRequest with the caller's listener. Both methods write into the same map, so keys from an
 * earlier call stay in later requests unless newParameter runs first.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.SmallTicketApiService
import com.rensanex.smallticket.entity.SelfStorehouseListEntity
import com.rensanex.smallticket.entity.StorehouseListEntity
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import rx.Observable
import java.math.BigDecimal

/**
 * 收货、送货方列表 仓库列表，自提点列表
 */
class StorehouseListRepository : SmartNewAppRepository() {
    /**
     * 送货方
     */
    fun loadAddressList(
        serviceProvince: String?,
        serviceCity: String?,
        serviceCounty: String?,
        unloadLongitude: BigDecimal?,
        unloadLatitude: BigDecimal,
        listener: NewBaseRepository.ResultListener<List<StorehouseListEntity>?>,
    ) {
        // Null arguments are stored as null entries rather than skipped.
        requestMap?.put("serviceProvince", serviceProvince)
        requestMap?.put("serviceCity", serviceCity)
        requestMap?.put("serviceCounty", serviceCounty)
        requestMap?.put("unloadLongitude",unloadLongitude)
        requestMap?.put("unloadLatitude",unloadLatitude)
        val observable: Observable<BaseResponse<List<StorehouseListEntity>?>> =
            apiService!!.matchSelfPickUpSiteList(requestMap)
        // setRequest delivers the outcome to listener, and this method returns nothing itself.
        setRequest(observable, listener)
    }

    /**
     * 收货方
     */
    fun loadSelfAddressList(
        sendBranchesId: String?,
        unloadLongitude: BigDecimal?,
        unloadLatitude: BigDecimal,
        listener: NewBaseRepository.ResultListener<List<SelfStorehouseListEntity>?>,
    ) {
        // Coordinates go under "longitude" and "latitude" here, not the unload-prefixed keys used
        // by loadAddressList.
        requestMap?.put("outletsId", sendBranchesId)  //小件公司Id
        requestMap?.put("longitude", unloadLongitude)
        requestMap?.put("latitude", unloadLatitude)
        val observable: Observable<BaseResponse<List<SelfStorehouseListEntity>?>> =
            apiService!!.mateSelfDeliveryList(requestMap)
        setRequest(observable, listener)
    }
}
