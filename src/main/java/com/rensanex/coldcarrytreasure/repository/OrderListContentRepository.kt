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

        mutableListOf?.put("orderKind", createType)
        mutableListOf?.put("keyWord", searchKey)
        mutableListOf?.put("pageNo", page)
        mutableListOf?.put("pageCount", pageCount)
        // Status 0 sends no status key.
        if (status != 0) {
            mutableListOf?.put("status", status)
        }
        // Plain dates get day bounds appended: start D becomes "D 00:00:00" and end D becomes "D
        // 23:59:59", so both end days are fully included.
        if (!TextUtils.isEmpty(startTime)) {
            mutableListOf?.put("startTime", startTime + " 00:00:00")
        }
        if (!TextUtils.isEmpty(endTime)) {
            mutableListOf?.put("endTime", endTime + " 23:59:59")
        }
        // Status 5 additionally sends customerAppraiseStatus 1000.
        if (status == 5) {
            mutableListOf?.put("customerAppraiseStatus", 1000)
        }
        apiService!!.orderList(mutableListOf)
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
