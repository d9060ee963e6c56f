/*
 * Fetches one page of orders filtered by kind, keyword, status and a date range. loadOrderList
 * calls newParameter() before putting any key, fills the inherited requestMap, and passes it to
 * apiService.orderList. The list, or a failure message, reaches the listener on the main thread.
 */
package com.rensanex.coldcarrytreasure.repository

import android.text.TextUtils
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.example.base.model.NewBaseRepository
import com.example.library.net.NetObserver
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class OrderListContentRepository : NewAppRepository() {

    fun loadOrderList(
        createType: Int?, searchKey: String?, startTime: String?, endTime: String?
        , status: Int, page: Int, listener: NewBaseRepository.ResultListener<List<OrderListContentEntivty>>
    ) {
        newParameter()

        requestMap?.put("orderKind", createType)
        requestMap?.put("keyWord", searchKey)
        requestMap?.put("pageNo", page)
        requestMap?.put("pageCount", pageCount)
        // A status of 0 leaves the status key out, and any other value is sent as it is.
        if (status != 0) {
            requestMap?.put("status", status)
        }
        // Bare day strings are widened to cover whole days, so a day d becomes "d 00:00:00" as the
        // start and "d 23:59:59" as the end.
        if (!TextUtils.isEmpty(startTime)) {
            requestMap?.put("startTime", startTime + " 00:00:00")
        }
        if (!TextUtils.isEmpty(endTime)) {
            requestMap?.put("endTime", endTime + " 23:59:59")
        }
        // Status 5 sends customerAppraiseStatus 1000 in addition to status 5.
        if (status == 5) {
            requestMap?.put("customerAppraiseStatus", 1000)
        }
        // apiService is force-unwrapped, so a null service throws before any request is made.
        apiService!!.orderList(requestMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<List<OrderListContentEntivty>> {
                override fun onSuccess(userEntity: List<OrderListContentEntivty>?) {
                    listener?.onSuccess(userEntity)
                }

                override fun onFail(message: String) {
                    listener?.onFail(message)
                }
            }))

    }

}
