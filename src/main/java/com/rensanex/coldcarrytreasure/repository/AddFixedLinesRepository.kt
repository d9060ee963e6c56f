/*
 * Wraps the dedicated-line and plan endpoints of apiService in callback-style methods. Each method
 * builds a request map or entity, subscribes on the IO scheduler and observes on the Android main
 * thread. It then adapts a NetObserver.ResponseListener into the caller's ResultListener, passing
 * onSuccess and onFail through unchanged. No state is kept between calls. contractExpired and
 * cancelCheck read the customer id from LoginDataBase themselves, loadFixed and loadFixedDetail
 * take it from the caller, and getPlanDetails puts none in its map.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.AddPlanCommitEntity
import com.rensanex.coldcarrytreasure.entity.SamePlanEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * @description 新增专线Repository
 */
class AddFixedLinesRepository : BaseRepository() {

    /**
     * Sends customerId and id to addFixedAddressAndCars. Because of
     * observeOn(AndroidSchedulers.mainThread()), the listener's callbacks run on the main thread
     * and may touch UI directly.
     */
    fun loadFixed(userId: String, id: String, listener: ResultListener<AddFixedAddressAndCarEntity>) {
        val map: MutableMap<String, Any> = HashMap()
        map["customerId"] = userId
        map["id"] = id
        apiService.addFixedAddressAndCars(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<AddFixedAddressAndCarEntity> {
                    override fun onSuccess(t: AddFixedAddressAndCarEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }

    /**
     * Builds the same customerId/id map and calls the same addFixedAddressAndCars endpoint as
     * loadFixed, delivering the same entity type to the listener.
     */
    fun loadFixedDetail(userId: String, id: String, listener: ResultListener<AddFixedAddressAndCarEntity>) {
        val map: MutableMap<String, Any> = HashMap()
        map["customerId"] = userId
        map["id"] = id
        apiService.addFixedAddressAndCars(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<AddFixedAddressAndCarEntity> {
                    override fun onSuccess(t: AddFixedAddressAndCarEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }
                }))
    }

    /**
     * Sends the whole AddPlanCommitEntity as the request instead of a map. The caller receives the
     * raw BaseResponse with a star-projected payload type, so it cannot read a typed body from it.
     */
    fun appointmentCommit(addPlan: AddPlanCommitEntity, listener: ResultListener<BaseResponse<*>>) {
        apiService.addPlan(addPlan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<BaseResponse<*>> {
                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }

                    override fun onSuccess(t: BaseResponse<*>) {
                        listener.onSuccess(t)
                    }

                }))
    }

    /**
     * 获取计划详情
     *
     * @param planId 专线id
     * @param listener listener
     */
    fun getPlanDetails(planId: String?, listener: ResultListener<UseVehiclePlanDetailsEntity>) {
        // The map allows null values, so a null planId is still stored under the planId key rather
        // than being left out.
        val map = mutableMapOf<String, Any?>()
        map["planId"] = planId
        apiService.getPlanDetails(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<UseVehiclePlanDetailsEntity> {
                    override fun onSuccess(t: UseVehiclePlanDetailsEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }

                }))
    }

    /**
     * 判断合同到期
     */
    fun contractExpired(planId: String, listener: ResultListener<SamePlanEntity>) {
        val map = mutableMapOf<String, Any?>()
        map["planId"] = planId
        // customerId comes from LoginDataBase.getUserId() at call time, not from a parameter, so
        // the caller supplies only planId.
        map["customerId"] = LoginDataBase.getUserId()
        apiService.samePlanCheck(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<SamePlanEntity> {
                    override fun onSuccess(t: SamePlanEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }

                }))
    }

    /**
     * Uses the same planId and stored customerId pair as contractExpired but calls cancelCheck.
     * Here planId is nullable, and a null one is stored as a null entry.
     */
    fun cancelCheck(planId: String?, listener: ResultListener<SuccessEntity>) {
        val map = mutableMapOf<String, Any?>()
        map["planId"] = planId
        map["customerId"] = LoginDataBase.getUserId()
        apiService.cancelCheck(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetObserver(object : NetObserver.ResponseListener<SuccessEntity> {
                    override fun onSuccess(t: SuccessEntity) {
                        listener.onSuccess(t)
                    }

                    override fun onFail(message: String) {
                        listener.onFail(message)
                    }

                }))
    }


}
