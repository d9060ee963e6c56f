/*
 * Loads the user's invoice titles page by page and lets the user confirm one, which returns its
 * id, title and invoice type to the calling activity. Loading starts in init. Repository results
 * come back through onSuccess and onFail, which fill the adapter held in the companion object and
 * stop the refresh layout also kept there. setBillChoiceInfoAdapter must have bound the adapter
 * before the first result arrives, because onSuccess reads it with !!.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.entity.BillingManageEntity
import com.rensanex.coldcarrytreasure.mine.adapter.ChoiceBillInfoAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.BillingManageRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.library.utils.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.jvm.JvmStatic

/**
 * 选择开票信息
 */
class ChoiceBillInfoModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<List<BillingManageEntity>> {
    var choiceStausLiveData = MutableLiveData(false)
    var repository = BillingManageRepository()
    /**
     * Next page to request. It starts at 1 and goes up by one after each non-empty result.
     */
    var page = 1

    init {
        loadList()
    }

    fun loadList() {
        repository.loadList(LoginDataBase.getUserId(context),page,this)
    }

    companion object {
        //选择开票方
        fun choiceData(): BillingManageEntity? {
            //原理，遍历取值，查询 isChoice 为True的拿到数据返回
            if (adapter != null && adapter!!.data != null) {
                for (bInfo in adapter!!.data) {
                    if (bInfo.isChoice) {
                        return bInfo
                    }
                }
            }
            // Reached when no adapter is bound or no item is marked as chosen.
            return null
        }

        @BindingAdapter("setBillChoiceInfoAdapter")
        @JvmStatic
        fun setAdapter(recyclerView: RecyclerView, context: Context) {
            // choiceData and onSuccess both read this field, so binding a new list replaces the
            // adapter they use.
            adapter = ChoiceBillInfoAdapter(context)
            recyclerView.adapter = adapter
        }

        var adapter: ChoiceBillInfoAdapter? = null

        /**
         * The listener drives the BillingManageModel passed in from the binding. The layout is
         * kept in the companion so that onSuccess and onFail here can stop its refresh or loading
         * state.
         */
        @BindingAdapter("setSmartRefreshListener")
        @JvmStatic
        fun setSmartListener(
            smartRefreshLayout: SmartRefreshLayout,
            orderListContent: BillingManageModel
        ) {
            this.smartRefreshLayout = smartRefreshLayout
            smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    orderListContent.loadList()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    //下拉刷新时重置为第一页
                    orderListContent.page = 1
                    orderListContent.loadList()
                }

            })
        }
        var smartRefreshLayout: SmartRefreshLayout? = null
    }

    /**
     * 确定
     */
    fun choice(view: View) {
        val intent = Intent()
        val info = choiceData()
        if (info == null) {
            ToastUtils.shortToast("请选择发票抬头")
            return
        }
        intent.putExtra("id", info.id)
        intent.putExtra("name", info.invoiceTitle)
        // invoiceType is sent as a String, so the receiving screen has to read it with
        // getStringExtra.
        intent.putExtra("invoiceType", info.invoiceType.toString())
        // context must be an Activity, or this cast throws.
        val activity = context as Activity
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    override fun onSuccess(data: List<BillingManageEntity>?) {
        // A first-page result replaces the list and later pages append to it. For example, after a
        // refresh page is 1, so the old items are cleared, and a non-empty reply moves page to 2.
        if (page == 1) {
            adapter!!.cleanData()
        }
        if (data != null && data.isNotEmpty()) {
            page += 1
            adapter!!.addData(data)
        }
        // The empty view depends on the adapter's whole contents, not on this reply, so an empty
        // later page still shows the existing content.
        if (adapter!!.data != null && adapter!!.data!!.size != 0) {
            showContent()
        } else {
            showEmpty()
        }
        finishRereshOrLoading(smartRefreshLayout)
    }

    /**
     * The error is stored and shown, and loading is stopped here too so the refresh layout is not
     * left spinning.
     */
    override fun onFail(message: String) {
        errorLiveData.value = message
        showError()
        finishRereshOrLoading(smartRefreshLayout)
    }
}
