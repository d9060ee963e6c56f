/*
 * Loads one page of orders for a list screen, filtered by time range and creation type. loadData
 * stores the filters in the model's fields, then builds a new repository and requests the list
 * with the search key, status and currentPage. The result is published into orderListLive.
 * isShowListLoading works as a one-shot flag: set it before loadData to get a loading indicator,
 * and the callbacks clear it when the request ends.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.rensanex.coldcarrytreasure.repository.OrderListContentRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class OrderListContentModel(application: Application) : BaseMMViewModel(application) {
    var isShowListLoading = false
    var orderList: OrderListContentRepository? = null

    var startTime: MutableLiveData<String> = MutableLiveData()
    var endTime: MutableLiveData<String> = MutableLiveData()
    var createType: Int? = null
    var timeType: Int? = null

    /**
     * Starts at 0 because loadData reads it with !!, so setting it to null would make loadData
     * throw.
     */
    var status: MutableLiveData<Int> = MutableLiveData(0)

    var orderListLive: MutableLiveData<List<OrderListContentEntivty>> = MutableLiveData()

    var searchKeyLiveData: MutableLiveData<String> = MutableLiveData()

    fun loadData(startTimes: String?, endTimes: String?, createType: Int?, timeType: Int?) {
        if (isShowListLoading) {
            upLoading()
        }
        // The request below reads these values back from the LiveData. setValue must run on the
        // main thread, so loadData must be called there too.
        this.startTime.value = startTimes
        this.endTime.value = endTimes
        this.createType = createType
        this.timeType = timeType

        // Each call replaces the previous repository, so orderList only keeps the latest request.
        orderList = OrderListContentRepository().apply {
            loadOrderList(createType,
                searchKeyLiveData.value,
                this@OrderListContentModel.startTime.value,
                this@OrderListContentModel.endTime.value,
                status.value!!,
                currentPage,
                object :
                    NewBaseRepository.ResultListener<List<OrderListContentEntivty>> {
                    override fun onSuccess(
                        data: List<OrderListContentEntivty>?,
                    ) {
                        orderListLive.value = data
                        if (isShowListLoading) {
                            hideUpLoading()
                            isShowListLoading = false
                        }
                    }

                    override fun onFail(message: String?) {
                        showError()
                        // A failure ends the refresh or load-more animation here; the cast
                        // requires customSmartRefreshLayout to hold a SmartRefreshLayout.
                        finishRereshOrLoading(customSmartRefreshLayout as SmartRefreshLayout)
                        if (isShowListLoading) {
                            hideUpLoading()
                            isShowListLoading = false
                        }
                    }

                })
        }


    }
}
