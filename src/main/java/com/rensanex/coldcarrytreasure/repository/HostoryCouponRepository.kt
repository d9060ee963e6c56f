package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.example.library.base.BaseResponse
import rx.Observable

/**
 * 功能描述: 历史优惠券页面
 */
class HostoryCouponRepository : NewAppRepository() {

    fun loadCouponList(listener: ResultListener<List<MyListCouponEntity>>) {
        newParameter()
        // The safe call skips this put if requestMap is null, whereas apiService!! below throws
        // on null. queryType is always sent as 1010.
        requestMap?.put("queryType", 1010)
        val observable: Observable<BaseResponse<List<MyListCouponEntity>>> =
            apiService!!.myCouponList(requestMap)
        setRequest(observable, listener)
    }

}
