/*
 * Backs the issue-invoice screen with two calls, each built on a fresh HashMap rather than the
 * shared request map. loadList pages through orders that can still be invoiced, optionally bounded
 * by creation day, and openInvoice submits the chosen order ids with amount, type and title. Both
 * run on the RxJava IO scheduler and report on the Android main thread: loadList through a
 * ResultListener, and openInvoice through the nested OpenInvoiceListener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.BillingOrderEntity
import com.rensanex.coldcarrytreasure.entity.OpenInvoiceEntity
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 功能描述: 立即开票
 */
class InvoiceNowRepository : BaseRepository() {

    fun loadList(
        startTime: String?,
        endTime: String?,
        userId: String,
        page: Int,
        listener: ResultListener<List<BillingOrderEntity>>
    ) {
        val map = HashMap<String, Any?>()
        map["customerId"] = userId
        map["pageCount"] = pageCount
        map["pageNo"] = page
        // A null or empty startTime leaves the key out entirely. Otherwise the day string gets "
        // 00:00:00" appended, and the end bound below gets " 23:59:59", so both boundary days are
        // covered in full.
        if (startTime.isNullOrEmpty().not()) {
            map["orderCreateStartTimeStr"] = "$startTime 00:00:00"
        }
        if (endTime.isNullOrEmpty().not()) {
            map["orderCreateEndTimeStr"] = "$endTime 23:59:59"
        }
        val observable: Observable<BaseResponse<List<BillingOrderEntity>>> =
            apiService.invoiceCanBalanceList(map)
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<List<BillingOrderEntity>> {
                override fun onSuccess(t: List<BillingOrderEntity>?) {
                    listener.onSuccess(t)
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }

            }))
    }

    /**
     * 开发票
     * @param orderIds 审核过订单id
     * @param invoiceMoney 开发票总金额
     * @param invoiceType 开票类型
     */
    fun openInvoice(
        orderIds: List<String>,
        invoiceMoney: String,
        invoiceType: String,
        titleId: String,
        userId: String,
        listener: OpenInvoiceListener
    ) {
        val map = HashMap<String, Any?>()
        map["customerId"] = userId
        map["invoiceDetailList"] = orderIds
        map["invoiceMoney"] = invoiceMoney
        map["invoiceType"] = invoiceType
        map["titleId"] = titleId
        // userName and userPhone are read from the local login store at call time rather than
        // passed in by the caller.
        map["userName"] = LoginDataBase.getUserName()
        map["userPhone"] = LoginDataBase.getPhone()
        val observable: Observable<BaseResponse<OpenInvoiceEntity>> = apiService.openInvoice(map)
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetObserver(object : NetObserver.ResponseListener<OpenInvoiceEntity> {
                // The returned OpenInvoiceEntity is dropped, so callers learn only that issuing
                // succeeded.
                override fun onSuccess(t: OpenInvoiceEntity?) {
                    listener.openSuccess()
                }

                override fun onFail(message: String?) {
                    listener.onFail(message)
                }

            }))
    }

    /**
     * Callback for openInvoice, which has no result payload. onFail receives the NetObserver
     * failure message, which may be null.
     */
    interface OpenInvoiceListener {
        fun openSuccess()
        fun onFail(message: String?)
    }
}
