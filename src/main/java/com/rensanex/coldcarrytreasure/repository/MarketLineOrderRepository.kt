/*
 * Builds order requests for the market line flow: committing or modifying an order, listing line
 * addresses, pricing a line, and loading person info and order detail. Commit and modify take a
 * MarketOrderCommitEntity, rewrite its money fields in place, and post the whole object. The other
 * requests copy fields into requestMap under the server's key names. Most methods call
 * newParameter() first and then setRequest(observable, listener). loadPerson and loadDetail
 * instead subscribe themselves on the io scheduler and deliver on the main thread through
 * NetObserver.
 */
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

class MarketLineOrderRepository : NewAppRepository() {

    /**
     * Mutates the caller's value before sending, so the same object holds the server-side field
     * values afterwards.
     */
    fun commitOrder(listener: NewBaseRepository.ResultListener<SmallTicketOrderCommitEntity>,
                    value: MarketOrderCommitEntity) {
        newParameter()
        // customerId always comes from the logged-in user, overriding anything the caller set.
        value.customerId = LoginDataBase.userId
        value.pickUpMoney = value.pickGoodsMoney
        value.receiveMoney = value.giveGoodsMoney
        // Only isSpecialDw == 1000 keeps specialDeliveryMoney. Any other value, including null,
        // clears it so no special delivery charge is sent.
        if (value.isSpecialDw != 1000) { //非特殊
            value.specialDeliveryMoney = null
        }
        // signBillMoney follows the sign-bill kind: 1 takes paperSignBillMoney, 2 takes
        // electricSignBillMoney, and anything else clears it. For example, signBillReq = 2 with
        // electricSignBillMoney = 5 sends signBillMoney = 5 and ignores the paper amount.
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
     * Applies the same field rewriting as commitOrder but also stamps billType onto value, and
     * posts to the modify endpoint instead.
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
     * Maps the order's load side to start* keys and its unload side to end* keys. loadArea is sent
     * as startCounty, and the coordinates use the entity's unLoad* spellings.
     */
    fun loadLineAddress(value: SmallTicketMakeOrderNewCommitEntity,
                        listener: NewBaseRepository.ResultListener<MutableList<LineAddressListEntity>>) {
        newParameter()
        requestMap?.put("startCity", value.loadCity)
        requestMap?.put("startProvince", value.loadProvince)
        requestMap?.put("startCounty", value.loadArea)
        requestMap?.put("startLatitude", value.loadLatitude)
        requestMap?.put("startLongitude", value.loadLongitude)
        requestMap?.put("endProvince", value.unloadProvince)
        requestMap?.put("endCity", value.unloadCity)
        requestMap?.put("endCounty", value.unloadCounty)
        requestMap?.put("endLatitude", value.unLoadLatitude)
        requestMap?.put("endLongitude", value.unLoadLongitude)
        var observable = apiService!!.marketLineList(requestMap)
        setRequest(observable, listener)
    }

    /**
     * value may be null, and then every order-derived key is put with null while outletsId and
     * unloadOutletsId still carry the arguments.
     */
    fun loadPrice(endOutletsId: String?, outletsId: String?, value: MarketOrderCommitEntity?,
                  listener: NewBaseRepository.ResultListener<MarketLinePriceEntity>) {
        newParameter()
        // Several keys differ from the entity's property names: loadArea goes as loadCounty,
        // orderVolume as volume, orderWeight as weight, id as orderId, and load coordinates as
        // startAdd*.
        requestMap?.put("goodsCount", value?.goodsCount)
        requestMap?.put("loadCity", value?.loadCity)
        requestMap?.put("loadCounty", value?.loadArea)
        requestMap?.put("loadProvince", value?.loadProvince)
        requestMap?.put("outletsId", outletsId)
        requestMap?.put("unloadCity", value?.unloadCity)
        requestMap?.put("unloadCounty", value?.unloadCounty)
        requestMap?.put("unloadProvince", value?.unloadProvince)
        requestMap?.put("volume", value?.orderVolume)
        requestMap?.put("weight", value?.orderWeight)
        requestMap?.put("startAddLongitude", value?.loadLongitude)
        requestMap?.put("startAddLatitude", value?.loadLatitude)
        requestMap?.put("specialLineId", value?.specialLineId)
        requestMap?.put("sendPackageType", value?.sendPackageType)
        requestMap?.put("receivePackageType", value?.receivePackageType)
        requestMap?.put("unloadOutletsId", endOutletsId)
        requestMap?.put("bigPieceCount", value?.bigPieceCount)
        requestMap?.put("oversizePieceCount", value?.oversizePieceCount)
        requestMap?.put("standardPieceCount", value?.standardPieceCount)
        requestMap?.put("orderId", value?.id)
        requestMap?.put("unloadLatitude", value?.unLoadLatitude)
        requestMap?.put("unloadLongitude", value?.unLoadLongitude)
        requestMap?.put("insuredMoneyReq", value?.insuredMoneyReq)
        requestMap?.put("replaceQuarantine", value?.replaceQuarantine)
        requestMap?.put("signBillReq", value?.signBillReq)
        var observable = apiService!!.marketLinePrice(requestMap)
        setRequest(observable, listener)
    }

    /**
     * Sends requestMap as it stands, with no newParameter() call first.
     */
    fun loadPerson(listener: NewBaseRepository.ResultListener<PersonInfoEntity?>) {
        // The result is passed to the listener as is, so a null person body reaches onSuccess.
        apiService!!.personInfo(requestMap)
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
     * Unlike the detail repository, this one resets the parameters first and adds billType
     * alongside orderId.
     */
    fun loadDetail(billType: String?, orderId: String?, listener: NewBaseRepository.ResultListener<SmallTicketOrderDetailEntity?>) {
        newParameter()
        requestMap?.put("orderId", orderId)
        requestMap?.put("billType", billType)
        apiService!!.smallTicketOrderDetail(requestMap)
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
