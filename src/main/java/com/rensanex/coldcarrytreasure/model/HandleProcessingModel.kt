/*
 * Loads the complaints tied to one order and regroups them for a sectioned list. initData takes
 * orderId from the Intent, shows the loading state and calls loadData, which can be called again
 * later to refresh with the same id. Each response is copied into ComplaintListContentEntity
 * groups and posted to handleProcessingLiveData. The refresh layout, if set, is finished on both
 * success and failure.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity
import com.rensanex.coldcarrytreasure.entity.ComplaintListEntity
import com.rensanex.coldcarrytreasure.repository.HandleProcessingRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class HandleProcessingModel(application: Application): BaseViewModel<HandleProcessingRepository>(application) {

    var handleProcessingLiveData: MutableLiveData<List<ComplaintListContentEntity>> = MutableLiveData()
    var orderId: String? = null
    /**
     * This is optional; the screen sets it so that loadData can stop its refresh animation.
     */
    var smartRefreshLayout: SmartRefreshLayout? = null

    override fun getRepository(): HandleProcessingRepository {
        return HandleProcessingRepository()
    }

    fun initData(intent: Intent) {
        orderId = intent.extras?.getString("orderId")
        showLoading()
        loadData()
    }

    fun loadData(){
        repository.loadData(orderId, object : NewBaseRepository.ResultListener<ComplaintListEntity> {
            override fun onSuccess(data: ComplaintListEntity?) {
                // The two lists become at most two groups, type 0 for myComplaintList and type 1
                // for byTheMyComplaintList, in that order. A null list leaves its group out, while
                // an empty list still yields a group with no items; a null response gives an empty
                // result.
                val myList = data?.myComplaintList
                val byMyList = data?.byTheMyComplaintList
                val contentEntity: MutableList<ComplaintListContentEntity> = ArrayList()
                if (myList != null) {
                    val entity = ComplaintListContentEntity()
                    entity.setType(0)
                    val childEntity: MutableList<ComplaintListContentEntity.ComplaintListContentChild> = ArrayList()
                    // Ten fields are copied one by one into each child row, and the loop for
                    // byMyList below repeats the same copy.
                    for (bean in myList) {
                        val child = ComplaintListContentEntity.ComplaintListContentChild()
                        child.complainantExplain = bean.complainantExplain
                        child.complaintCaseId = bean.complaintCaseId
                        child.complaintTimeStr = bean.complaintTimeStr
                        child.complaintsReasons = bean.complaintsReasons
                        child.id = bean.id
                        child.orderCode = bean.orderCode
                        child.orderId = bean.orderId
                        child.routesName = bean.routesName
                        child.workOrderState = bean.workOrderState
                        child.workOrderStateName = bean.workOrderStateName
                        childEntity.add(child)
                    }
                    entity.setItems(childEntity)
                    contentEntity.add(entity)
                }

                if (byMyList != null) {
                    val entity = ComplaintListContentEntity()
                    entity.setType(1)
                    val childEntity: MutableList<ComplaintListContentEntity.ComplaintListContentChild> = ArrayList()
                    for (bean in byMyList) {
                        val child = ComplaintListContentEntity.ComplaintListContentChild()
                        child.complainantExplain = bean.complainantExplain
                        child.complaintCaseId = bean.complaintCaseId
                        child.complaintTimeStr = bean.complaintTimeStr
                        child.complaintsReasons = bean.complaintsReasons
                        child.id = bean.id
                        child.orderCode = bean.orderCode
                        child.orderId = bean.orderId
                        child.routesName = bean.routesName
                        child.workOrderState = bean.workOrderState
                        child.workOrderStateName = bean.workOrderStateName
                        childEntity.add(child)
                    }
                    entity.setItems(childEntity)
                    contentEntity.add(entity)
                }

                // The empty or content state is chosen from the built list before it is posted, so
                // an order with neither list shows the empty view.
                isShowContentOrEmpty(contentEntity)
                handleProcessingLiveData.value = contentEntity
                finishRereshOrLoading(smartRefreshLayout)
            }

            override fun onFail(message: String?) {
                finishRereshOrLoading(smartRefreshLayout)
                showError()
            }
        })
    }
}
