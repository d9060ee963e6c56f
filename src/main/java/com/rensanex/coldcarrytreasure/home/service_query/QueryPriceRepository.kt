/*
 * Builds the request maps for two backend queries, a freight price quote and a service-area
 * lookup, and sends them through the inherited apiService. Each request runs on the RxJava io
 * scheduler, and its result is delivered on the Android main thread. There a NetObserver passes
 * success or failure on to the caller's ResultListener. Both maps carry the customer id read from
 * LoginDataBase at the moment of the call.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import com.rensanex.coldcarrytreasure.constants.ApiService
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.NewAppRepository
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class QueryPriceRepository : NewAppRepository() {

    /**
     * Both addresses must have a province, city and county. The !! on each one throws a
     * NullPointerException before any request is sent if one is missing. The map keys are the
     * request field names, and the values go in unchanged, so the flags and package types must
     * already be in the integer form the server expects.
     */
    fun queryPrice(
        productType: String,  //货物类型
        loadAdr: AddressSelectBean,  //装货地
        unloadAdr: AddressSelectBean,  //卸货地
        vehicleType: String,  //用车类型
        greenChannelFlag: Int,  //是否鲜绿通道
        muslimFlag: Int, //是否回民
        weight: Double,  //重量
        volume: Double,  //体积
        sendPackageType: Int, //揽货方式
        receivePackageType: Int,  //送货方式
        listener: BaseRepository.ResultListener<QueryPriceEntity>
    ) {
        val map = HashMap<String, Any?>()
        map["productType"] = productType
        map["customerId"] = LoginDataBase.getUserId()
        map["loadProvince"] = loadAdr.getProvince()!!
        map["loadCity"] = loadAdr.getCity()!!
        map["loadCounty"] = loadAdr.getCounty()!!
        map["unloadProvince"] = unloadAdr.getProvince()!!
        map["unloadCity"] = unloadAdr.getCity()!!
        map["unloadCounty"] = unloadAdr.getCounty()!!
        map["vehicleType"] = vehicleType
        map["greenChannelFlag"] = greenChannelFlag
        map["muslimFlag"] = muslimFlag
        map["weight"] = weight
        map["volume"] = volume
        map["sendPackageType"] = sendPackageType
        map["receivePackageType"] = receivePackageType
        // subscribeOn(io) keeps the network call off the main thread. observeOn(mainThread) lets
        // the listener update views directly inside its callbacks.
        apiService!!.querySendOutPrice(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<QueryPriceEntity> {
                // A null entity is forwarded as it is, so listeners must handle a null result.
                override fun onSuccess(userEntity: QueryPriceEntity?) {
                    listener.onSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }

    /**
     * Unlike queryPrice, both addresses are optional and no county is sent. A null address puts
     * null province and city values into the map instead of failing.
     */
    fun queryService(productType: String,  //货物类型
                     loadAdr: AddressSelectBean?, //装货地
                     unloadAdr: AddressSelectBean?, //卸货地
                     listener: BaseRepository.ResultListener<QueryServiceEntity>) {
        val map = HashMap<String, Any?>()
        map["productType"] = productType
        map["customerId"] = LoginDataBase.getUserId()
        map["loadProvince"] = loadAdr?.getProvince()
        map["loadCity"] = loadAdr?.getCity()
        map["unloadProvince"] = unloadAdr?.getProvince()
        map["unloadCity"] = unloadAdr?.getCity()
        // This uses the same thread hand-off as queryPrice: the request runs on io and the
        // callbacks run on the main thread.
        apiService!!.queryServiceArea(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<QueryServiceEntity> {
                override fun onSuccess(userEntity: QueryServiceEntity?) {
                    listener.onSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }
            }))
    }

}
