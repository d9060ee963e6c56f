/*
 * Drives the screen shown after a payment. initIntent copies orderId, businessType and billType
 * from the launching Intent into fields, then picks one of three repository loads by businessType.
 * Each load fills the load and unload address LiveData, and two of them also fill orderData or
 * marketOrderDetail, for the view to observe. onClick reuses the same fields to handle three
 * buttons: open the order detail screen, continue ordering, or go back home. onClick and
 * goMakeOrder read what initIntent stored, so initIntent must run first, and temporaryOrder also
 * needs orderData to have been loaded.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketOrderActivity
import com.rensanex.coldcarrytreasure.business.marketline.MarketLineOrderActivity
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailActivity
import com.rensanex.coldcarrytreasure.repository.PaySuccessRepository
import com.example.base.BaseApplication
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.OrderDetailEntity
import org.greenrobot.eventbus.EventBus

class PaySucessModel(application: Application) : BaseViewModel<PaySuccessRepository>(application) {

    /**
     * 卸货地
     */
    var unloadAddress: MutableLiveData<String> = MutableLiveData()

    /**
     * 装货地
     */
    var loadAddress: MutableLiveData<String> = MutableLiveData()
    /**
     * Stays 0 until initIntent runs; every branch in initIntent, onClick and goMakeOrder is chosen
     * by an OrderStatusData check on this value.
     */
    var businessType: Int = 0
    var orderId: String? = null
    var billType: String? = null
    /**
     * Written only by loadOrderDetail; temporaryOrder reads it and hands it to MakeOrderActivity.
     */
    var orderData: MutableLiveData<OrderDetailEntity> = MutableLiveData()
    /**
     * Written only by loadMarketDetail; the large-ticket load fills the address LiveData but not
     * this one.
     */
    var marketOrderDetail: MutableLiveData<MarketOrderDetailEntity> = MutableLiveData()

    fun onClick(view: View) {
        when (view.id) {
            // Checks run in the same order as in initIntent: the combined big-ticket and
            // complete-vehicle check first, then large ticket, and any other type goes to the
            // ARouter small-ticket path.
            R.id.tv_lookorder -> {
                if (OrderStatusData.isBigTicketAndCompleteVehicle(businessType)) {
                    OrderDetailActivity.startActivity(
                        activity,
                        orderId,
                        billType,
                        businessType
                    )
                } else if (OrderStatusData.isLargeTicket(businessType)) {
                    // When billType is null, pressing the button opens nothing for a large-ticket
                    // order.
                    billType?.let {
                        LargeTicketOrderActivity.startActivity(
                            context,
                            orderId,
                            it,
                            businessType
                        )
                    }
                } else {
                    // Uses the same three keys that initIntent reads and hands them to the route
                    // as a Bundle.
                    val bd = Bundle()
                    bd.putString("orderId", orderId)
                    bd.putString("billType", billType)
                    bd.putInt("businessType", businessType)
                    ARouter.getInstance()
                        .build("/smallTicket/SmallTicketOrderActivity")
                        .with(bd)
                        .navigation()
                }
            }
            R.id.iv_coutiue_order -> {
                // The follow-up action is started first, and only then is this screen finished,
                // whichever branch goMakeOrder takes, including none.
                goMakeOrder()
                finish()
            }
            R.id.iv_gohome -> {
                //返回首页
                EventBus.getDefault().post(MessageEvent<Any>("goHome"))
                BaseApplication.finishActivityExceptMainActivity()
            }
        }
    }

    private fun goMakeOrder() {

        // Branches are tried top to bottom and the first match wins; a businessType that matches
        // none does nothing, although onClick still finishes the screen.
        if (OrderStatusData.isCompleteVehicle(businessType)) {
            // 整车一键下单
            temporaryOrder()
        } else if (OrderStatusData.bigTicket(businessType)) {
            bigTicketOrder()
        } else if (OrderStatusData.isLessCarloadAndUrbanDistribution(businessType)) {
            //吨包零担&同城配送
            val event: MessageEvent<Any> = MessageEvent<Any>("loadOrderDetail")
            // The event carries only its name; bigTicketOrder posts the same "loadOrderDetail"
            // name but also closes the other activities.
            event.data = null
            EventBus.getDefault().post(event)
        } else if (OrderStatusData.isLargeTicket(businessType)) {
            val event: MessageEvent<Any> = MessageEvent<Any>("largeContinue")
            event.data = null
            EventBus.getDefault().post(event)
        } else if (OrderStatusData.isDedicatedLine(businessType)) {
            //专线
            val bd = Bundle()
            // The Bundle is empty, so no order fields reach MarketLineOrderActivity.
            startActivity(MarketLineOrderActivity::class.java, bd)


        }
    }



    override fun initIntent(intent: Intent) {
        val orderId = intent.getStringExtra("orderId")
        // A missing businessType becomes 0; a missing orderId or billType stays null and is passed
        // on unchanged to the load calls.
        val businessType = intent.getIntExtra("businessType", 0)
        val billType = intent.getStringExtra("billType")
        this.billType = billType
        this.orderId = orderId
        this.businessType = businessType
        if (OrderStatusData.isBigTicketAndCompleteVehicle(businessType)) {
            //获取大票订单或整车 数据
            loadOrderDetail(orderId)
        } else if (OrderStatusData.isLargeTicket(businessType)) {
            //大宗
            loadLargeDetail(orderId)
        } else {
            //获取专线数据
            loadMarketDetail(orderId)
        }


    }

    private fun loadLargeDetail(orderId: String?) {
        // Reads every field through safe calls with orEmpty, so a null entity or null part adds ""
        // instead. For example, unloadCity "A" with a null county gives "A".
        repository.loadDetail(businessType, orderId, object : NewBaseRepository.ResultListener<MarketOrderDetailEntity> {
            override fun onSuccess(orderDetailEntity: MarketOrderDetailEntity?) {

                unloadAddress.value = orderDetailEntity?.unloadCity.orEmpty() + orderDetailEntity?.unloadCounty.orEmpty()
                loadAddress.value = orderDetailEntity?.loadingCity.orEmpty() + orderDetailEntity?.loadingCounty.orEmpty()

            }

            // On failure every LiveData keeps its previous value and no message is shown.
            override fun onFail(message: String?) {
            }

        })
    }


    private fun loadMarketDetail(orderId: String?) {
        // Queries by billType, whereas the other two loads also send businessType.
        repository.loadMarketDetail(billType, orderId, object : NewBaseRepository.ResultListener<MarketOrderDetailEntity> {
            override fun onSuccess(orderDetailEntity: MarketOrderDetailEntity) {
                marketOrderDetail.value = orderDetailEntity
                // City and county are joined with no separator: city "X" and county "Y" give "XY".
                unloadAddress.value = orderDetailEntity.unloadCity + orderDetailEntity.unloadCounty
                loadAddress.value = orderDetailEntity.loadingCity + orderDetailEntity.loadingCounty

            }

            override fun onFail(message: String?) {
            }

        })
    }

    private fun loadOrderDetail(orderId: String?) {
        // On success orderData holds the full entity, which "continue ordering" for a complete
        // vehicle later reuses.
        repository.loadData(businessType, billType, orderId, object : NewBaseRepository.ResultListener<OrderDetailEntity> {
            override fun onSuccess(data: OrderDetailEntity) {
                orderData.value = data
                unloadAddress.value = data.unloadingCity + data.unloadingCounty
                loadAddress.value = data.loadingCity + data.loadingCounty

            }

            override fun onFail(message: String?) {
            }

        })
    }

    override fun getRepository(): PaySuccessRepository {
        // Each call builds a new PaySuccessRepository.
        return PaySuccessRepository();
    }


    /**
     * Does nothing unless orderData already holds a loaded detail.
     */
    private fun temporaryOrder() {
        val json = orderData.value ?: return
        val vehicleType = json.vehicleType
        //根据车型查找车型位置
        var location = 0
        // Scans the whole list, so when several entries match, the last index wins, and with no
        // match location stays 0. For example, types "1", "3", "3" and vehicleType 3 give location
        // 2.
        BusInfoData.getData(context).forEachIndexed { index, busInfoEntity ->
            if (busInfoEntity.type == vehicleType.toString()) {
                location = index
            }
        }

        // Passes orderData.value, which is the same non-null entity read into json above.
        MakeOrderActivity.startActivity(activity, location, null, 0, null, 0, orderData.value, null, 2)

    }

    private fun bigTicketOrder() {
        val event: MessageEvent<Any> = MessageEvent<Any>("loadOrderDetail")
        event.data = null
        EventBus.getDefault().post(event)
        // Unlike the less-than-carload branch, this also closes every activity except the main one
        // after posting, and onClick then finishes this screen as well.
        BaseApplication.finishActivityExceptMainActivity()
    }
}
