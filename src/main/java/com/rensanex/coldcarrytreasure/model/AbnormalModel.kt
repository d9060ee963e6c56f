/*
 * A paged list view model for an order's abnormal records. All three load methods request the
 * shared page counter. onSuccess clears the adapter for page 1, moves to the next page only when
 * rows arrive, appends them, switches between content and empty, and stops the refresh layout. The
 * adapter and smartRefreshLayout must be set before results arrive; while they are null, those
 * steps are skipped.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.rensanex.coldcarrytreasure.entity.AbnormalList
import com.rensanex.coldcarrytreasure.order.adapter.AbnormalAdapter
import com.rensanex.coldcarrytreasure.repository.AbnormalRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class AbnormalModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<List<AbnormalList>> {
    var repository: AbnormalRepository = AbnormalRepository()
    var orderCode: String? = null
    var adapter: AbnormalAdapter? = null
    /**
     * page is the next page to request. It starts at 1 and grows only after a non-empty result.
     */
    var page = 1
    var smartRefreshLayout: SmartRefreshLayout? = null
    fun loadAbnormalList(){
        showLoading()
        repository.loadAbnormalList(page, orderCode, this)
    }

    fun refresh(){
        page = 1
        repository.loadAbnormalList(page,orderCode,this)
    }
    fun  loadMore(){
        repository.loadAbnormalList(page, orderCode, this)
    }
    override fun onSuccess(data: List<AbnormalList>?) {
        // page is checked before it grows. A refresh that returns 10 rows clears the list and sets
        // page to 2, while an empty loadMore leaves page unchanged.
        if (page == 1) {
            adapter?.cleanData()
        }
        if (!data.isNullOrEmpty()) {
            ++page
        }
        adapter?.addData(data)
        //可用状态中、加载成功后才可能会出现“无数据”场景
        isShowContentOEmpty(adapter)
        finishRereshOrLoading(smartRefreshLayout)
    }

    /**
     * page is left unchanged, so a retry requests the same page.
     */
    override fun onFail(message: String?) {
        showError()
        finishRereshOrLoading(smartRefreshLayout)

    }

}
