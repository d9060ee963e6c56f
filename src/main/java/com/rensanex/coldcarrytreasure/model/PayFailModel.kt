/*
 * Backs the payment-failure screen. initIntent reads orderId, billType and businessType from the
 * launching Intent, then calls one of three detail loaders depending on the business type. Each
 * loader writes city-plus-county strings into loadAddress and unloadAddress; failures are ignored,
 * so both fields then keep no value. onClick routes three buttons: home posts a "goHome" event and
 * closes every activity except the main one, view-order opens the detail screen for the same
 * business-type split, and continue finishes this screen. initIntent must run before onClick so
 * that the ids are set.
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
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailActivity
import com.rensanex.coldcarrytreasure.repository.PayFailRepository
import com.example.base.BaseApplication
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.OrderDetailEntity
import org.greenrobot.eventbus.EventBus

class PayFailModel(application: Application) : BaseViewModel<PayFailRepository>(application) {
    var orderId: String? = null
    var billType: String? = null
    var businessType: Int = 0
    /**
     * Holds the city and county joined with no separator, so "CityA" and "CountyB" become
     * "CityACountyB".
     */
    var unloadAddress = MutableLiveData<String>()
    var loadAddress = MutableLiveData<String>()

    public override fun initIntent(intent: Intent) {
        orderId = intent.getStringExtra("orderId")
        billType = intent.getStringExtra("billType")
        businessType = intent.getIntExtra("businessType", 0)

        // The order of the checks matters. isBigTicketAndCompleteVehicle wins first, isLargeTicket
        // is tested only when it is false, and everything else is treated as a market order.
        // onClick repeats the same split.
        if (OrderStatusData.isBigTicketAndCompleteVehicle(businessType)) {
            // loadOrderDetail also sends the billType field, which is why billType is read from
            // the Intent before this call.
            loadOrderDetail(orderId)
        } else {
            if (OrderStatusData.isLargeTicket(businessType)) {
                loadLargeDetail(orderId)
            } else {
                loadMarketDetail(orderId)
            }
        }
    }

    /* 大宗订单 工单详情*/
    private fun loadLargeDetail(orderId: String?) {
        repository.loadDetail(
            businessType,
            orderId,
            object : NewBaseRepository.ResultListener<MarketOrderDetailEntity> {
                override fun onSuccess(orderDetailEntity: MarketOrderDetailEntity?) {
                    // orEmpty turns a missing part into an empty string, so city "A" with county
                    // null gives "A".
                    unloadAddress.value =
                        orderDetailEntity?.unloadCity.orEmpty() + orderDetailEntity?.unloadCounty.orEmpty()
                    loadAddress.value =
                        orderDetailEntity?.loadingCity.orEmpty() + orderDetailEntity?.loadingCounty.orEmpty()
                }

                // A failed request leaves both addresses unset and shows no error.
                override fun onFail(message: String?) {}
            })
    }

    //市场单 工单详情
    private fun loadMarketDetail(orderId: String?) {
        // Market-order detail is fetched by billType and orderId; businessType is not passed here.
        repository.loadMarketDetail(
            billType,
            orderId,
            object : NewBaseRepository.ResultListener<MarketOrderDetailEntity> {
                override fun onSuccess(orderDetailEntity: MarketOrderDetailEntity) {
                    unloadAddress.setValue(orderDetailEntity.unloadCity + orderDetailEntity.unloadCounty)
                    loadAddress.setValue(orderDetailEntity.loadingCity + orderDetailEntity.loadingCounty)
                }

                override fun onFail(message: String?) {}
            })
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_gohome -> {
                // The event goes out on the default EventBus before the activities are closed
                // through BaseApplication.
                EventBus.getDefault().post(MessageEvent<Any>("goHome"))
                BaseApplication.finishActivityExceptMainActivity()
            }

            R.id.tv_lookorder -> {
                //订单详情
                if (OrderStatusData.isBigTicketAndCompleteVehicle(businessType)) {
                    OrderDetailActivity.startActivity(
                        activity,
                        orderId,
                        billType,
                        businessType
                    )
                } else {
                    if (OrderStatusData.isLargeTicket(businessType)) {
                        // The large-ticket detail screen opens only when billType is non-null;
                        // with a null billType this tap does nothing.
                        billType?.let {
                            LargeTicketOrderActivity.startActivity(
                                context, orderId, it, businessType
                            )
                        }
                    } else {
                        // The small-ticket screen is opened by ARouter path. It receives the same
                        // three extras under the same keys that initIntent reads.
                        val bundle=Bundle()
                        bundle.putString("orderId",orderId)
                        bundle.putString("billType",billType)
                        bundle.putInt("businessType",businessType)
                        ARouter.getInstance().build("/smallTicket/SmallTicketOrderActivity").with(bundle).navigation()
                    }


                }
            }

            R.id.iv_coutiue_order -> {
                // Closes only this screen and returns to the one beneath it.
                finish()
            }
        }
    }

    //大票和整车订单详情
    fun loadOrderDetail(orderId: String?) {
        // Unlike the other loaders, this one sends businessType, billType and orderId together.
        // The result is an OrderDetailEntity whose unload fields are named unloadingCity and
        // unloadingCounty.
        repository.loadData(
            businessType,
            billType,
            orderId,
            object : NewBaseRepository.ResultListener<OrderDetailEntity> {
                override fun onSuccess(orderDetailEntity: OrderDetailEntity) {
                    unloadAddress.value =
                        orderDetailEntity.unloadingCity + orderDetailEntity.unloadingCounty
                    loadAddress.value =
                        orderDetailEntity.loadingCity + orderDetailEntity.loadingCounty
                }

                override fun onFail(message: String?) {}
            })
    }

    /**
     * Builds a new PayFailRepository each time it is called.
     */
    override fun getRepository(): PayFailRepository {
        return PayFailRepository()
    }
}
