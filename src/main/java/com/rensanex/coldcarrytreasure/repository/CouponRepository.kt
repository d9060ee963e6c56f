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
        // Sends requestMap as it stands, without adding fields or calling newParameter() first.
        setRequest(apiService!!.isRealNameAndEnterpriseAuth(requestMap), listener)
    }

    /**
     * 获取活动优惠券列表页面的开始日期
     */
    fun loadCouponDate(listener: ResultListener<CouponStartDateEntity>) {
        // Likewise sends requestMap as it stands, with no fields added.
        setRequest(apiService!!.couponStartDate(requestMap), listener)
    }

    /**
     * 加载活动优惠券列表
     */
    fun loadCouponList(activityId: String?, listener: ResultListener<ActivityCouponListEntity>) {
        newParameter()
        // activityId is put even when null.
        requestMap?.put("activityId", activityId)
        setRequest(apiService!!.couponStartList(requestMap), listener)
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
        requestMap?.put("activityId", activityId)
        setRequest(apiService!!.receiveCoupon(requestMap), listener)
    }


}
