/*
 * Reads and updates how an order's goods are received and packaged, reusing the customerId-seeded
 * requestMap from AppRepository. Both calls subscribe on the IO scheduler, observe on the main
 * thread and pass the NetObserver result or failure message straight to the caller's listener.
 * Because put overwrites by key, an update after a query on the same instance replaces orderId and
 * adds the packaging fields to the same map.
 */
package com.rensanex.smallticket.repository

import com.rensanex.smallticket.entity.QueryReceivePackageInfoEntity
import com.example.base.model.BaseRepository
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 获取收货方式仓库
 */
class ReceivingMethodRepository : AppRepository() {

    /**
     * 获取收货方式
     */
    fun queryReceivePackageInfo(orderId: String?, listener: BaseRepository.ResultListener<QueryReceivePackageInfoEntity>) {
        requestMap?.put("orderId", orderId)
        apiService!!.queryReceivePackageInfo(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<QueryReceivePackageInfoEntity?>
                (object : NetObserver.ResponseListener<QueryReceivePackageInfoEntity?> {
                    override fun onSuccess(t: QueryReceivePackageInfoEntity?) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }

    /**
     * 更新包装
     * */
    fun updateReceivePackageType(orderId: String?, receivePackageType: Int?, isSpecialDw: Int?, selfPickUpSiteId: Long?, listener: BaseRepository.ResultListener<Any>) {
        requestMap?.put("orderId", orderId)
        requestMap?.put("receivePackageType", receivePackageType)
        // Null arguments are stored as null entries rather than left out, so every update sends
        // all four keys.
        requestMap?.put("isSpecialDw", isSpecialDw)
        //自提时 选择包装需要传的自提网点
        requestMap?.put("selfPickUpSiteId", selfPickUpSiteId)
        apiService!!.updateReceivePackageType(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver<Any?>
                (object : NetObserver.ResponseListener<Any?> {
                    override fun onSuccess(t: Any?) {
                        // The update result is untyped, so the listener gets whatever body
                        // NetObserver produced, possibly null.
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String?) {
                        listener.onFail(message)
                    }
                }))
    }

}
