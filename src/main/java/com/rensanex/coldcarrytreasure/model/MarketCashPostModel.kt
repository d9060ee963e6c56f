/*
 * Holds the state for choosing how a market order is settled. initInfo takes the submitted-order
 * entity and sets whether the arrive-pay category shows. It then marks the adapter entry that
 * matches the order's settlement type as selected and computes the current and old prices through
 * MarketLineOrderPriceData. adapter and payMethod are assigned from outside this class; while
 * adapter is null, listing and selecting do nothing.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.data.MarketLineOrderPriceData
import com.rensanex.smallticket.adapter.CashPostAdapter
import com.rensanex.smallticket.repository.SmallTicketRepository
import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.entity.MarketLinePriceEntity
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import com.tornetec.commoncore.entity.PayMethodEntity

class MarketCashPostModel(application: Application) : BaseMMViewModel(application) {

    public var adapter: CashPostAdapter? = null
     var payMethod: List<PayMethodEntity>? = null
    var totalPriceLiveData = MutableLiveData<String>()

    var totalOldPriceLiveData = MutableLiveData<String>()
    var repository = SmallTicketRepository()

    /** 订单提交返回信息  */
    var orderCommitLiveData = MutableLiveData<MarketOrderCommitEntity?>()

    var isOfflineBargainingLiveData = MutableLiveData<Boolean>()

    /** 此值是否显示“到付”分类  */
    var isShowArrivePayLiveData = MutableLiveData(false)

    var priceInfo = MutableLiveData<MarketLinePriceEntity>()


    /**
     *  获得支付列表
     */

    fun getPersonInfo() {
        // Appends whatever payMethod list has been assigned; nothing happens while adapter is
        // null.
        adapter?.addData(payMethod)
    }


    /** 处理界面信息  */
    fun initInfo(value: MarketOrderCommitEntity?) {
        // This is true only for settlement type 1010, and a null value gives false. The non-null
        // assertion two lines down then throws on a null value, after both LiveData updates have
        // run.
        isShowArrivePayLiveData.value =
            value?.customerSettleAccountsType == 1010
        orderCommitLiveData.value = value
        getSelectData(value!!.customerSettleAccountsType)
        setPriceData()
    }

    /**
     *  是否是选择结算方式
     */
    fun isSelectPayMethod(data: List<PayMethodEntity>?): Boolean {
        // Returns false for a null list or when no entry is selected.
        if (data != null) {
            for (entity in data) {
                if (entity.isSelect) {
                    return true
                }
            }
        }
        return false
    }


    /**
     * 设置价格
     */
    fun setPriceData() {
        val price = MarketLineOrderPriceData.getNowPrice(orderCommitLiveData.value)
        totalPriceLiveData.value = price.toString()
        val old = MarketLineOrderPriceData.getOldPrice(orderCommitLiveData.value)
        totalOldPriceLiveData.value = old
    }


    private fun getSelectData(methods: Int) {
        Log.i("erterererererer", methods.toString() + "")
        adapter?.data?.let {
            for (data in it) {
                // Every entry whose settleAccountsType equals methods is selected, and all others
                // are cleared; for example, methods 1010 selects only the 1010 entries.
                data.isSelect = data.settleAccountsType == methods
            }
        }
        adapter?.notifyDataSetChanged()
    }
}
