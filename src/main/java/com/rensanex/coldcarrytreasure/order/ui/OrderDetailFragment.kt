/*
 * Loads one order's detail through OrderDetailModel and keeps it current. The order id from the
 * newInstance arguments drives every reload: on resume, on pull refresh, on the retry button, on
 * any cancelLiveData emission, on three EventBus message types and on a successful cancel result.
 * initData also sends message 0 to the view model's mHandler, and onStop clears that handler, so
 * its messages run only between resume and stop.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentOrderDetailBinding
import com.rensanex.coldcarrytreasure.model.OrderDetailModel
import com.rensanex.coldcarrytreasure.order.adapter.OrderStopPointAdapter
import com.example.base.ui.BaseMvvmFragment
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.OrderDetailEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderDetailFragment : BaseMvvmFragment<ColdFragmentOrderDetailBinding, OrderDetailModel>() {

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_order_detail
    }

    override fun getBrId(): Int {
        return 243
    }

    var productCategory: Int? = 0
    var orderId: String? = null
    var orderDetail: OrderDetailEntity? = null

    companion object {
        /**
         * A null businessType or orderType is left out of the Bundle rather than stored.
         */
        fun newInstance(
            billType: String?,
            orderId: String?,
            businessType: Int?,
            orderType: Int?
        ): OrderDetailFragment {
            val bundle = Bundle()
            bundle.putString("billType", billType)
            bundle.putString("orderId", orderId)
            businessType?.let {
                bundle.putInt("businessType", it)
            }
            orderType?.let {
                bundle.putInt("orderType", it)
            }

            val fragment = OrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }




    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        customSmartRefreshLayout?.setEnableRefresh(true)
        customSmartRefreshLayout?.setEnableLoadMore(false)
        viewmodel?.initIntent(arguments)
        EventBus.getDefault().register(this)
        // Needs arguments, as set by newInstance. A null orderId makes each loadData(orderId!!)
        // call throw, while initData just skips the load.
        orderId = arguments!!.getString("orderId")


        viewmodel!!.mutableLiveData.observe(viewLifecycleOwner, Observer {
            // Caches the latest detail and switches the status layout from loading to content.
            orderDetail = it
            loadStatusLayout!!.showContent()
        })

        viewmodel!!.cancelLiveData.observe(viewLifecycleOwner, Observer {
            viewmodel!!.loadData(orderId!!)
        })

        viewmodel!!.errorLiveData.observe(viewLifecycleOwner, Observer {
            // The error page shows only before any detail has arrived and only for a non-empty
            // message, so a failed reload after a success keeps the old content.
            if (viewmodel!!.mutableLiveData.value == null && !TextUtils.isEmpty(it)) {
                viewmodel!!.showError()
            }
        })
        setAdapter()
        setListener()
        // Loading is shown once the observers are attached; the first request itself comes from
        // onResume.
        viewmodel!!.showLoading()
    }

    override fun refresh() {
        super.refresh()
        viewmodel!!.showLoading()
        initData()
    }

    private fun setListener() {
        loadStatusLayout!!.setLoadListener {
            viewmodel!!.loadData(orderId!!)
        }
    }

    fun setAdapter() {
        // Null when the fragment has no activity; the RecyclerView and the view model share this
        // one instance.
        val adapter = activity?.let {
            OrderStopPointAdapter(it)
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerViewStopPoint).setAdapter(adapter)
        viewmodel?.adapter = adapter
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<String>) {
        // Only these three types trigger a reload, on the main thread; other messages are ignored.
        if (TextUtils.equals(event.type, "paySuccess")
            || TextUtils.equals(event.type, "disputeSuccess")
            || TextUtils.equals(event.type, "evaluateSuccess")
        ) {
            viewmodel!!.loadData(orderId!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Gets results forwarded by OrderDetailActivity. Only RESULT_OK for CANCEL_RESUEST reloads
        // the order and then reports the cancel.
        if (viewmodel != null && requestCode == viewmodel?.CANCEL_RESUEST && resultCode == Activity.RESULT_OK) {
            viewmodel!!.loadData(orderId!!)
            viewmodel?.cancelSuccess()
        }
    }

    override fun onResume() {
        super.onResume()
        initData()
    }

    private fun initData() {
        orderId?.let {
            viewmodel?.loadData(it)
        }
        viewmodel?.mHandler?.sendEmptyMessage(0)
    }

    override fun onStop() {
        super.onStop()
        // A null token removes every pending callback and message, so the loop started by initData
        // stops until the next onResume.
        viewmodel?.mHandler?.removeCallbacksAndMessages(null)
    }
}
