/*
 * Loads a paged notification list for the logged-in user into a RecyclerView with pull-to-refresh
 * and load-more. The binding adapters in the companion keep the adapter, the refresh layout and
 * the model in static fields. The companion is also the refresh listener, so refresh and load-more
 * always act on the model bound last. messageType must hold a numeric string before binding,
 * because it is parsed for the adapter and sent with each request. onCleared drops the static
 * references only when this instance is the registered one.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.entity.NoticationListEntity
import com.rensanex.coldcarrytreasure.mine.adapter.NoticationListAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.NoticationListRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class NoticationListModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<List<NoticationListEntity>> {

    var repository=NoticationListRepository()
    var messageType=MutableLiveData<String>();
    /**
     * One set of static fields is shared by every instance, so binding a second list replaces the
     * first one's adapter, layout and model.
     */
    companion object : OnRefreshLoadMoreListener {
        var adapter: NoticationListAdapter? = null
        var smartRefreshLayout: SmartRefreshLayout? = null
        var model: NoticationListModel? = null
        @BindingAdapter("setNoticationListAdapter")
        @JvmStatic
        fun setAdater(recyclerView: RecyclerView, messageType:MutableLiveData<String>) {
            // Throws if messageType is null or not an integer.
            adapter = NoticationListAdapter(recyclerView.context,messageType.value!!.toInt())
            recyclerView.adapter = adapter
        }

        @BindingAdapter("setRefreshLayoutListener")
        @JvmStatic
        fun setRefreshLayoutListener(
            smartRefreshLayout: SmartRefreshLayout,
            model: NoticationListModel
        ) {
            this.smartRefreshLayout = smartRefreshLayout
            this.model=model
            smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            // Resetting to page 1 makes onSuccess clear the old items before adding the fresh
            // ones.
            model!!.page = 1
            model!!.loadNotication()

        }

        override fun onLoadMore(refreshLayout: RefreshLayout) {
            model!!.loadNotication()
        }
    }
    //当前页，从1开始
    var page: Int = 1
    /**
     * page is advanced only after a non-empty response, so an empty or failed load asks for the
     * same page again next time.
     */
    fun loadNotication() {
        repository.loadList(LoginDataBase.getUserId(),messageType.value!!,page,this)
    }
    override fun onSuccess(data: List<NoticationListEntity>?) {
        // Results that arrive before binding, or after onCleared has cleared the adapter, are
        // dropped.
        if (adapter == null) return
        if (page == 1) {
            adapter!!.cleanData()
        }
        data?.let {
            if (it.isNotEmpty()) {
                adapter!!.addData(it)
                page++
            }
        }
        // Example: a refresh that returns an empty list clears the adapter, leaves page at 1 and
        // shows the empty state; an empty later page keeps the existing items and the content
        // view.
        if (adapter!!.data != null && adapter!!.data!!.size != 0) {
            showContent()
        } else {
            showEmpty()
        }
        finishRereshOrLoading(smartRefreshLayout)
    }

    override fun onFail(message: String?) {
        if (adapter == null) return
        // The error view replaces the list only when no items are loaded; otherwise the loaded
        // rows stay and only errorLiveData gets the message.
        errorLiveData.setValue(message)
        if (adapter!!.data != null) {
            if (adapter!!.data!!.size == 0) {
                showError()
            }
        } else {
            showError()
        }
        finishRereshOrLoading(smartRefreshLayout)
    }

    override fun onCleared() {
        super.onCleared()
        // The identity check keeps an older instance from wiping the statics that a newer model
        // registered.
        if (model === this) {
            model = null
            adapter = null
            smartRefreshLayout = null
        }
    }

}
