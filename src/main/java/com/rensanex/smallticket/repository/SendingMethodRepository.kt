/*
 * Looks up delivery outlets for a small-ticket order. It copies the load and unload addresses,
 * coordinates, goods type and isSpecialDw from the commit entity into a SendingMethodEntity. It
 * then picks a productCategory from the type argument and posts that entity instead of requestMap.
 * The response arrives on the main thread and goes unchanged to the listener.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.data.SmallTicketIsCityData
import com.rensanex.smallticket.entity.SendingMethodEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.example.base.model.BaseRepository
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 获取发货方式
 */
class SendingMethodRepository : AppRepository() {

    fun sendMethod(value: SmallTicketMakeOrderNewCommitEntity, listener: BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity>, marketLineCarrierType: Int?,type:Int) {
        val entity = SendingMethodEntity()
        entity.businessType = 1040
        entity.customerId = LoginDataBase.getUserId()
        entity.loadArea = value.loadArea
        entity.loadCity = value.loadCity
        entity.loadProvince = value.loadProvince
        // The commit entity's unloadCounty fills unloadArea, and its unLoad* fields map to the
        // entity's unload* fields.
        entity.unloadArea = value.unloadCounty
        entity.unloadCity = value.unloadCity
        entity.unloadProvince = value.unloadProvince
        entity.loadLongitude = value.loadLongitude
        entity.loadLatitude = value.loadLatitude
        entity.unloadLatitude = value.unLoadLatitude
        entity.unloadLongitude = value.unLoadLongitude
        entity.unloadAddr = value.unLoadAddress
        entity.goodsType = value.goodsType
        entity.isSpecialDw = value.isSpecialDw
        // If any of the six region fields is missing, the method returns without a request, so
        // neither onSuccess nor onFail is ever called.
        if (value.unloadCounty == null || value.unloadCity == null || value.unloadProvince == null ||
                value.loadArea == null || value.loadCity == null || value.loadProvince == null) {
            return
        }
        // Example: type 1010 gives category 1000 when isCity accepts the route and 1010 when it
        // does not. Type 2 gives 1040, 1050 stays 1050, and any other type gives 1030.
        when (type) {
            2 -> entity.productCategory = 1040
            1010 -> {
                //判断是同城(城际)/专线  productCategory等于 1000/1010
                if (SmallTicketIsCityData.isCity(value)) {
                    entity.productCategory = 1000
                } else {
                    entity.productCategory = 1010
                }
            }
            1050 -> entity.productCategory = 1050
            else -> {
                // The carrier type is set only in this fallback branch, and only when one is
                // supplied.
                if (marketLineCarrierType != null) {
                    entity.marketLineCarrierType = marketLineCarrierType
                }
                entity.productCategory = 1030
            }
        }
        // With a null apiService the ?. chain sends no request and the listener is never notified.
        apiService?.smallDeliveryOutlets(entity)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(NetObserver<SmallTicketDeliveryOutletsEntity?>(
                        object : NetObserver.ResponseListener<SmallTicketDeliveryOutletsEntity?> {
                            override fun onSuccess(t: SmallTicketDeliveryOutletsEntity?) {
                                listener.onSuccess(t)
                            }

                            override fun onFail(message: String?) {
                                listener.onFail(message)
                            }
                        }
                ))
    }

}
