/*
 * Sends the small-ticket order requests to the server and hands each reply back to the caller
 * through a BaseRepository.ResultListener. Each method first builds its request in one of three
 * ways: it adjusts a SmallTicketMakeOrderNewCommitEntity in place, copies fields into a new
 * SmallTicketPriceCommitEntity, or adds keys to the inherited requestMap. It then sends the
 * request through the inherited apiService. Every call subscribes on the RxJava io scheduler and
 * observes on the Android main thread, so a NetObserver adapter calls the listener's onSuccess or
 * onFail on the main thread. No method in this class clears requestMap, so keys one call adds stay
 * in the map for later calls on the same instance.
 */
package com.rensanex.smallticket.repository

import android.text.TextUtils
import com.rensanex.smallticket.entity.PlaceOrderBanner
import com.rensanex.smallticket.entity.RealNameAuthEntity
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity
import com.rensanex.smallticket.entity.SmallTicketPersonInfoEntity
import com.example.base.model.BaseRepository
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.MatchTimelinessPlanEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity
import com.tornetec.commoncore.entity.SmallTicketPriceCommitEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SmallTicketRepository : AppRepository() {
    /**
     * Cleans up the submitted entity in place and then sends it. The caller's object is changed,
     * not a copy. If value is null, every safe-call assignment is skipped and null is passed to
     * smallCommitOrder.
     */
    fun commitOrder(listener: BaseRepository.ResultListener<SmallTicketOrderCommitEntity>,value: SmallTicketMakeOrderNewCommitEntity?) {
        // Both load and unload must share a province and a city. For example, with loadProvince
        // equal to unloadProvince and loadCity equal to unloadCity, the insured and collection
        // amounts are cleared and replaceQuarantine becomes 1010. TextUtils.equals treats two
        // nulls as equal, so missing values on both sides also take this branch.
        if (TextUtils.equals(value?.loadProvince, value?.unloadProvince)&&TextUtils.equals(value?.loadCity, value?.unloadCity)){
            value?.insuredMoneyReq=null
            value?.replaceCollectionMoney=null
            value?.replaceQuarantine=1010
        }
        // The customer id is read from LoginDataBase when the call is made, so any id already on
        // the entity is overwritten.
        value?.customerId = LoginDataBase.userId
        // specialDeliveryMoney is kept only when isSpecialDw is exactly 1000. Any other value,
        // including null, clears it.
        if (value?.isSpecialDw!=1000){
            value?.specialDeliveryMoney=null
        }
        // signBillMoney is chosen from signBillReq. A value of 1 copies paperSignBillMoney, 2
        // copies electricSignBillMoney, and anything else, including null, leaves it null.
        if (value?.signBillReq==1){
            value?.signBillMoney=value.paperSignBillMoney
        }else if (value?.signBillReq==2){
            value?.signBillMoney=value.electricSignBillMoney
        }else{
            value?.signBillMoney=null
        }
        // The !! throws at once if apiService is null. The request itself runs on the io
        // scheduler, and the reply is delivered on the main thread.
        apiService!!.smallCommitOrder(value).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(NetObserver<SmallTicketOrderCommitEntity?>(object : NetObserver.ResponseListener<SmallTicketOrderCommitEntity?> {

                    override fun onSuccess(result: SmallTicketOrderCommitEntity?) {
                        listener?.onSuccess(result)
                    }

                    override fun onFail(message: String?) {
                        listener?.onFail(message)
                    }
                }))
    }
    /**
     * 修改运单
     */
    fun modifyCommitOrder(listener: BaseRepository.ResultListener<SmallTicketOrderCommitEntity>,value: SmallTicketMakeOrderNewCommitEntity?) {
        // Applies the same province, city, special delivery and sign bill rules as commitOrder, so
        // a change to those rules has to be made in both methods.
        if (TextUtils.equals(value?.loadProvince, value?.unloadProvince)&&TextUtils.equals(value?.loadCity, value?.unloadCity)){
            value?.insuredMoneyReq=null
            value?.replaceCollectionMoney=null
            value?.replaceQuarantine=1010
        }
        if (value?.isSpecialDw!=1000){
            value?.specialDeliveryMoney=null
        }
        if (value?.signBillReq==1){
            value?.signBillMoney=value.paperSignBillMoney
        }else if (value?.signBillReq==2){
            value?.signBillMoney=value.electricSignBillMoney
        }else{
            value?.signBillMoney=null
        }
        // Only the modify path clears oversizePieceCount before sending. It also sets customerId
        // after the other adjustments rather than before them.
        value?.oversizePieceCount=null
        value?.customerId = LoginDataBase.userId
        // Sends to the modify endpoint but reports back through the same
        // SmallTicketOrderCommitEntity listener type as a new order.
        apiService!!.smallTicketModifyOrderCommit(value).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(NetObserver<SmallTicketOrderCommitEntity?>(object : NetObserver.ResponseListener<SmallTicketOrderCommitEntity?> {

                    override fun onSuccess(result: SmallTicketOrderCommitEntity?) {
                        listener.onSuccess(result)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }

    /**
     * Fills requestMap with the route, package types and options from the order and asks the
     * server for a timeliness plan.
     */
    fun matchTimelinessPlan(orderCommitEntity: SmallTicketMakeOrderNewCommitEntity, listener: BaseRepository.ResultListener<MatchTimelinessPlanEntity?>) {
        // If either package type is 0, the method returns before any request is made and the
        // listener is never called, so the caller gets no callback in that case.
        if (orderCommitEntity.receivePackageType==0||orderCommitEntity.sendPackageType==0){
            return
        }
        // Map keys are renamed from the entity's fields: loadArea is sent as startArea, and
        // sendBranchesId and receiveBranchesId are sent as startOutletsId and endOutletsId. If
        // requestMap is null, every put is skipped.
        requestMap?.put("endArea", orderCommitEntity.unloadCounty)
        requestMap?.put("endCity", orderCommitEntity.unloadCity)
        requestMap?.put("endProvince", orderCommitEntity.unloadProvince)
        requestMap?.put("receivePackageType", orderCommitEntity.receivePackageType)
        requestMap?.put("sendPackageType", orderCommitEntity.sendPackageType)
        requestMap?.put("startArea", orderCommitEntity.loadArea)
        requestMap?.put("startCity", orderCommitEntity.loadCity)
        requestMap?.put("startProvince", orderCommitEntity.loadProvince)
        requestMap?.put("startOutletsId", orderCommitEntity.sendBranchesId)
        requestMap?.put("endOutletsId", orderCommitEntity.receiveBranchesId)
        requestMap?.put("productCategory", orderCommitEntity.productCategory)
        requestMap?.put("pickUpTimeType", orderCommitEntity.pickUpTimeType)
        requestMap?.put("endLatitude", orderCommitEntity.unLoadLatitude)
        requestMap?.put("endLongitude", orderCommitEntity.unLoadLongitude)
        requestMap?.put("startLatitude", orderCommitEntity.loadLatitude)
        requestMap?.put("startLongitude", orderCommitEntity.loadLongitude)
        requestMap?.put("isSpecialDw", orderCommitEntity.isSpecialDw)

        // Because requestMap is shared, keys left by earlier calls on this instance, such as
        // orderId or pageLocation, are sent along with these route keys.
        apiService!!.matchTimelinessPlan(requestMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(NetObserver<MatchTimelinessPlanEntity?>(object : NetObserver.ResponseListener<MatchTimelinessPlanEntity?> {
                    override fun onSuccess(result: MatchTimelinessPlanEntity?) {
                        listener?.onSuccess(result)
                    }

                    override fun onFail(message: String?) {
                        listener?.onFail(message)
                    }
                }))
    }

    /**
     * Builds a new price request from the order instead of using requestMap, so this call neither
     * reads nor adds shared map keys.
     */
    fun loadPrice(orderCommitEntity: SmallTicketMakeOrderNewCommitEntity, listener: BaseRepository.ResultListener<SmallTicketPriceEntity>) {
        val entity = SmallTicketPriceCommitEntity()
        entity.customerId = LoginDataBase.userId
        // Count, volume and weight are sent as text produced by toString on the order's values.
        entity.goodsCount = orderCommitEntity.goodsCount.toString()
        entity.volume = orderCommitEntity.orderVolume.toString()
        entity.weight = orderCommitEntity.orderWeight.toString()
        entity.unloadProvince = orderCommitEntity.unloadProvince
        entity.unloadCity = orderCommitEntity.unloadCity
        entity.unloadCounty = orderCommitEntity.unloadCounty
        entity.loadCity = orderCommitEntity.loadCity
        // The order's loadArea fills loadCounty here. The outlet ids come from loadOutletsId and
        // unloadOutletsId, not from the branch ids used by matchTimelinessPlan.
        entity.loadCounty = orderCommitEntity.loadArea
        entity.loadProvince = orderCommitEntity.loadProvince
        entity.loadLatitude = orderCommitEntity.loadLatitude
        entity.loadLongitude = orderCommitEntity.loadLongitude
        entity.orderId = orderCommitEntity.id
        entity.unloadOutletsId = orderCommitEntity.unloadOutletsId
        entity.loadOutletsId = orderCommitEntity.loadOutletsId
        entity.sendPackageType = orderCommitEntity.sendPackageType
        entity.receivePackageType = orderCommitEntity.receivePackageType
        entity.upstairsElevatorFlag= orderCommitEntity.upstairsElevatorFlag
        entity.productCategory = orderCommitEntity.productCategory.toString()
        // businessType is always 1010, whatever the order holds.
        entity.businessType = 1010
        entity.goodsType = orderCommitEntity.goodsType
        entity.insuredMoneyReq = orderCommitEntity.insuredMoneyReq
        entity.replaceQuarantine = orderCommitEntity.replaceQuarantine
        entity.signBillReq=orderCommitEntity.signBillReq
        entity.isSpecialDw=orderCommitEntity.isSpecialDw
        // Only the unload coordinates are turned into strings. The load coordinates above are
        // copied as they are.
        entity.unloadLongitude = orderCommitEntity.unLoadLongitude.toString()
        entity.unloadLatitude = orderCommitEntity.unLoadLatitude.toString()
        // The priced result or the failure message is handed to the listener on the main thread.
        apiService!!.smallTicketPrice(entity).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver<SmallTicketPriceEntity?>(object : NetObserver.ResponseListener<SmallTicketPriceEntity?> {
            override fun onSuccess(result: SmallTicketPriceEntity?) {
                listener?.onSuccess(result)
            }

            override fun onFail(message: String?) {
                listener?.onFail(message)
            }
        }))

    }

    /**
     * Whatever keys earlier calls on this instance left in requestMap are part of this request.
     */
    fun getPersonInfo(listener: BaseRepository.ResultListener<SmallTicketPersonInfoEntity>){
        // Adds no parameters of its own and sends requestMap as it stands.
        apiService!!.personInfo(requestMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<SmallTicketPersonInfoEntity?>(object : NetObserver.ResponseListener<SmallTicketPersonInfoEntity?> {

                    override fun onSuccess(userEntity: SmallTicketPersonInfoEntity?) {
                        listener.onSuccess(userEntity)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }

    fun loadDetail(orderId: String?,listener: BaseRepository.ResultListener<SmallTicketOrderDetailEntity>){
        // orderId is put into the shared map as given, even when it is null, and it stays there
        // for any later request that sends requestMap.
        requestMap?.put("orderId", orderId)
        apiService!!.smallTicketOrderDetail(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<SmallTicketOrderDetailEntity?>(object : NetObserver.ResponseListener<SmallTicketOrderDetailEntity?> {

                    override fun onSuccess(result: SmallTicketOrderDetailEntity?) {
                        listener.onSuccess(result)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }

    /**
     * 实名认证
     */
    fun isRealName(listener: BaseRepository.ResultListener<RealNameAuthEntity>){
        // Adds nothing to requestMap, so the request carries only the keys already in it.
        apiService!!.isRealNameAndEnterpriseAuth(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<RealNameAuthEntity?>(object : NetObserver.ResponseListener<RealNameAuthEntity?> {

                    override fun onSuccess(userEntity: RealNameAuthEntity?) {
                        listener.onSuccess(userEntity)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }


    fun queryPlaceOrderBanner(listener: BaseRepository.ResultListener<PlaceOrderBanner>){
        // pageLocation is fixed at 1 before the banner query. The key stays in requestMap
        // afterwards.
        requestMap?.put("pageLocation", 1)
        apiService!!.queryPlaceOrderBanner(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<PlaceOrderBanner?>(object : NetObserver.ResponseListener<PlaceOrderBanner?> {

                    override fun onSuccess(userEntity:PlaceOrderBanner?) {
                        listener.onSuccess(userEntity)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }
}
