/*
 * Loads order counts, a red-dot flag and an order-code check, and each method calls newParameter()
 * before filling requestMap. loadCount runs its own subscription and writes the result into a
 * MutableLiveData owned by the caller. showRedDot and isExitOrderCode instead pass their
 * Observable and listener to the inherited setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.IsExitOrderCodeEntity
import com.rensanex.coldcarrytreasure.entity.OrderListCountEntity
import com.rensanex.coldcarrytreasure.entity.ShowRedDotEntity
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class OrderListCountRepository : NewAppRepository() {

    fun loadCount(
        createType: Int?,
        startTime: String?,
        endTime: String?,
        orderCount: MutableLiveData<OrderListCountEntity>
    ) {
        newParameter()
        requestMap?.put("orderKind", createType)
        // Same whole-day widening as the order list: the start time gets " 00:00:00" and the end
        // time gets " 23:59:59".
        if (!TextUtils.isEmpty(startTime)) {
            requestMap?.put("startTime", startTime + " 00:00:00")
        }
        if (!TextUtils.isEmpty(endTime)) {
            requestMap?.put("endTime", endTime + " 23:59:59")
        }
        apiService!!.orderListCount(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<OrderListCountEntity> {
                override fun onSuccess(userEntity: OrderListCountEntity) {
                    // Assigning value requires the main thread, and observeOn(mainThread) provides
                    // it.
                    orderCount.value = (userEntity)
                }

                // On failure orderCount is left untouched, so its observers keep the last counts
                // they received.
                override fun onFail(message: String) {

                }
            }))
    }

    /**
     * 是否存在历史代客或呼叫车红点
     *
     * keyWord      关键字搜索（订单编号）
     * startTime    创建开始时间
     * endTime      创建结束时间
     * orderKind    订单类型，仅为 2 时传入
     * @param listener ResultListener<ShowRedDotEntity>
     */
    fun showRedDot(
        keyWord: String?,
        endTime: String?,
        startTime: String?,
        createType: Int?,
        listener: NewBaseRepository.ResultListener<ShowRedDotEntity>
    ) {
        newParameter()
        requestMap?.put("keyWord", keyWord)
        // Unlike loadCount, both times are sent as given, with no time suffix, and are put even
        // when they are null or empty.
        requestMap?.put("endTime", endTime)

        if (createType == 2) {
            requestMap?.put("orderKind", createType)
        }
        // Always asks for the first page of 10 items.
        requestMap?.put("pageCount", 10)
        requestMap?.put("pageNo", 1)
        requestMap?.put("startTime", startTime)
        var call: Observable<BaseResponse<ShowRedDotEntity>> = apiService!!.showRedDot(requestMap)
        setRequest(call, listener)
    }

    /**
     * 订单编号验证
     *
     * orderCode    订单编号
     *
     * @param listener ResultListener<IsExitOrderCodeEntity>
     */
    fun isExitOrderCode(keyWord: String?,listener: NewBaseRepository.ResultListener<IsExitOrderCodeEntity>) {
        newParameter()
        // The keyWord argument is sent under the key "orderCode".
        requestMap?.put("orderCode", keyWord)
        var call: Observable<BaseResponse<IsExitOrderCodeEntity>> = apiService!!.isExitOrderCode(requestMap)
        setRequest(call, listener)
    }

}
