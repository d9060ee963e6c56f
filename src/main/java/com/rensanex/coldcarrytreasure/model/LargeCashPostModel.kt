/*
 * Holds the order being committed, its price entity and the CashPostAdapter payment list for a
 * large-ticket cash step. initInfo stores the price entity, sets the arrive-pay flag, marks the
 * matching adapter item, then calls setPriceData to publish the total. Items added by
 * getPersonInfo are only selected if it runs before initInfo.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.adapter.CashPostAdapter
import com.rensanex.smallticket.data.CashPostData
import com.rensanex.smallticket.repository.SmallTicketRepository
import com.example.base.model.BaseViewModel
import com.example.base.utils.IsNullUtils
import com.tornetec.commoncore.entity.PayMethodEntity
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class LargeCashPostModel(application: Application):BaseViewModel<Any?>(application) {

    var payMethod: List<PayMethodEntity>? = null
    var adapter: CashPostAdapter? = null
    var smallTicketRepository = SmallTicketRepository()
    var totalPriceLiveData = MutableLiveData<String>()
    /**
     * Set only by initInfo when netInfo is non-null; setPriceData throws if it was never assigned.
     */
    lateinit var data: SmallTicketPriceEntity
    var cashPriceLiveData = MutableLiveData<SmallTicketPriceEntity>(SmallTicketPriceEntity())

    var orderCommitLiveData = MutableLiveData<SmallTicketMakeOrderNewCommitEntity>()

    var isShowArrivePayLiveData = MutableLiveData<Boolean>(false)


    fun initInfo(value: SmallTicketMakeOrderNewCommitEntity?, netInfo: SmallTicketPriceEntity?) {

        if (netInfo != null) {
            data = netInfo
        }

        // Arrive-pay is shown only for a non-null order whose settlement type is 1010.
        isShowArrivePayLiveData.value = value != null && value.customerSettleAccountsType == 1010

        orderCommitLiveData?.value = value
        getSelectData(orderCommitLiveData.value!!.customerSettleAccountsType)

        setPriceData()
    }

    /**
     * Returns true on the first selected entity; null or empty input gives false.
     */
    fun isSelectPayMethod(data: List<PayMethodEntity>?): Boolean {
        if (data != null) {
            for (entity in data) {
                if (entity.isSelect) {
                    return true
                }
            }
        }
        return false
    }

    fun setPriceData() {
        // Both helpers run on the price entity and the order before getLargeTicketPrice reads the
        // order for the total.
        CashPostData.getIsOfflineBargaining(data, orderCommitLiveData.value!!)
        CashPostData.getCalculationPrice(data, orderCommitLiveData?.value!!)
        val largeTicketPrice = CashPostData.getLargeTicketPrice(orderCommitLiveData.value)
        totalPriceLiveData.value = largeTicketPrice
    }

    //选中匹配type的物品结算方式
    private fun getSelectData(type: Int) {
        Log.i("ererererererer", "${adapter?.data?.size}")
        // Selects exactly the items whose settleAccountsType equals type and clears the rest; with
        // no adapter this does nothing.
        adapter?.data?.forEach {
            it.isSelect = it.settleAccountsType == type
        }
        adapter?.notifyDataSetChanged()
    }

    fun getTrunkPrice(): String {
        // Sums trunk-line, receive and pick-up money, each passed through isNullDecimal; for
        // example 100 + 20 + 5 gives "125".
        return (IsNullUtils.isNullDecimal(orderCommitLiveData.value?.trunkLineMoney).add(IsNullUtils.isNullDecimal(orderCommitLiveData.value?.receiveMoney)).add(IsNullUtils.isNullDecimal(orderCommitLiveData.value?.pickUpMoney))).toString()
    }

    fun getPersonInfo() {
        adapter?.addData(payMethod)
    }

    override fun getRepository() = null
}
