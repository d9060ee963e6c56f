/*
 * Sends large-order requests: trunk-line lookup, price quotes, order detail, and order submit or
 * modify. Trunk-line and detail calls go through the inherited apiService and requestMap. Quotes,
 * submit and modify go through a second service built from SmallTicketApiService with the user id
 * read once, when the repository is constructed. Quotes and detail use the private request helper,
 * which unwraps BaseResponse so the listener gets only the payload; the other calls use
 * setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.LargeBoutiqueRouteEntity
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.rensanex.smallticket.SmallTicketApiService
import com.rensanex.smallticket.entity.SmallTicketOrderCommitEntity
import com.example.base.model.BaseRepository
import com.example.library.net.NetObserver
import com.example.library.net.RetrofitUtils
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.entity.SmallTicketPriceCommitEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import com.example.library.base.BaseResponse
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class LargeTicketRepository : NewAppRepository() {

    /*  *
     * 大票预约获取中轴线*/
    fun getLargeOrderTrunkLine(
        currentProvince: String?,
        currentCity: String?,
        currentArea: String?,
        loadProvince: String?,
        loadCity: String?,
        unloadProvince: String?,
        unloadCity: String?, listener: ResultListener<LargeBoutiqueRouteEntity?>
    ) {
        // There is no newParameter call here, so these seven keys join whatever the shared map
        // already holds, including customerId.
        requestMap?.put("currentProvince", currentProvince)
        requestMap?.put("currentCity", currentCity)
        requestMap?.put("currentArea", currentArea)
        requestMap?.put("loadProvince", loadProvince)
        requestMap?.put("loadCity", loadCity)
        requestMap?.put("unloadProvince", unloadProvince)
        requestMap?.put("unloadCity", unloadCity)
        val largeOrderTrunkLine = apiService!!.getLargeOrderTrunkLine(
            requestMap
        )
        setRequest(largeOrderTrunkLine, listener)
    }

    /** 大票下单、改单与询价走小票服务的大票接口 */
    private val smallTicketApiService = RetrofitUtils.create(SmallTicketApiService::class.java, LoginDataBase.getUserId())

    /**
     * 大票询价：运费结果给 listener，附加服务费结果给 addServiceListener
     */
    fun loadPrice(isAddService: Boolean, value: SmallTicketMakeOrderNewCommitEntity, listener: BaseRepository.ResultListener<SmallTicketPriceEntity>,
                  addServiceListener: BaseRepository.ResultListener<SmallTicketPriceEntity>) {
        // Copies the draft order into the quote body field by field. Count, volume, weight and
        // unload coordinates are sent as strings, and the load county comes from loadArea.
        val entity = SmallTicketPriceCommitEntity()
        entity.customerId = LoginDataBase.getUserId()
        entity.orderId = value.id
        entity.goodsCount = value.goodsCount.toString()
        entity.volume = value.orderVolume.toString()
        entity.weight = value.orderWeight.toString()
        entity.goodsType = value.goodsType
        entity.loadProvince = value.loadProvince
        entity.loadCity = value.loadCity
        entity.loadCounty = value.loadArea
        entity.unloadProvince = value.unloadProvince
        entity.unloadCity = value.unloadCity
        entity.unloadCounty = value.unloadCounty
        entity.insuredMoneyReq = value.insuredMoneyReq
        entity.loadLatitude = value.loadLatitude
        entity.loadLongitude = value.loadLongitude
        entity.unloadLatitude = value.unLoadLatitude.toString()
        entity.unloadLongitude = value.unLoadLongitude.toString()
        entity.loadOutletsId = value.loadOutletsId
        entity.unloadOutletsId = value.unloadOutletsId
        entity.sendPackageType = value.sendPackageType
        entity.receivePackageType = value.receivePackageType
        entity.signBillReq = value.signBillReq
        // Both quotes are sent with the same entity object and run independently. The freight and
        // add-service callbacks can therefore arrive in either order, and one failing does not
        // stop the other.
        request(smallTicketApiService.bigTicketPrice(entity), listener)
        request(smallTicketApiService.bigTicketAddServicePrice(entity), addServiceListener)
    }

    /**
     * Moves the call to the IO scheduler and delivers it on the Android main thread. NetObserver
     * unwraps the BaseResponse, so the listener sees only T or a failure message.
     */
    private fun <T> request(observable: Observable<BaseResponse<T>>, listener: BaseRepository.ResultListener<T>) {
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<T> {
                override fun onSuccess(t: T?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    /**
     * 大票订单详情（编辑订单时回填）
     */
    fun loadDetail(orderId: String?, businessType: Int?, listener: BaseRepository.ResultListener<MarketOrderDetailEntity>) {
        // Uses a fresh map, so only customerId, orderId and businessType are sent; a null
        // businessType is still put as a null value.
        newParameter()
        requestMap?.put("orderId", orderId)
        requestMap?.put("businessType", businessType)
        request(apiService!!.bigTicketOrderDetail(requestMap), listener)
    }

    fun commitOrder(listener: ResultListener<MakeOrderEntity>, value: SmallTicketMakeOrderNewCommitEntity?) {
        // Stamps the logged-in user id onto the caller's entity before sending, which changes the
        // object passed in. With a null value nothing is stamped and null is passed to the
        // service.
        value?.customerId = LoginDataBase.getUserId()
        setRequest(smallTicketApiService.bigTicketOrderCommit(value), listener)
    }

    fun modifyCommitOrder(listener: ResultListener<SmallTicketOrderCommitEntity>, value: SmallTicketMakeOrderNewCommitEntity?) {
        // Does the same stamping as commitOrder, but posts to the modify endpoint and expects
        // SmallTicketOrderCommitEntity back.
        value?.customerId = LoginDataBase.getUserId()
        setRequest(smallTicketApiService.bigTicketModifyOrderCommit(value), listener)
    }
}
