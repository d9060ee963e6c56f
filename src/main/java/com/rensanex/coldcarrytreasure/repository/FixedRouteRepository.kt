/*
 * Fetches fixed-route data for a customer: one day's routes page by page, route dates in a range,
 * a check for an enterprise station with fixed routes, authentication state, and enterprise
 * details. Every method puts customerId and its own parameters into a map, calls one apiService
 * endpoint on the IO scheduler and observes on the Android main thread. A NetObserver adapter
 * forwards the parsed entity or the failure message to the caller's ResultListener; nothing is
 * cached or shared between calls.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CheckFixedRouteEntity
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity
import com.rensanex.coldcarrytreasure.entity.FixedRouteDateListEntity
import com.rensanex.coldcarrytreasure.entity.FixedRouteListEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.example.base.utils.StringUtils
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class FixedRouteRepository : BaseRepository() {

    /**
     * page is sent as pageNo exactly as given, so the caller chooses which page comes back.
     */
    fun loadList(
        year: Int,
        month: String,
        day: String,
        userId: String,
        page: Int,
        listener: ResultListener<List<FixedRouteListEntity>>
    ) {
        val map = mutableMapOf<String, Any>()
        map["customerId"] = userId
        map["pageNo"] = page
        // The page size is not a parameter, so every call asks for the same number of rows.
        map["pageCount"] = pageCount
        // Both bounds use the same year, month and day, ending at 23:59:59 and starting at
        // 00:00:00, so the range covers that whole day; month and day pass through
        // StringUtils.twoNumber before being joined with dashes.
        map["loadEndTimeStr"] =
            "$year-${StringUtils.twoNumber(month.toString())}-${StringUtils.twoNumber(day.toString())} 23:59:59"
        map["loadStartTimeStr"] =
            "$year-${StringUtils.twoNumber(month.toString())}-${StringUtils.twoNumber(day.toString())} 00:00:00"
        apiService.fixRouteList(map).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(NetObserver(object : NetObserver.ResponseListener<List<FixedRouteListEntity>> {
            override fun onSuccess(t: List<FixedRouteListEntity>) {
                listener.onSuccess(t)
            }

            override fun onFail(message: String) {
                listener.onFail(message)
            }

        }))
    }

    /**
     * Expects date-only strings and appends the times itself; a value that already holds a time
     * would end up with two.
     */
    fun dateList(
        userId: String,
        startTime: String,
        endTime: String,
        listener: ResultListener<List<FixedRouteDateListEntity>>
    ) {
        val map = mutableMapOf<String, Any>()
        map["customerId"] = userId
        // With endTime "E" the server gets "E 23:59:59" and with startTime "S" it gets "S
        // 00:00:00", so both end days are fully included.
        map["endTime"] = "$endTime 23:59:59"
        map["startTime"] = "$startTime 00:00:00"
        apiService.fixedRouteDateList(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
            NetObserver(object: NetObserver.ResponseListener<List<FixedRouteDateListEntity>>{
                override fun onSuccess(t: List<FixedRouteDateListEntity>) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            })
        )
    }

    //是否属于企业公站并且是否有定期路线
    fun checkRouteIsExit(
        userId: String,
        phone:String,
        listener: ResultListener<CheckFixedRouteEntity>
    ) {
        // The phone number goes with the customer id as customerPhoneNumber, and the answer
        // arrives as a CheckFixedRouteEntity.
        val map = mutableMapOf<String, Any>()
        map["customerId"] = userId
        map["customerPhoneNumber"] = phone
        apiService.checkFixedRoutes(map).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
            .subscribe(NetObserver(object :NetObserver.ResponseListener<CheckFixedRouteEntity>{
                override fun onSuccess(t: CheckFixedRouteEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))
    }

    /**
     * Only customerId is sent; the RealNameAuthEntity is passed to the listener unchanged.
     */
    fun isRealName(userId: String, listener: ResultListener<RealNameAuthEntity>) {
        val map = mutableMapOf<String, Any>()
        map["customerId"] = userId
        apiService.isRealNameAndEnterpriseAuth(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object :
                NetObserver.ResponseListener<RealNameAuthEntity> {
                override fun onSuccess(t: RealNameAuthEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))
    }

    fun enterPriseDetail(userId:String,listener: ResultListener<EnterPriseDetailEntity>){
        val map = hashMapOf<String,Any>()
        map["customerId"] = userId
        apiService.enterPriseDetail(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object :NetObserver.ResponseListener<EnterPriseDetailEntity>{
                override fun onSuccess(t: EnterPriseDetailEntity) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String) {
                    listener.onFail(message)
                }

            }))
    }
}
