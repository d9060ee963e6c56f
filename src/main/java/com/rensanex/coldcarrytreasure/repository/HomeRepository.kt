/*
 * Loads the data behind the home screen: user cars, member accounts, the order-taking display
 * flag, real-name status, banners and popup ads, discounts and coupon badges, featured routes,
 * orders, order counts and invite-point records. Most methods build an RxJava Observable from
 * apiService and requestMap and hand it with the listener to setRequest. Three methods subscribe
 * directly instead, running the call on the io scheduler and delivering results through a
 * NetObserver on the Android main thread. Every method that adds keys calls newParameter before
 * putting them into requestMap. loadUserCars, loadHomeMember, isRealName, loadDiscount and
 * discountCornerLabelsNum send requestMap without calling it.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity
import com.rensanex.coldcarrytreasure.entity.ChatInfoEntity
import com.rensanex.coldcarrytreasure.entity.DiscountCornerEntity
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity
import com.rensanex.coldcarrytreasure.entity.HomeDiscountEntity
import com.rensanex.coldcarrytreasure.entity.HomeOrderCountEntity
import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Extends NewAppRepository, while HomeOutSideRepository extends AppRepository; apiService,
 * requestMap, newParameter and setRequest are not defined in this class.
 */
class HomeRepository : NewAppRepository() {
    /**
     * 查询用户车辆
     */
    fun loadUserCars(listener: ResultListener<HomeCarsUserEntity>) {
        val observable: Observable<BaseResponse<HomeCarsUserEntity>> =
            apiService!!.homeCarsUsers(requestMap)
        // The Observable and listener are handed over as a pair, and subscription and result
        // delivery are left to setRequest.
        setRequest(observable, listener)
    }

    /**
     * 处理会员信息
     */
    fun loadHomeMember(userId: String, listener: ResultListener<List<AccountInfoEntity>>) {
        val observable: Observable<BaseResponse<List<AccountInfoEntity>>> =
            apiService!!.accountInfo(requestMap)
        setRequest(observable, listener)
    }

    /**
     * 根据key查询是否显示接单
     */
    fun chatInfo(listener: ResultListener<ChatInfoEntity>) {
        newParameter()
        // Per the method's doc, the SHOW_STATUS key asks the chatInfo endpoint whether
        // order-taking should be shown.
        requestMap?.put("key", "SHOW_STATUS")
        val repository: Observable<BaseResponse<ChatInfoEntity>> =
            apiService!!.chatInfo(requestMap)
        setRequest(repository, listener)
    }

    /**
     * 实名认证判断
     */
    fun isRealName(listener: ResultListener<RealNameAuthEntity>) {
        // Uses the same endpoint as HomeOutSideRepository.isRealName, but goes through setRequest
        // instead of a direct NetObserver subscription.
        val repository: Observable<BaseResponse<RealNameAuthEntity>> =
            apiService!!.isRealNameAndEnterpriseAuth(requestMap)
        setRequest(repository, listener)
    }

    /**
     * 广告条
     */
    fun loadBanner(listener: ResultListener<List<AdvertisementEntity>>) {
        newParameter()
        // Province and city are read from SharedPreferencesUtils at call time, so banners follow
        // the last stored location. loadHomeAdDialog sends the same two keys to the popup-ad
        // endpoint.
        requestMap?.put("province", SharedPreferencesUtils.province)
        requestMap?.put("city", SharedPreferencesUtils.city)
        val repository: Observable<BaseResponse<List<AdvertisementEntity>>> =
            apiService!!.homeAdvertisement(requestMap)
        setRequest(repository, listener)
    }

    /**
     * 首页优惠信息
     */
    fun loadDiscount(listener: ResultListener<HomeDiscountEntity>) {
        val repository: Observable<BaseResponse<HomeDiscountEntity>> =
            apiService!!.homeDiscount(requestMap)
        setRequest(repository, listener)
    }

    /**
     * 精品路线
     */
    fun queryBoutiqueRouteList(listener: ResultListener<List<BoutiqueRouteEntity>>) {
        newParameter()
        // Always asks for the first page with pageCount 5 and a fixed source value; callers cannot
        // change the paging.
        requestMap?.put("pageNo", 1)
        requestMap?.put("pageCount", 5)
        requestMap?.put("source", 1000)
        // location is read once, so latitude and longitude both come from the same stored object.
        val location = SharedPreferencesUtils.location
        requestMap?.put("latitude", location.latitude)
        requestMap?.put("longitude", location.longitude)
        val repository: Observable<BaseResponse<List<BoutiqueRouteEntity>>> =
            apiService!!.queryBoutiqueRouteList(requestMap)
        setRequest(repository, listener)
    }

    /**
     * 获取优惠角标
     */
    fun discountCornerLabelsNum(listener: ResultListener<DiscountCornerEntity>) {
        val repository: Observable<BaseResponse<DiscountCornerEntity>> =
            apiService!!.discountCornerLabelsNum(requestMap)
        setRequest(repository, listener)
    }

    /**
     * 优惠券列表
     */
    fun loadDiscountList(listener: ResultListener<List<DiscountListEntity>>) {
        // newParameter is called even though no keys follow, unlike loadDiscount and
        // discountCornerLabelsNum, which send requestMap unchanged.
        newParameter()
        val repository: Observable<BaseResponse<List<DiscountListEntity>>> =
            apiService!!.discountList(requestMap)
        setRequest(repository, listener)
    }

    /**
     * 订单列表
     */
    fun loadOrderInfoList(listener: ResultListener<OrderListContentEntivty>) {
        newParameter()
        // Subscribed here rather than through setRequest, so the listener is fed by NetObserver's
        // ResponseListener and called on the main thread.
        apiService!!.queryHomeOrder(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                NetObserver(object : NetObserver.ResponseListener<OrderListContentEntivty> {
                    // userEntity is declared nullable in this override, so a null payload is
                    // passed to listener.onSuccess unchanged.
                    override fun onSuccess(userEntity: OrderListContentEntivty?) {
                        listener?.onSuccess(userEntity)
                    }

                    override fun onFail(message: String) {
                        listener?.onFail(message)
                    }

                })
            )
    }

    /**
     * Fetches the home order counts after calling newParameter, with the same io-to-main-thread
     * subscription as loadOrderInfoList. Here onSuccess takes a non-null HomeOrderCountEntity.
     */
    fun queryHomeOrderCount(listener: ResultListener<HomeOrderCountEntity>) {
        newParameter()
        apiService!!.queryHomeOrderCount(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                NetObserver(object : NetObserver.ResponseListener<HomeOrderCountEntity> {
                    override fun onSuccess(userEntity: HomeOrderCountEntity) {
                        listener?.onSuccess(userEntity)
                    }

                    override fun onFail(message: String) {
                        listener?.onFail(message)
                    }
                })
            )
    }

    /**
     * 首页广告弹窗
     */
    fun loadHomeAdDialog(listener: ResultListener<List<AdvertisementEntity>>) {
        newParameter()
        requestMap?.put("province", SharedPreferencesUtils.province)
        requestMap?.put("city", SharedPreferencesUtils.city)
        val repository: Observable<BaseResponse<List<AdvertisementEntity>>> =
            apiService!!.homeDialogAdvertisement(requestMap)
        setRequest(repository, listener)
    }

    /**
     * 邀请积分明细
     */
    fun queryRecord(
        pageNo: Int = 1,
        listener: BaseRepository.ResultListener<BaseResponse<InviteScoreEntity>>
    ) {
        newParameter()
        // id is the logged-in user's id from LoginDataBase, converted with toInt before it goes
        // into the map.
        requestMap?.put("id", LoginDataBase.userId.toInt())
        requestMap?.put("pageNo", pageNo)
        // Twenty records per page. Callers move through the pages with pageNo, which defaults to
        // 1.
        requestMap?.put("pageCount", 20)
        // NetObserver is built here with two extra true flags. Its listener type is the whole
        // BaseResponse, so the caller receives the response wrapper rather than only
        // InviteScoreEntity.
        apiService!!.queryRecord(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                NetObserver(
                    true, true,
                    object : NetObserver.ResponseListener<BaseResponse<InviteScoreEntity>> {
                        override fun onFail(message: String) {
                            listener.onFail(message)
                        }

                        override fun onSuccess(t: BaseResponse<InviteScoreEntity>) {
                            listener.onSuccess(t)
                        }

                    }
                )
            )
    }
}
