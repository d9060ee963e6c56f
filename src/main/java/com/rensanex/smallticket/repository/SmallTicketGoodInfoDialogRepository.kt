/*
 * Builds the requests behind the goods-info dialog: a weight and volume conversion, a goods-type
 * list and a delivery-outlet query. Each request is passed to setRequest together with the
 * caller's listener. The first two send the inherited requestMap. updateTemperatureData instead
 * copies address, coordinate and goods fields from an order entity into a new SendingMethodEntity,
 * derives its productCategory, and sends that entity.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.data.SmallTicketIsCityData
import com.rensanex.smallticket.entity.CalculateWeightEntity
import com.rensanex.smallticket.entity.SendingMethodEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.SmallTicketGoodInfoDialogEntity
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class SmallTicketGoodInfoDialogRepository : SmartNewAppRepository() {
    /**
     * 重量体积互换
     */
    fun calculateWeight(mark: String,weight: Double,volume: Double, listener: NewBaseRepository.ResultListener<CalculateWeightEntity?>){
        // The map from requestMap carries mark, volume and weight, and is then sent as the
        // calculateWeight request body.
        requestMap?.put("mark",mark)
        requestMap?.put("volume",volume)
        requestMap?.put("weight",weight)

        // The result arrives at the listener as a nullable CalculateWeightEntity; if requestMap is
        // null, the puts above are skipped and that null map is what gets sent.
        setRequest(apiService!!.calculateWeight(requestMap), listener)
    }
    /**
     * 获取物品类型列表
     */
    fun loadSelfAddressList(listener: NewBaseRepository.ResultListener<List<SmallTicketGoodInfoDialogEntity>?>){
        // No keys are added here, so whatever requestMap already holds is sent as the goods-type
        // list request.
        setRequest(apiService!!.goodsTypeList(requestMap), listener)
    }

    fun updateTemperatureData(goodsType :Int ,value : SmallTicketMakeOrderNewCommitEntity? , listener: NewBaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity?>){
        // A null order ends the call before any request is made, so the listener receives no
        // callback.
        value?:return
        val deliveryOutletsEntity = SendingMethodEntity()
        deliveryOutletsEntity.businessType = 1040
        deliveryOutletsEntity.customerId = LoginDataBase.getUserId()
        //代表市到市 | 区到区
        deliveryOutletsEntity.loadArea = value.loadArea
        deliveryOutletsEntity.loadCity = value.loadCity
        deliveryOutletsEntity.loadProvince = value.loadProvince

        //代表市到市 | 区到区
        deliveryOutletsEntity.unloadArea = value.unloadCounty
        deliveryOutletsEntity.unloadCity = value.unloadCity
        deliveryOutletsEntity.unloadProvince = value.unloadProvince
        deliveryOutletsEntity.goodsType = value.goodsType

        deliveryOutletsEntity.loadLongitude = value.loadLongitude
        deliveryOutletsEntity.loadLatitude = value.loadLatitude
        deliveryOutletsEntity.unloadLatitude = value.unLoadLatitude
        deliveryOutletsEntity.unloadLongitude = value.unLoadLongitude
        deliveryOutletsEntity.unloadAddr = value.unLoadAddress
        deliveryOutletsEntity.isSpecialDw = value.isSpecialDw
        // This replaces the goodsType copied from value a few lines up, so the goodsType argument
        // is the one sent.
        deliveryOutletsEntity.goodsType = goodsType.toString()

        // If any of these six region fields is null, the method returns after building the entity
        // but before sending it, and again the listener is not called.
        if (value.unloadCounty == null || value.unloadCity == null || value.unloadProvince == null || value.loadArea == null || value.loadCity == null || value.loadProvince == null)return
        // Worked mapping: 1010 becomes 1000 when SmallTicketIsCityData.isCity(value) is true and
        // stays 1010 otherwise. 1050 is kept as 1050, and 2 becomes 1040. Any other value sets
        // marketLineCarrierType to 0 and category 1030.
        if (value.productCategory == 1010) {
            if (SmallTicketIsCityData.isCity(value)){
                deliveryOutletsEntity.productCategory = 1000
            }else{
                deliveryOutletsEntity.productCategory = 1010
            }
        }else if (value.productCategory == 1050){
            deliveryOutletsEntity.productCategory = 1050
        }else if (value.productCategory == 2){
            deliveryOutletsEntity.productCategory = 1040
        }else{
            //冷链零担
            //零担
            deliveryOutletsEntity.marketLineCarrierType = 0
            deliveryOutletsEntity.productCategory = 1030
        }
        // The built entity, not requestMap, is the argument passed to smallDeliveryOutlets.
        setRequest(apiService!!.smallDeliveryOutlets(deliveryOutletsEntity), listener)
    }

}
