/*
 * Drives the payment step of a small-ticket order. initInfo stores the order and price entity and
 * ticks the pay method whose settle type matches. setPriceData then derives the offline-bargaining
 * flag, the calculated price and the total through CashPostData. The adapter is optional; without
 * one the selection steps do nothing.
 */
package com.rensanex.smallticket.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.adapter.CashPostAdapter
import com.rensanex.smallticket.data.CashPostData
import com.rensanex.smallticket.repository.SmallTicketRepository
import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class SmallTicketCashPostModel(application: Application) : BaseMMViewModel(application) {
    var totalPriceLiveData = MutableLiveData<String>()
    var repository: SmallTicketRepository = SmallTicketRepository()
    var cashPriceLiveData =
        MutableLiveData<SmallTicketPriceEntity>(SmallTicketPriceEntity())
    var orderCommitLiveData =
        MutableLiveData<SmallTicketMakeOrderNewCommitEntity>()

    var isOfflineBargainingLiveData = MutableLiveData<Boolean>()
    var isShowArrivePayLiveData = MutableLiveData<Boolean>(false)
    var adapter: CashPostAdapter? = null
    lateinit var data:SmallTicketPriceEntity

    var payMethod: List<PayMethodEntity>? = null

    fun getPersonInfo() {
        adapter?.addData(payMethod)
    }

    /**
     * netInfo replaces data only when it is non-null. Otherwise data must already be set, or
     * setPriceData fails on the lateinit read.
     */
    fun initInfo(value: SmallTicketMakeOrderNewCommitEntity?, netInfo: SmallTicketPriceEntity?) {
        if (netInfo != null){
            data = netInfo
        }
        isShowArrivePayLiveData.value =
            value?.customerSettleAccountsType == 1010

        orderCommitLiveData?.value = value
        // The selection uses the settle type of the cash price held before setPriceData replaces
        // it, which at first is the default SmallTicketPriceEntity.
        getSelectData(cashPriceLiveData.value!!.customerSettleAccountsType)
        setPriceData()
    }

    /**
     * Returns true at the first selected entry; a null or empty list gives false.
     */
    fun isSelectPayMethod(data: List<PayMethodEntity>?): Boolean {
        if (data != null) {
            for (datum in data) {
                if (datum.isSelect) {
                    return true
                }
            }
        }
        return false
    }

    fun setPriceData() {

        isOfflineBargainingLiveData.value = CashPostData
            .getIsOfflineBargaining(data, orderCommitLiveData.value!!)

        // The calculated price is stored first because getNowPrice takes it from cashPriceLiveData
        // to produce the total.
        cashPriceLiveData.value = CashPostData
            .getCalculationPrice(data, orderCommitLiveData?.value!!)

        val nowPrice = CashPostData
            .getNowPrice(
                cashPriceLiveData.value!!,
                orderCommitLiveData.value
            )

        totalPriceLiveData.value = nowPrice
    }

    /**
     * Ticks only rows whose settle type equals type and clears the rest; for example, type 1010
     * ticks just the 1010 rows.
     */
    private fun getSelectData(type: Int) {
        adapter?.data?.let {
            for (selectData in it) {
                selectData.isSelect = selectData.settleAccountsType == type
            }
        }
        adapter?.notifyDataSetChanged()
    }

}
