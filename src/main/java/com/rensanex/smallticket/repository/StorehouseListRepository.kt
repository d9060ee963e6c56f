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
        mutableListOf?.put("serviceProvince", serviceProvince)
        mutableListOf?.put("serviceCity", serviceCity)
        mutableListOf?.put("serviceCounty", serviceCounty)
        mutableListOf?.put("unloadLongitude",unloadLongitude)
        mutableListOf?.put("unloadLatitude",unloadLatitude)
        val observable: Observable<BaseResponse<List<StorehouseListEntity>?>> =
            apiService!!.matchSelfPickUpSiteList(mutableListOf)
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
        mutableListOf?.put("outletsId", sendBranchesId)  //小件公司Id
        mutableListOf?.put("longitude", unloadLongitude)
        mutableListOf?.put("latitude", unloadLatitude)
        val observable: Observable<BaseResponse<List<SelfStorehouseListEntity>?>> =
            apiService!!.mateSelfDeliveryList(mutableListOf)
        setRequest(observable, listener)
    }
}
