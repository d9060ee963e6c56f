package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity
import com.rensanex.coldcarrytreasure.entity.CouponStartDateEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.entity.ReceiveCouponSuccessEntity

class CouponRepository : NewAppRepository() {

    /**
     * 判断用户是否实名认证成功及是否企业认证成功
     */
    fun isRealName(listener: ResultListener<RealNameAuthEntity>) {
        // Sends mutableListOf as it stands, without adding fields or calling newParameter() first.
        setRequest(apiService!!.isRealNameAndEnterpriseAuth(mutableListOf), listener)
    }

    /**
     * 获取活动优惠券列表页面的开始日期
     */
    fun loadCouponDate(listener: ResultListener<CouponStartDateEntity>) {
        // Likewise sends mutableListOf as it stands, with no fields added.
        setRequest(apiService!!.couponStartDate(mutableListOf), listener)
    }

    /**
     * 加载活动优惠券列表
     */
    fun loadCouponList(activityId: String?, listener: ResultListener<ActivityCouponListEntity>) {
        newParameter()
        // activityId is put even when null.
        mutableListOf?.put("activityId", activityId)
        setRequest(apiService!!.couponStartList(mutableListOf), listener)
    }

    /**
     * 领取优惠券
     * @param activityId String 活动id
     */
    fun receiveCoupon(
        activityId: String?,
        listener: ResultListener<ReceiveCouponSuccessEntity>
    ) {
        newParameter()
        // A null activityId is still put under "activityId".
        mutableListOf?.put("activityId", activityId)
        setRequest(apiService!!.receiveCoupon(mutableListOf), listener)
    }


}
