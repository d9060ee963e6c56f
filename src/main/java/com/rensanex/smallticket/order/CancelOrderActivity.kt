/*
 * Screen for cancelling an order or plan. It fills a list of cancel reasons and sends the chosen
 * one to CancelOrderNewModel. onCreate first lets the view model read the Intent, because the
 * title depends on typeLiveData. Then it binds the adapter, requests the reason list, and appends
 * each emitted list to the adapter. The adapter and view model share the selection flag LiveData.
 */
package com.rensanex.smallticket.order

import android.os.Bundle

import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.CancelOrderAdapter
import com.rensanex.smallticket.databinding.ActivityCancelOrderBinding
import com.rensanex.smallticket.entity.OrderCancelListEntity
import com.rensanex.smallticket.model.CancelOrderNewModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.Fastclick
import com.example.library.utils.ToastUtils

class CancelOrderActivity : BaseMvvmActivity<ActivityCancelOrderBinding, CancelOrderNewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_cancel_order

    override fun getBrId(): Int = BR.cancelOrder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
        // Type codes 1000 and 1010 get the title "取消订单" (cancel order). Every other value,
        // including null, gets "取消计划" (cancel plan).
        if (viewmodel?.typeLiveData?.value == 1000 || viewmodel?.typeLiveData?.value == 1010) {
            binding?.topView?.setText("取消订单")
        } else {
            binding?.topView?.setText("取消计划")
        }
        val adapter = CancelOrderAdapter(this)
        binding?.recyclerView?.setAdapter(adapter)
        // The adapter writes to the view model's own LiveData instance, so selection changes made
        // in the list reach the model directly.
        adapter.cancelLiveData = viewmodel?.isCancelLiveData
        viewmodel?.cancelList()
        viewmodel?.canceListLiveData?.observe(this) { list ->
            adapter.addData(list)
        }

        binding?.btCancel?.setOnClickListener {
            if (Fastclick.isFastClick()) {
                // Every group is scanned and the last selected bean found wins. If none is
                // selected, the click does nothing.
                var listBean: OrderCancelListEntity.ListBean? = null
                adapter.data?.let {
                    for (orderCancelListEntity in it) {
                        val list = orderCancelListEntity.list
                        for (bean in list) {
                            if (bean.isSelect) listBean = bean
                        }
                    }
                }
                val bean = listBean ?: return@setOnClickListener
                // A reason of textType 1010 needs typed content. Empty content shows a toast
                // asking for a reason and stops before cancel.
                if (bean.textType == 1010) {
                    val content = bean.content
                    if (content.isNullOrEmpty()) {
                        ToastUtils.shortToast("请输入取消原因")
                        return@setOnClickListener
                    }
                }
                viewmodel?.cancel(bean)
            }
        }

    }
}
