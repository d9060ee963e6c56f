/*
 * Runs the home order-lookup screen. A typed key goes through search to HomeQueryOrderRepositort,
 * and the reply comes back to this model's onSuccess or onFail as the result listener. A reply
 * fills homeSearchBean, may open an authentication dialog, and may add the key to a per-phone
 * search history kept through SharedPreferencesUtils. orderDetail then opens the screen that
 * matches the reply's businessType. Clearing the history goes through a confirm dialog whose
 * callback is this model.
 */
package com.rensanex.coldcarrytreasure.home.query_order

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketOrderActivity
import com.rensanex.coldcarrytreasure.constant.Constant
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.dialog.OrderAuthenticationDialog
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailActivity
import com.rensanex.coldcarrytreasure.order.ui.ScanActivity
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog

class HomeQueryOrderModel(application: Application) : BaseMMViewModel(application),
    NewBaseRepository.ResultListener<HomeSearchBean>,
    NormalDiaLog.OnConfirmListener {
    // 输入关键字
    var searchKeyLiveData = MutableLiveData<String>()

    //搜索结果
    var upSearch = MutableLiveData<Boolean>(false)
    var homeSearchBean = MutableLiveData<HomeSearchBean>()

    // 历史搜索记录
    var homeQueryHistoryList = MutableLiveData<MutableList<String>>()

    // 常用搜索记录
    var hotWordRecordList = MutableLiveData<List<HotWordRecordListBean>>()

    var repositort = HomeQueryOrderRepositort()
    /**
     * Runs at construction, before any key is typed, so saveHistory sees an unset key and then
     * loads the stored history; hot words are requested once here.
     */
    init {
        //获取之前的查询记录
        saveHistory()
        //获取搜索记录列表
        tipListData()
    }

    //清除历史搜索记录
    fun clearSearchLog() {
        // Confirming calls back into confirm below, which wipes the stored history for the
        // logged-in phone and reloads the list.
        NormalDiaLog.Builder
            .setContent("确认删除全部历史记录？")
            .setCancel("取消")
            .setCancelColor(Color.BLACK)
            .setConfirm("确认")
            .setConfirmListener(this)
            .build()
            .show(activity)
    }

    private fun tipListData() {
        repositort.hotWordRecordList(object : NewBaseRepository.ResultListener<List<HotWordRecordListBean>> {
            override fun onSuccess(data: List<HotWordRecordListBean>?) {
                hotWordRecordList.value = data
            }

            // Failure is ignored, so the hot-word list keeps its previous value.
            override fun onFail(message: String?) {

            }

        })
    }

    fun scan() {
        val bundle=Bundle()
        bundle.putBoolean("storage",true)
        startActivity(ScanActivity::class.java,bundle)
    }

    fun search() {
        // A null key returns here. An empty or blank key passes this test but is stopped by the
        // trimmed check below, so only a key with non-space text reaches the request.
        if(searchKeyLiveData.value.isNullOrEmpty()&&searchKeyLiveData.value?.trim()!=""){
            return
        }
        if (!searchKeyLiveData.value?.trim().isNullOrEmpty()) {
            // The loading indicator shown here is hidden in onSuccess or onFail. The key is sent
            // trimmed, so " A12 " goes out as "A12".
            upLoading()
            repositort.searchOrder(searchKeyLiveData.value!!.trim(), this)
        }
    }
    fun orderDetail() {
        val businessType=homeSearchBean.value!!.businessType
        val orderId=homeSearchBean.value?.orderId
        val billType=homeSearchBean.value!!.billType
        // Three business-type branches pick the target. Complete, fixed and big-ticket types use
        // OrderDetailActivity, types accepted by isLessCarloadUrbanDistributionDedicatedLine go
        // through the ARouter path with a bundle, and large tickets use LargeTicketOrderActivity.
        // Any other type opens nothing.
        if (OrderStatusData.isCompleteVehicle(businessType) || OrderStatusData.fixedVehicle(businessType) || OrderStatusData.bigTicket(businessType)) {
            OrderDetailActivity.startActivity(context as Activity,orderId,billType,businessType,false)
        } else if (OrderStatusData.isLessCarloadUrbanDistributionDedicatedLine(businessType)) {
            val bundle = Bundle().apply {
                putString("orderId",orderId)
                putString("billType",billType)
                putInt("businessType",businessType)
                putBoolean("isShowOrderDetail",false)
            }
            ARouter.getInstance()
                .build("/smallTicket/SmallTicketOrderActivity")
                .with(bundle)
                .navigation()
        }else if (OrderStatusData.isLargeTicket(businessType)){
            LargeTicketOrderActivity.startActivity(context,orderId,billType,businessType,false)
        }
    }
    /**
     * Writes the current key under the logged-in phone, then reads the whole list back so the
     * LiveData matches what was stored.
     */
    private  fun saveHistory(){
        val phone = SharedPreferencesUtils.getLogin(context)?.phone
        SharedPreferencesUtils.saveSearchHistoryList(Constant.homeQueryHistoryList,phone,searchKeyLiveData.value)
        homeQueryHistoryList.value=SharedPreferencesUtils.getSearchHistoryList(Constant.homeQueryHistoryList, phone)
    }

    override fun onSuccess(data: HomeSearchBean?) {
        upSearch.value = true
        homeSearchBean.value = data
        // isFlag 0 opens the authentication dialog with the typed key. Only isFlag 2 or a null
        // reply skips the history save, so a null isFlag still saves.
        if (data?.isFlag == 0) {
            OrderAuthenticationDialog(context as Activity, searchKeyLiveData.value)
                .show(
                    supportFragmentManager,
                    OrderAuthenticationDialog::class.java.simpleName
                )
        }
        if(data != null && data.isFlag!=2){
            saveHistory()
        }
        hideUpLoading()
    }

    override fun onFail(message: String?) {
        hideUpLoading()
    }
    /**
     * Reached from the dialog built in clearSearchLog.
     */
    override fun confirm() {
        val phone = SharedPreferencesUtils.getLogin(context)?.phone
        SharedPreferencesUtils.clearSearchHistoryList(Constant.homeQueryHistoryList,phone)
        homeQueryHistoryList.value= SharedPreferencesUtils.getSearchHistoryList(Constant.homeQueryHistoryList, phone)
    }
}
