/*
 * Backs an order list screen. On creation it asks OnlineServiceOrderRepository for one page of
 * orders and publishes the result in orderList. sendOrder turns a chosen order into JSON and sends
 * it through OnlineServiceWebRepository. Both paths start or stop the base class's refresh or
 * upload indicators inside the asynchronous callbacks.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.rensanex.coldcarrytreasure.repository.OnlineServiceOrderRepository
import com.rensanex.coldcarrytreasure.repository.OnlineServiceWebRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.GsonUtil

class OnlineServiceOrderModel(application: Application) :
    BaseViewModel<OnlineServiceOrderRepository>(application) {
    val onlineServiceWebRepository = OnlineServiceWebRepository()
    /**
     * Holds only the latest page from getList, since each success replaces the value instead of
     * appending to it.
     */
    val orderList: MutableLiveData<List<OrderListContentEntivty>>

    init {
        getList()
        orderList = MutableLiveData()
    }

    override fun getRepository(): OnlineServiceOrderRepository {
        return OnlineServiceOrderRepository()
    }

    fun getList() {
        // The page requested is whatever currentPage holds in the base class at call time.
        repository.loadOrderList(currentPage,
            object : NewBaseRepository.ResultListener<MutableList<OrderListContentEntivty>> {
                override fun onSuccess(data: MutableList<OrderListContentEntivty>?) {
                    finishRefreshOrLoading()
                    orderList.value = data
                }

                // The failure path ends the refresh or load state and shows the error view.
                override fun onFail(message: String?) {
                    finishRefreshOrLoading()
                    showError()
                }
            })
    }

    /**
     * 发送订单信息
     */
    fun sendOrder(item: OrderListContentEntivty) {
        val message = GsonUtil.toJson(item)
        // The upload indicator is hidden on both success and failure, but only a successful send
        // calls finish, so a failed send leaves the screen open.
        upLoading()
        onlineServiceWebRepository.sendMessage(
            1003,
            message,
            object : NewBaseRepository.ResultListener<Any?> {
                override fun onSuccess(data: Any?) {
                    hideUpLoading()
                    finish()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            }
        )

    }


}
