/*
 * Builds price and insurance-service requests for CommonApiService and passes the results to
 * caller listeners. Each method first calls newParameter, so the inherited requestMap holds only
 * customerId. It then fills the map from the given entities and sends it. Two methods hand the API
 * call and the listener to the base class's setRequest. loadLargeInsurePrice subscribes itself
 * instead, running on the io scheduler and reporting on the Android main thread. Because
 * requestMap is one field per instance, interleaved calls on the same repository would mix their
 * keys.
 */
package com.tornetec.commoncore.repository

import com.example.base.model.BaseRepository
import com.example.base.model.NewBaseRepository
import com.example.library.net.NetObserver
import com.tornetec.commoncore.CommonApiService
import com.tornetec.commoncore.entity.InsureServicePriceEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.MarketLinePriceEntity
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class InsuredPriceRepository:CommonNewAppRepository() {

    /**
     * If value is null, every entity key is still put, with a null value, so only customerId and
     * insuredMoneyReq can be non-null. The order's loadArea is sent under loadCounty and its id
     * under orderId.
     */
    fun loadMarkPrice(insuredMoneyReq:String?, value: MarketOrderCommitEntity?,listener: NewBaseRepository.ResultListener<MarketLinePriceEntity>){
        newParameter()
        requestMap?.put("goodsCount",value?.goodsCount)
        requestMap?.put("loadCity",value?.loadCity)
        requestMap?.put("loadCounty",value?.loadArea)
        requestMap?.put("loadProvince",value?.loadProvince)
        requestMap?.put("outletsId",value?.marketStartOutletsIdLiveData)
        requestMap?.put("unloadCity",value?.unloadCity)
        requestMap?.put("unloadCounty",value?.unloadCounty)
        requestMap?.put("unloadProvince",value?.unloadProvince)
        requestMap?.put("volume",value?.orderVolume)
        requestMap?.put("weight",value?.orderWeight)
        requestMap?.put("startAddLongitude",value?.loadLongitude)
        requestMap?.put("startAddLatitude",value?.loadLatitude)
        requestMap?.put("specialLineId",value?.specialLineId)
        requestMap?.put("sendPackageType",value?.sendPackageType)
        requestMap?.put("receivePackageType",value?.receivePackageType)
        requestMap?.put("unloadOutletsId",value?.endOutletsId)
        requestMap?.put("bigPieceCount",value?.bigPieceCount)
        requestMap?.put("oversizePieceCount",value?.oversizePieceCount)
        requestMap?.put("standardPieceCount",value?.standardPieceCount)
        requestMap?.put("orderId",value?.id)
        requestMap?.put("unloadLatitude",value?.unLoadLatitude)
        requestMap?.put("unloadLongitude",value?.unLoadLongitude)
        requestMap?.put("insuredMoneyReq",insuredMoneyReq)
        requestMap?.put("replaceQuarantine",value?.replaceQuarantine)
        requestMap?.put("signBillReq",value?.signBillReq)
        // The !! throws NullPointerException before any request is built if apiService is null.
        setRequest(apiService!!.marketLinePrice(requestMap),listener)
    }

    fun loadInSurePrice(data: SmallTicketMakeOrderNewCommitEntity?, markData: MarketOrderCommitEntity?, type:Int?, price:String?, vehicleType: MakeOrderNewCommitEntity?,listener: NewBaseRepository.ResultListener<InsureServicePriceEntity>){
        newParameter()
        // type picks which entity is read. With 0, neither is read and only category 1020 is sent.
        // With 1, data is read. With 2, markData is read with category 1030. Any other value, null
        // included, leaves only customerId and insuredMoneyReq.
        when(type){
            0 ->{
                requestMap?.put("productCategory", 1020)
            }
            1 ->{
                val productCategory = data?.productCategory
                // Category 1050 passes through unchanged. Any other value becomes 1010, including
                // null from a null data; for example, 1020 in data is sent as 1010.
                when (productCategory) {
                    1050 -> {
                        requestMap?.put("productCategory", 1050)
                    }
                    else -> {
                        requestMap?.put("productCategory", 1010)
                    }
                }
                requestMap?.put("goodsType",data?.goodsType)
                requestMap?.put("goodsCount",data?.goodsCount)
                requestMap?.put("loadProvince",data?.loadProvince)
                requestMap?.put("loadCity",data?.loadCity)
                requestMap?.put("loadCounty",data?.loadArea)
                requestMap?.put("unloadProvince",data?.unloadProvince)
                requestMap?.put("unloadCity",data?.unloadCity)
                requestMap?.put("unloadCounty",data?.unloadCounty)
                requestMap?.put("volume",data?.orderVolume)
                requestMap?.put("weight",data?.orderWeight)
            }
            // Only the route fields are sent for this type; count, volume and weight are left out.
            2 ->{
                requestMap?.put(
                    "productCategory", 1030)
                requestMap?.put("loadProvince",markData?.loadProvince)
                requestMap?.put("loadCity",markData?.loadCity)
                requestMap?.put("loadCounty",markData?.loadArea)
                requestMap?.put("unloadProvince",markData?.unloadProvince)
                requestMap?.put("unloadCity",markData?.unloadCity)
                requestMap?.put("unloadCounty",markData?.unloadCounty)
            }
        }

        // This is set after the branch, so every type, even an unmatched one, carries the insured
        // amount.
        requestMap?.put("insuredMoneyReq",price)
        setRequest(apiService!!.insurePrice(requestMap),listener)
    }

    /**
     * Unlike the other two methods, this one skips setRequest and takes a BaseRepository listener.
     * Only customerId and insuredMoneyReq are sent.
     */
    fun loadLargeInsurePrice(insuredMoneyReq: String?, bigTicketListener: BaseRepository.ResultListener<SmallTicketPriceEntity>){
        newParameter()
        requestMap?.put("insuredMoneyReq",insuredMoneyReq)
        // The network call runs on the io scheduler, and the callbacks arrive on the Android main
        // thread.
        super.apiService!!.bigTicketAddServicePrice(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<SmallTicketPriceEntity> {
                // Forwards NetObserver's result unchanged, so a null entity reaches the listener
                // as null.
                override fun onSuccess(t: SmallTicketPriceEntity?) {
                    if (bigTicketListener != null)
                        bigTicketListener!!.onSuccess(t)
                }

                // Failure is passed through as NetObserver's message string, with no retry.
                override fun onFail(message: String?) {
                    if (bigTicketListener != null)
                        bigTicketListener!!.onFail(message)
                }
            }))
    }

}
