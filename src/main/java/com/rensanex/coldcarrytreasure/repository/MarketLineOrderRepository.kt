package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.LineAddressListEntity
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity
import com.example.base.model.NewBaseRepository
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.MarketLinePriceEntity
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Each request goes out via the shared apiService and delivers its result to the given listener.
 */
class MarketLineOrderRepository : NewAppRepository() {

    /**
     * Edits the caller's entity in place before sending it. The pick and give money are copied
     * into the fields the order is submitted with.
     */
    fun commitOrder(listener: NewBaseRepository.ResultListener<SmallTicketOrderCommitEntity>,
                    value: MarketOrderCommitEntity) {
        newParameter()
        value.customerId = LoginDataBase.userId
        value.pickUpMoney = value.pickGoodsMoney
        value.receiveMoney = value.giveGoodsMoney
        // A special delivery fee survives only when isSpecialDw is exactly 1000. Any other value,
        // including null, clears it.
        if (value.isSpecialDw != 1000) { //非特殊
            value.specialDeliveryMoney = null
        }
        // signBillMoney takes the fee matching signBillReq. Any value other than 1 or 2 sends no
        // sign-bill fee.
        if (value.signBillReq == 1) { //纸质签单
            value.signBillMoney = value.paperSignBillMoney
        } else if (value.signBillReq == 2) { //电子签单
            value.signBillMoney = value.electricSignBillMoney
        } else {
            value.signBillMoney = null
        }
        var observable = apiService!!.marketLineCommitOrder(value)
        setRequest(observable, listener)
    }

    /**
     * Uses the same money rules as commitOrder plus billType, so keep both in step. Sends to the
     * modify endpoint instead.
     */
    fun modifyCommitOrder(billType: String?, listener: NewBaseRepository.ResultListener<SmallTicketOrderCommitEntity>,
                          value: MarketOrderCommitEntity) {
        newParameter()
        value.customerId = LoginDataBase.userId
        value.pickUpMoney = value.pickGoodsMoney
        value.receiveMoney = value.giveGoodsMoney
        value.billType = billType
        if (value.isSpecialDw != 1000) { //非特殊
            value.specialDeliveryMoney = null
        }
        if (value.signBillReq == 1) { //纸质签单
            value.signBillMoney = value.paperSignBillMoney
        } else if (value.signBillReq == 2) { //电子签单
            value.signBillMoney = value.electricSignBillMoney
        } else {
            value.signBillMoney = null
        }
        var observable = apiService!!.marketLineModifyOrderCommit(value)
        setRequest(observable, listener)
    }


    /**
     * Load fields go under "start" keys and unload fields under "end" keys. loadArea and
     * unloadCounty both map to county keys.
     */
    fun loadLineAddress(value: SmallTicketMakeOrderNewCommitEntity,
                        listener: NewBaseRepository.ResultListener<MutableList<LineAddressListEntity>>) {
        newParameter()
        mutableListOf?.put("startCity", value.loadCity)
        mutableListOf?.put("startProvince", value.loadProvince)
        mutableListOf?.put("startCounty", value.loadArea)
        mutableListOf?.put("startLatitude", value.loadLatitude)
        mutableListOf?.put("startLongitude", value.loadLongitude)
        mutableListOf?.put("endProvince", value.unloadProvince)
        mutableListOf?.put("endCity", value.unloadCity)
        mutableListOf?.put("endCounty", value.unloadCounty)
        mutableListOf?.put("endLatitude", value.unLoadLatitude)
        mutableListOf?.put("endLongitude", value.unLoadLongitude)
        var observable = apiService!!.marketLineList(mutableListOf)
        setRequest(observable, listener)
    }

    /**
     * The first argument is the unloading outlet and the second the loading outlet. A null value
     * still sends every entity key, with null values.
     */
    fun loadPrice(endOutletsId: String?, outletsId: String?, value: MarketOrderCommitEntity?,
                  listener: NewBaseRepository.ResultListener<MarketLinePriceEntity>) {
        newParameter()
        mutableListOf?.put("goodsCount", value?.goodsCount)
        mutableListOf?.put("loadCity", value?.loadCity)
        mutableListOf?.put("loadCounty", value?.loadArea)
        mutableListOf?.put("loadProvince", value?.loadProvince)
        mutableListOf?.put("outletsId", outletsId)
        mutableListOf?.put("unloadCity", value?.unloadCity)
        mutableListOf?.put("unloadCounty", value?.unloadCounty)
        mutableListOf?.put("unloadProvince", value?.unloadProvince)
        mutableListOf?.put("volume", value?.orderVolume)
        mutableListOf?.put("weight", value?.orderWeight)
        mutableListOf?.put("startAddLongitude", value?.loadLongitude)
        mutableListOf?.put("startAddLatitude", value?.loadLatitude)
        mutableListOf?.put("specialLineId", value?.specialLineId)
        mutableListOf?.put("sendPackageType", value?.sendPackageType)
        mutableListOf?.put("receivePackageType", value?.receivePackageType)
        mutableListOf?.put("unloadOutletsId", endOutletsId)
        mutableListOf?.put("bigPieceCount", value?.bigPieceCount)
        mutableListOf?.put("oversizePieceCount", value?.oversizePieceCount)
        mutableListOf?.put("standardPieceCount", value?.standardPieceCount)
        // The entity's id goes out as orderId, so a saved order is priced against that order.
        mutableListOf?.put("orderId", value?.id)
        mutableListOf?.put("unloadLatitude", value?.unLoadLatitude)
        mutableListOf?.put("unloadLongitude", value?.unLoadLongitude)
        mutableListOf?.put("insuredMoneyReq", value?.insuredMoneyReq)
        mutableListOf?.put("replaceQuarantine", value?.replaceQuarantine)
        mutableListOf?.put("signBillReq", value?.signBillReq)
        var observable = apiService!!.marketLinePrice(mutableListOf)
        setRequest(observable, listener)
    }

    /**
     * Sends mutableListOf as it stands, with no newParameter() call first.
     */
    fun loadPerson(listener: NewBaseRepository.ResultListener<PersonInfoEntity?>) {
        apiService!!.personInfo(mutableListOf)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<PersonInfoEntity> {
                    override fun onSuccess(userEntity: PersonInfoEntity?) {
                        listener.onSuccess(userEntity)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }

    /**
     * Same detail endpoint as MarketLineOrderDetailRepository, but it also sends billType.
     */
    fun loadDetail(billType: String?, orderId: String?, listener: NewBaseRepository.ResultListener<SmallTicketOrderDetailEntity?>) {
        newParameter()
        mutableListOf?.put("orderId", orderId)
        mutableListOf?.put("billType", billType)
        apiService!!.smallTicketOrderDetail(mutableListOf)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<SmallTicketOrderDetailEntity> {
                    override fun onSuccess(t: SmallTicketOrderDetailEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }
}
