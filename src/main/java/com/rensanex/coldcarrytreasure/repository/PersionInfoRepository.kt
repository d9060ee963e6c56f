/*
 * Sends the profile-related network requests for one customer, and each method hands its result
 * back through a callback object. The methods use two styles. Some build their own small map and
 * subscribe with NetObserver, which runs the request on the io scheduler and the callbacks on the
 * Android main thread. Others put keys into the inherited requestMap, or pass a new map, and give
 * the Observable to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.CouponCountEntity
import com.rensanex.coldcarrytreasure.entity.DiscountCornerEntity
import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity
import com.example.base.goPlay.NewDriverMoneyEntity
import com.rensanex.coldcarrytreasure.entity.NoReadMessageEntity
import com.rensanex.coldcarrytreasure.entity.OnlineServiceUnReadEntity
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.repository.impl.PersionInfoImpl
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import com.tornetec.commoncore.database.LoginDataBase
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Every method dereferences the inherited apiService with !!, so if it is null a
 * NullPointerException is thrown before any request is built.
 */
class PersionInfoRepository : NewAppRepository() {

    /**
     * 加载个人信息
     */
    fun load(userId: String, info: PersionInfoImpl) {
        // HashMap(1) is sized for the single customerId key, and the id is sent exactly as given,
        // with no blank check.
        val map: MutableMap<String, Any?> = HashMap(1)
        map["customerId"] = userId
        // Because of observeOn(mainThread), the loadSuccess and fail methods of info always run on
        // the Android main thread, never on the io thread that did the request.
        apiService!!.personInfo(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object : NetObserver.ResponseListener<PersonInfoEntity> {
                override fun onSuccess(userEntity: PersonInfoEntity?) {
                    // The entity can be null and is passed on unchecked, so loadSuccess must
                    // handle the null case.
                    info.loadSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    info.fail(message)
                }
            }))
    }

    /**
     * 是否有未读消息
     */
    fun loadNoRead(userId: String, listener: NewBaseRepository.ResultListener<NoReadMessageEntity>) {
        val map: MutableMap<String, Any?> = HashMap(1)
        map["customerId"] = userId
        // Follows the same flow as load, but the result goes to a generic ResultListener instead
        // of the PersionInfoImpl callbacks.
        apiService!!.noReadMessage(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object : NetObserver.ResponseListener<NoReadMessageEntity> {
            override fun onSuccess(userEntity: NoReadMessageEntity?) {
                listener.onSuccess(userEntity)
            }

            override fun onFail(message: String?) {
                listener.onFail(message)
            }
        }))
    }
/**
     * 查询是否有新司机金额
     */
    fun queryIsNewDriverMoney(
        userId: String,
        listener: NewBaseRepository.ResultListener<NewDriverMoneyEntity>
    ) {
        val map: MutableMap<String, Any?> = HashMap(1)
        map["customerId"] = userId
        // Builds the map the same way as loadNoRead, with only customerId, and forwards success
        // and failure one-to-one.
        apiService!!.queryIsNewDriverMoney(map).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(NetObserver(object : NetObserver.ResponseListener<NewDriverMoneyEntity> {
            override fun onSuccess(t: NewDriverMoneyEntity?) {
                listener.onSuccess(t)
            }

            override fun onFail(msg: String?) {
                listener.onFail(msg)
            }
        }))

    }
    /**
     * 查询优惠券数量
     */
    fun loadCouponCouponCount(listener: NewBaseRepository.ResultListener<CouponCountEntity>) {
        val map: MutableMap<String, Any?> = HashMap(1)
        // The id is not a parameter. It is read from the commoncore LoginDataBase when the call
        // runs, so it follows whoever is signed in at that moment.
        map["customerId"] = LoginDataBase.getUserId()
        apiService!!.couponCount(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(NetObserver(object : NetObserver.ResponseListener<CouponCountEntity> {
                override fun onSuccess(userEntity: CouponCountEntity?) {
                    listener.onSuccess(userEntity)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }
            }))
    }

    /**
     * 是否有实名及企业认证
     */
    fun isRealName(listener: NewBaseRepository.ResultListener<RealNameAuthEntity>) {
        // Sends the shared requestMap as it stands; this method puts no keys of its own.
        setRequest(apiService!!.isRealNameAndEnterpriseAuth(requestMap), listener)
    }

    /**
     * 折扣角标数量
     */
    fun discountCornerLabelsNum(listener: NewBaseRepository.ResultListener<DiscountCornerEntity>) {
        // Sends whatever keys requestMap holds at call time, including any left by loadBanner or
        // queryRecord on this instance, because nothing in this method clears them.
        setRequest(
            apiService!!.discountCornerLabelsNum(requestMap), listener
        )
    }

    /**
     * 获取轮播广告
     */
    fun loadBanner(listener: NewBaseRepository.ResultListener<List<AdvertisementEntity>>) {
        // With ?. these puts are skipped when requestMap is null, and the request is still
        // sent.
        requestMap?.put("province",SharedPreferencesUtils.province)
        // Province and city are read from SharedPreferencesUtils on every call, so a changed
        // location is picked up by the next call.
        requestMap?.put("city",SharedPreferencesUtils.city)

        // The listener receives a list of AdvertisementEntity, which can be null if the response
        // carries none.
        setRequest(apiService!!.mineAdvertisement(requestMap), listener)
    }

    /**
     * 查询分享记录
     */
    fun queryRecord(pageNo : Int = 1,listener: BaseRepository.ResultListener<BaseResponse<InviteScoreEntity>>){
        // This id comes from the room LoginDataBase, not the commoncore one used elsewhere here.
        // toInt() throws NumberFormatException when the stored id is not a decimal integer, and
        // that happens before any request is sent.
        requestMap?.put("id", com.rensanex.coldcarrytreasure.room.database.LoginDataBase.getUserId().toInt())
        requestMap?.put("pageNo", pageNo)
        // The page size is fixed at 20, so pageNo 3 asks for the third block of 20 records. pageNo
        // defaults to 1 when it is omitted.
        requestMap?.put("pageCount", 20)
        apiService!!.queryRecord(requestMap).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(true,true,object : NetObserver.ResponseListener<BaseResponse<InviteScoreEntity>>{
                override fun onFail(msg: String?) {
                    listener.onFail(msg)
                }

                override fun onSuccess(t: BaseResponse<InviteScoreEntity>?) {
                    listener.onSuccess(t)
                }
            }))
    }

    /**
     * 判断在线客服消息是否未读
     */
    fun onlineServiceUnReadMessage(listener: NewBaseRepository.ResultListener<OnlineServiceUnReadEntity>){
        // This endpoint takes the id under userId in a new read-only map, so the shared
        // requestMap is neither read nor changed.
        setRequest(apiService!!.onlineServiceUnReadMessage(mapOf("userId" to LoginDataBase.getUserId())), listener)

    }
}
