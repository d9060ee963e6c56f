/*
 * Drives a paged billing-history list: loading starts in init and continues on pull-to-refresh or
 * load-more, and the repository answers through onSuccess or onFail on this model. Results go into
 * an adapter held in the companion object. The layout's binding adapters must set that adapter and
 * the refresh layout before a response arrives, because both callbacks dereference them.
 */
package com.rensanex.coldcarrytreasure.model

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.entity.BillingHistoryEntity
import com.rensanex.coldcarrytreasure.mine.adapter.BillingHistoryAdapter
import com.rensanex.coldcarrytreasure.repository.BillingHistoryRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class BillingHistoryModel(application: Application) : BaseMMViewModel(application), BillingHistoryRepository.BillHistoryListener {
    /**
     * Next page to request. Refresh resets it to 1, and it only advances when a page returns rows.
     */
    var page = 1
    var repository = BillingHistoryRepository()

    init {
        loadHistoryList()
    }


    fun loadHistoryList(){
        repository.loadBillHistory(LoginDataBase.getUserId(context),page,this)
    }
    /**
     * True when the adapter has no list or an empty one, so a missing list counts the same as an
     * empty one.
     */
    fun isShowError(): Boolean {
        if (adapter!!.data != null) {
            return adapter!!.data!!.size == 0
        }
        return true
    }

    override fun onSuccess(lists: List<BillingHistoryEntity>?) {
        // A first-page result replaces the old rows instead of appending to them, which is what
        // makes a refresh show a fresh list.
        if (page == 1) {
            adapter!!.cleanData()
        }
        if (lists != null && lists!!.isNotEmpty()) {

            adapter!!.addData(lists!!)
            // Example: page 1 returns 10 rows, so page becomes 2 and the next load-more asks for
            // page 2. An empty result leaves page unchanged, so a further load-more requests the
            // same page again.
            page += 1
        }
        if (adapter!!.data != null && adapter!!.data!!.size != 0) {
            showContent()
        } else {
            showEmpty()
        }
        // Stops the refresh or load-more indicator on both success and failure. The layout is only
        // known after setSmartListener has run.
        finishRereshOrLoading(smartRefreshLayout)
    }

    override fun onFail(msg: String?) {
        errorLiveData.value = msg
        finishRereshOrLoading(smartRefreshLayout)
    }

    @SuppressLint("StaticFieldLeak")
    companion object {

        /**
         * Shared by every instance, because the static binding adapters are the only place where
         * the layout and adapter are handed to this class.
         */
        var smartRefreshLayout: SmartRefreshLayout? = null

        @JvmStatic
        @BindingAdapter(value = ["billHistorySetAdapter"], requireAll = false)
        fun setAdapter(recyclerView: RecyclerView, context: Context) {
            adapter = BillingHistoryAdapter(context)
            recyclerView.adapter = adapter

        }
        @JvmStatic
        @BindingAdapter(value = ["setSmartRefreshListener"])
        fun setSmartListener(smartRefreshLayout: SmartRefreshLayout,orderListContent: BillingHistoryModel){
            this.smartRefreshLayout = smartRefreshLayout
            smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    orderListContent.loadHistoryList()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Restarting at page 1 makes onSuccess clear the adapter before it adds the
                    // reloaded rows.
                    orderListContent.page = 1
                    orderListContent.loadHistoryList()
                }

            })
        }
        var adapter: BillingHistoryAdapter? = null
    }

    override fun onCleared() {
        super.onCleared()
    }
}
