/*
 * Drives a screen that lists billing orders for invoicing: it asks the repository for pages of
 * orders, shows them in a list, lets the user pick rows, keeps a running total of the picked
 * amounts and sends an invoice request. The list adapter and the refresh layout live in the
 * companion object, where the data-binding adapters store them. The instance callbacks then read
 * that same shared state, so results that arrive before a list is bound are dropped. Row clicks
 * and the select-all box recompute the total through shared live data. The chosen invoice details
 * are filled in from another screen, which is opened with openInfo.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.dialog.TimeSelectDialog
import com.rensanex.coldcarrytreasure.entity.BillingOrderEntity
import com.rensanex.coldcarrytreasure.mine.activity.BillingManageActivity
import com.rensanex.coldcarrytreasure.mine.activity.InvoiceIssuedSuccessfullyActivity
import com.rensanex.coldcarrytreasure.mine.activity.InvoiceNowActivity
import com.rensanex.coldcarrytreasure.mine.adapter.InvoiceNowAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.InvoiceNowRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.ButtonDelayUtil
import com.example.library.utils.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.math.BigDecimal

/**
 * The repository reports back to this model through openSuccess, onSuccess and onFail, so the
 * model is handed to every repository call as its listener.
 */
class InvoiceNowModel(application: Application) : BaseMMViewModel(application),InvoiceNowRepository.OpenInvoiceListener
    ,BaseRepository.ResultListener<List<BillingOrderEntity>>{

    var repository = InvoiceNowRepository()
    // Passed as the third argument to startActivity when the billing-information screen is opened
    // from openInvoice.
    var openInfo = 1
    // Must hold a non-empty value before an invoice can be submitted.
    var invoiceLiveData= MutableLiveData<String>()
    var invoiceIdLiveData = MutableLiveData<String>()
    var invoiceTypeLiveData = MutableLiveData<String>()
    var liveData = MutableLiveData<List<BillingOrderEntity>>()
    // The next page to request. A refresh sets it back to 1, and onSuccess moves it forward.
    var page = 1
    // These lateinit fields are all assigned in init before the first loadList, which reads the
    // start and end dates.
    lateinit var timeSelect :MutableLiveData<Boolean>
    lateinit var timeLineStartSelect :MutableLiveData<Boolean>
    lateinit var timeLineEndSelect :MutableLiveData<Boolean>
    lateinit var startTimeLiveData: MutableLiveData<String>
    lateinit var endTimeLiveData: MutableLiveData<String>
    lateinit var showTimeLiveData: MutableLiveData<String>
    // 静态成员变量
    companion object {
        // These members are shared by every instance. A list or layout that binds later replaces
        // the earlier one.
        var adapter: InvoiceNowAdapter? = null
        var smartRefreshLayout:SmartRefreshLayout? = null
        // Text of the summed selected amounts. Each new list binding resets it to "0".
        var totalPriceLiveData = MutableLiveData("")
        var allIsChoiceLiveData = MutableLiveData<Boolean>()
        var invoiceTypeLiveData = MutableLiveData<Boolean>()
        @JvmStatic
        @BindingAdapter(value = ["setAdapter"])
        fun setAdapter(
            recyclerView: RecyclerView, data:  MutableList<BillingOrderEntity>?
        ) {
            // Each binding builds a fresh adapter and fills it with the bound rows. Any selection
            // made in the old adapter is not carried over.
            val context = recyclerView.context
            adapter = InvoiceNowAdapter(context)
            totalPriceLiveData.value = "0"
            recyclerView.setAdapter(adapter)
            adapter!!.addData(data)
            adapter?.setOnItemListener(object : BaseMvvmAdapter.OnItemClickListener<BillingOrderEntity> {
                override fun onClick(position: Int, data: BillingOrderEntity) {
                    // After any row click, the total and the all-selected flag are worked out
                    // again from the select flags the rows hold at that moment.
                    totalPriceLiveData.value = calculatePrice()
                    isAllChoice()
                }
            })
        }

        @JvmStatic
        @BindingAdapter(value = ["setSmartRefreshListener"])
        fun setSmartRefreshListener(
            smartRefreshLayout: SmartRefreshLayout, nowModel : InvoiceNowModel
        ) {
            this.smartRefreshLayout = smartRefreshLayout
            // Pull-to-refresh is turned off here, so paging comes from load-more. onRefresh still
            // sets the page back to 1, which makes onSuccess clear the old rows.
            smartRefreshLayout.setEnableRefresh(false)
            smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    nowModel.page = 1
                    nowModel.loadList()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    nowModel.loadList()
                }
            })
        }

        // Copies the checkbox state onto every row and then updates the total. When no list is
        // bound, nothing changes.
        fun choiceAll(view: View) {
            val checkBox = view as CheckBox
            if (adapter != null) {
                if (adapter!!.data != null) {
                    val mutableList = adapter!!.data!!
                    for (i in mutableList.indices) {
                        mutableList[i].setSelect(checkBox.isChecked())
                        adapter!!.notifyDataSetChanged()
                    }
                    totalPriceLiveData.value = calculatePrice()
                }
            }
        }

        // Sums money over selected rows only, as decimals so the sum is exact. For example, 12.5 and
        // 30 selected gives "42.5". With nothing selected the result is "0.0", not "0".
        fun calculatePrice(): String? {
            val mutableList = adapter!!.data!!
            return mutableList.sumOf {
                if (it.isSelect) {
                    it.money.toBigDecimal()
                } else {
                    BigDecimal.ZERO
                }

            }.stripTrailingZeros().let { if (it.scale() < 1) it.setScale(1) else it }.toPlainString()
        }

        // Sets the flag to true only when every row is selected. On an empty list, Kotlin's all
        // returns true, so the flag becomes true.
        fun isAllChoice() {
            val mutableList = adapter!!.data!!
            allIsChoiceLiveData.value = mutableList.all {
                it.isSelect
            }
        }

        // Collects the orderId of each selected row, in list order. The result is empty when no
        // list is bound or when nothing is selected.
        fun getChoice():List<String>{
            val list = ArrayList<String>()
            val mutableList = adapter?.data
            if (mutableList!=null){
                mutableList.forEach{
                    if (it.isSelect){
                        val orderId= it.orderId
                        list.add(orderId)
                    }
                }
            }
            return list
        }
    }

    init {
        timeSelect = MutableLiveData(false)
        timeLineStartSelect = MutableLiveData(true)
        timeLineEndSelect = MutableLiveData(false)
        startTimeLiveData = MutableLiveData()
        endTimeLiveData = MutableLiveData()
        showTimeLiveData = MutableLiveData()
        // The first page is requested as soon as the model is created, with the start and end
        // dates still null.
        loadList()
    }

    fun loadList() {
        repository.loadList(startTimeLiveData.value, endTimeLiveData.value,LoginDataBase.getUserId(context),page,this)
    }

    // Handles two buttons. ll_open_invoice opens the billing screen with choiceBill set to 1.
    // tv_create checks first that invoice details were chosen, then that at least one order is
    // selected.
    fun openInvoice(view: View){
        when (view.id){
            R.id.ll_open_invoice ->{
               val bundle =  Bundle()
                bundle.putInt("choiceBill",1)
                startActivity(BillingManageActivity::class.java,bundle,openInfo)
            }
            R.id.tv_create ->{
                if (invoiceLiveData.value.isNullOrEmpty()){
                    ToastUtils.shortToast("请选择开票信息")
                    return
                }
                val choice = getChoice()
                if (choice.size==0){
                    ToastUtils.shortToast("请选择开票订单")
                    return
                }
                // The request is sent only when isFastClick returns true. Otherwise the tap is
                // ignored without a message.
                if (ButtonDelayUtil.isFastClick()){
                    // The amount sent is the displayed total string. For example, rows of 12.5 and
                    // 30 send "42.5".
                    repository.openInvoice(choice,totalPriceLiveData.value!!,invoiceTypeLiveData.value!!,invoiceIdLiveData.value!!,LoginDataBase.getUserId(context),this)
                }

            }
        }
    }

    override fun openSuccess() {
        hideUpLoading()
        // Hides the upload indicator and then opens the success screen.
        startActivity(InvoiceIssuedSuccessfullyActivity::class.java)
    }

    override fun onFail(message: String?) {
        hideUpLoading()
        ToastUtils.shortToast(message)
        // Stops any running refresh or load-more animation. The error view is shown only when no
        // rows are on screen, so rows that are already loaded stay visible after a failed
        // load-more.
        finishRereshOrLoading(smartRefreshLayout)
        if (adapter == null) return
        if (adapter!!.data == null || adapter!!.data!!.size == 0) {
            showError()
        }
    }

    override fun onSuccess(data: List<BillingOrderEntity>?) {
        // Page 1 means a fresh load, so old rows are cleared first. The page advances only when a
        // non-empty batch arrives, so an empty reply makes the next load-more ask for the same
        // page again. A reply that comes after the screen closed finds no adapter and is dropped.
        if (adapter == null) return
        if (page == 1) {
            adapter!!.cleanData()
        }
        if (data != null && data.size > 0) {
            page++
            adapter!!.addData(data)
        }
        if (adapter!!.data == null || adapter!!.data!!.size == 0) {
            showEmpty()
        } else {
            showContent()
        }
        finishRereshOrLoading(smartRefreshLayout)
        totalPriceLiveData.value = calculatePrice()
    }

    // The closed screen's adapter and refresh layout are let go, unless a screen opened again
    // has bound its own since.
    override fun onCleared() {
        super.onCleared()
        if (adapter?.context == context) adapter = null
        if (smartRefreshLayout?.context == context) smartRefreshLayout = null
    }

    fun showTimeDialog(){

        // The dialog opens on the current range. A choice stores the new start and end dates and
        // passes them to the activity.
        val timeSelectDialog = TimeSelectDialog(startTimeLiveData.value,endTimeLiveData.value)
        timeSelectDialog.show(supportFragmentManager,"timeDialog")
        timeSelectDialog.listener = object :TimeSelectDialog.OnChoiceTimeListener{
            override fun choice(startTime: String?, endTime: String?) {
                startTimeLiveData.value = startTime
                endTimeLiveData.value = endTime
                (activity as InvoiceNowActivity).setDate(startTime,endTime)
            }

        }
    }
}
