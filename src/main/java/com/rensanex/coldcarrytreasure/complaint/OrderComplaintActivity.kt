/*
 * Lists the complaint types available for one order and gives each row the order's context. The
 * view model is set up from the intent extras. setAdapter then copies the order code and both
 * addresses from its LiveData into a new OrderComplaintAdapter. Each value of
 * orderComplaintLiveData supplies the route name, the order code and the case list. The top bar
 * listener asks the view model to show progress.
 */
package com.rensanex.coldcarrytreasure.complaint

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderComplaintBinding
import com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity
import com.rensanex.coldcarrytreasure.model.OrderComplaintModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView

/**
 * 订单投诉
 */
class OrderComplaintActivity : BaseMvvmActivity<ActivityOrderComplaintBinding, OrderComplaintModel>() {

    var adapter : OrderComplaintAdapter ?= null

    override fun getLayoutId(): Int {
        return R.layout.activity_order_complaint
    }

    override fun getBrId(): Int {
        return 234
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setAdapter, which reads these LiveData values once and does not
        // observe them afterwards.
        viewmodel?.initData(intent.extras)
        setAdapter()
        setListener()
        addObserver()
    }

    fun setAdapter() {
        adapter = OrderComplaintAdapter(this)
        adapter?.orderId = viewmodel?.orderCodeLiveData?.value
        adapter?.unloadAddress = viewmodel?.unLoadAddressLiveData?.value
        adapter?.loadAddress = viewmodel?.loadAddressLiveData?.value
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun addObserver() {
        viewmodel?.orderComplaintLiveData?.observe(this) {
            val list: List<OrderComplaintEntity.ComplaintCaseInfoResDtoListBean>? = it?.complaintCaseInfoResDtoList
            // The route name and order code are set before the rows are added, so the rows built
            // from this list see them.
            adapter?.routeName = it?.orderInfoComplaintResDto?.routesName
            adapter?.orderCode = viewmodel?.orderComplaintLiveData?.value?.orderInfoComplaintResDto?.orderCode
            adapter?.addData(list)
        }
    }

    private fun setListener() {
        findViewById<TopBarView>(R.id.topView).setListener {
            viewmodel?.lookProgress()
        }
    }


}
