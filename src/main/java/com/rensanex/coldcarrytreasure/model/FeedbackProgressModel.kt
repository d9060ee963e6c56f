/*
 * Pages a feedback progress list into FeedbackProgressAdapter, acting as its own repository
 * listener so that each loadProgressList result lands in onSuccess or onFail. The caller assigns
 * the adapter and the SmartRefreshLayout, and the adapter must be set before a successful response
 * arrives.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import com.rensanex.coldcarrytreasure.entity.SuggestProgressEntity
import com.rensanex.coldcarrytreasure.mine.servicecenter.FeedbackProgressAdapter
import com.rensanex.coldcarrytreasure.repository.FeedbackProgressRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class FeedbackProgressModel(application: Application): BaseMMViewModel(application),
    BaseRepository.ResultListener<List<SuggestProgressEntity>> {

    var smartRefreshLayout: SmartRefreshLayout? = null
    var adapter: FeedbackProgressAdapter? = null
    var repository: FeedbackProgressRepository = FeedbackProgressRepository()
    /**
     * This is the next page to request; it advances only after a non-empty result.
     */
    var page: Int = 1

    fun loadData(){
        showLoading()
        loadList()
    }

    fun loadList(){
        repository.loadProgressList(page, this)
    }

    fun refresh(isRefresh: Boolean){
        if (isRefresh){
            page = 1
        }
        loadList()
    }

    override fun onSuccess(data: List<SuggestProgressEntity>?) {
        // For example, page 1 returning ten items clears the adapter, adds the items and moves
        // page to 2. An empty result leaves page unchanged, so the next load asks for the same
        // page again.
        if (page == 1){
            adapter?.cleanData()
        }
        //拿到的数据不为空时，page增加
        if (data != null && data.isNotEmpty()){
            page++
        }
        adapter!!.addData(data)
        isShowContentOEmpty(adapter)
        finishRereshOrLoading(smartRefreshLayout)
    }

    override fun onFail(message: String?) {
        showError()
        finishRereshOrLoading(smartRefreshLayout)
    }
}
