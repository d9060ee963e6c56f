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

    fun loadMarkPrice(insuredMoneyReq:String?, value: MarketOrderCommitEntity?,listener: NewBaseRepository.ResultListener<MarketLinePriceEntity>){
        // Reset first. The map is shared per instance, so keys from an earlier request would
        // otherwise be sent again.
        newParameter()
        // A null entity still sends every key, each with a null value.
        mutableListOf?.put("goodsCount",value?.goodsCount)
        mutableListOf?.put("loadCity",value?.loadCity)
        // Entity field names differ from request keys here, e.g. loadArea goes as loadCounty.
        mutableListOf?.put("loadCounty",value?.loadArea)
        mutableListOf?.put("loadProvince",value?.loadProvince)
        mutableListOf?.put("outletsId",value?.marketStartOutletsIdLiveData)
        mutableListOf?.put("unloadCity",value?.unloadCity)
        mutableListOf?.put("unloadCounty",value?.unloadCounty)
        mutableListOf?.put("unloadProvince",value?.unloadProvince)
        mutableListOf?.put("volume",value?.orderVolume)
        mutableListOf?.put("weight",value?.orderWeight)
        mutableListOf?.put("startAddLongitude",value?.loadLongitude)
        mutableListOf?.put("startAddLatitude",value?.loadLatitude)
        mutableListOf?.put("specialLineId",value?.specialLineId)
        mutableListOf?.put("sendPackageType",value?.sendPackageType)
        mutableListOf?.put("receivePackageType",value?.receivePackageType)
        mutableListOf?.put("unloadOutletsId",value?.endOutletsId)
        mutableListOf?.put("bigPieceCount",value?.bigPieceCount)
        mutableListOf?.put("oversizePieceCount",value?.oversizePieceCount)
        mutableListOf?.put("standardPieceCount",value?.standardPieceCount)
        mutableListOf?.put("orderId",value?.id)
        mutableListOf?.put("unloadLatitude",value?.unLoadLatitude)
        mutableListOf?.put("unloadLongitude",value?.unLoadLongitude)
        mutableListOf?.put("insuredMoneyReq",insuredMoneyReq)
        mutableListOf?.put("replaceQuarantine",value?.replaceQuarantine)
        mutableListOf?.put("signBillReq",value?.signBillReq)
        // Throws if the base left apiService null.
        setRequest(apiService!!.marketLinePrice(mutableListOf),listener)
    }

    fun loadInSurePrice(data: SmallTicketMakeOrderNewCommitEntity?, markData: MarketOrderCommitEntity?, type:Int?, price:String?, vehicleType: MakeOrderNewCommitEntity?,listener: NewBaseRepository.ResultListener<InsureServicePriceEntity>){
        newParameter()
        // Only 0, 1 and 2 add a category. Any other type, or null, sends just customerId and
        // insuredMoneyReq.
        when(type){
            0 ->{
                mutableListOf?.put("productCategory", 1020)
            }
            1 ->{
                val productCategory = data?.productCategory
                // Only 1050 is passed through. Any other value, including null, is sent as 1010.
                when (productCategory) {
                    1050 -> {
                        mutableListOf?.put("productCategory", 1050)
                    }
                    else -> {
                        mutableListOf?.put("productCategory", 1010)
                    }
                }
                mutableListOf?.put("goodsType",data?.goodsType)
                mutableListOf?.put("goodsCount",data?.goodsCount)
                mutableListOf?.put("loadProvince",data?.loadProvince)
                mutableListOf?.put("loadCity",data?.loadCity)
                mutableListOf?.put("loadCounty",data?.loadArea)
                mutableListOf?.put("unloadProvince",data?.unloadProvince)
                mutableListOf?.put("unloadCity",data?.unloadCity)
                mutableListOf?.put("unloadCounty",data?.unloadCounty)
                mutableListOf?.put("volume",data?.orderVolume)
                mutableListOf?.put("weight",data?.orderWeight)
            }
            // Unlike type 1, no goods type, count, volume or weight is sent.
            2 ->{
                mutableListOf?.put(
                    "productCategory", 1030)
                mutableListOf?.put("loadProvince",markData?.loadProvince)
                mutableListOf?.put("loadCity",markData?.loadCity)
                mutableListOf?.put("loadCounty",markData?.loadArea)
                mutableListOf?.put("unloadProvince",markData?.unloadProvince)
                mutableListOf?.put("unloadCity",markData?.unloadCity)
                mutableListOf?.put("unloadCounty",markData?.unloadCounty)
            }
        }

        // Added after the branch so every type carries it, even when price is null.
        mutableListOf?.put("insuredMoneyReq",price)
        setRequest(apiService!!.insurePrice(mutableListOf),listener)
    }

    fun loadLargeInsurePrice(insuredMoneyReq: String?, bigTicketListener: BaseRepository.ResultListener<SmallTicketPriceEntity>){
        newParameter()
        mutableListOf?.put("insuredMoneyReq",insuredMoneyReq)
        // Takes a BaseRepository listener and subscribes directly, not through setRequest. The
        // request runs on the IO scheduler and callbacks arrive on the Android main thread.
        super.apiService!!.bigTicketAddServicePrice(mutableListOf)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<SmallTicketPriceEntity> {
                override fun onSuccess(t: SmallTicketPriceEntity?) {
                    if (bigTicketListener != null)
                        bigTicketListener!!.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    if (bigTicketListener != null)
                        bigTicketListener!!.onFail(message)
                }
            }))
    }

}
