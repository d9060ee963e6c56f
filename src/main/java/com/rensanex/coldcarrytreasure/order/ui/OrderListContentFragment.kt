/*
 * Shows the order list for one tab, whose index arrives as the "position" argument from
 * newInstance. When its activity is created, it registers with EventBus, builds the adapter,
 * stores the position as the view model's status and loads with the view model's stored filters.
 * Later reloads come from retry taps, matching EventBus events, loadData(key), setDate and paging;
 * refresh also broadcasts refreshOrderCount. The adapter's timers are stopped in onDestroy.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import android.text.TextUtils

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentOrderlistcontentBinding
import com.rensanex.coldcarrytreasure.model.OrderListContentModel
import com.rensanex.coldcarrytreasure.order.adapter.OrderListContentAdapter
import com.example.base.ui.BaseMvvmFragment
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderListContentFragment :
    BaseMvvmFragment<ColdFragmentOrderlistcontentBinding, OrderListContentModel>() {
    var adapter: OrderListContentAdapter? = null
    /**
     * getInt yields 0 for a missing key. It yields null only when arguments is null, in which case
     * initView's position!! throws.
     */
    var position: Int? = 0
    override fun getBrId(): Int {
        return 122
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_orderlistcontent
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        EventBus.getDefault().register(this)
        // Must be read before initView, which dereferences it.
        position = arguments?.getInt("position")
        initView()
        setListener()
        viewmodel?.showLoading()
        viewmodel?.status?.value = position
        viewmodel!!.loadData(
            viewmodel?.startTime?.value,
            viewmodel?.endTime?.value,
            viewmodel?.createType,
            viewmodel?.timeType
        )
    }

    private fun setListener() {
        // Each emission is handed to addData with the adapter; the observer ends with the view
        // lifecycle.
        viewmodel!!.orderListLive.observe(viewLifecycleOwner) {
            viewmodel?.addData(adapter, it)
        }

        // A retry reloads with the stored filters.
        viewmodel?.loadStausLayout?.setLoadListener {
            viewmodel?.loadData(
                viewmodel?.startTime?.value,
                viewmodel?.endTime?.value,
                viewmodel?.createType,
                viewmodel?.timeType
            )
        }

    }

    private fun initView() {
        // If the fragment has no activity, the adapter stays null and the calls below are skipped.
        adapter = activity?.let { OrderListContentAdapter(it) }
        adapter?.topPosition = position!!
        adapter?.setHasStableIds(true)
        databinding?.apply {
            recycleview.adapter = adapter
        }
    }

    override fun onDestroy() {
        // The adapter's timers are stopped before the base class tears down.
        adapter?.cancelAllTimers()
        adapter?.removeTimer()
        super.onDestroy()
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    /**
     * Resets to page 1 and passes the creation type through only when it is 2; for example, 1
     * becomes null. The times and timeType are passed as given.
     */
    fun setDate(startTime: String?, endTime: String?, createType: Int?, timeType: Int?) {
        viewmodel?.currentPage = 1
        var type: Int? = null
        if (createType != null && createType == 2) {
            type = 2
        }
        viewmodel?.loadData(startTime, endTime, type, timeType)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<String>) {
        // Any listed event stores event.data as the search key, turns on list loading and
        // refreshes.
        if (TextUtils.equals(event.type, "paySuccess") || TextUtils.equals(
                event.type, "orderCancel"
            ) || TextUtils.equals(
                event.type, "confirmReceipt"
            ) || TextUtils.equals(event.type, "makeOrderSuccess") || TextUtils.equals(
                event.type, "disputeSuccess"
            ) || TextUtils.equals(event.type, "appointmentSuccessful")
            || TextUtils.equals(event.type, "smallMakeOrderSuccess") || TextUtils.equals(
                event.type, "largeMakeOrderSuccess"
            ) || TextUtils.equals(event.type, "evaluateSuccess") || TextUtils.equals(
                event.type, "refreshOrder"
            ) || TextUtils.equals(event.type, "evaluateSuccess") || TextUtils.equals(
                event.type, "scanSuccess"
            )
        ) {
            viewmodel?.searchKeyLiveData?.value = event.data
            viewmodel?.isShowListLoading = true
            refresh()
        }
    }


    companion object {
        fun newInstance(position: Int): OrderListContentFragment {
            val args = Bundle()
            args.putInt("position", position)
            val fragment = OrderListContentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * refreshOrderCount is not among the types Event handles, so posting it does not make this
     * fragment refresh again.
     */
    override fun refresh() {
        super.refresh()
        viewmodel?.loadData(
            viewmodel?.startTime?.value,
            viewmodel?.endTime?.value,
            viewmodel?.createType,
            viewmodel?.timeType
        )
        EventBus.getDefault().post(MessageEvent<String>("refreshOrderCount"))
    }

    /**
     * The key is stored before refresh so the reload uses it.
     */
    fun loadData(key: String?) {
        viewmodel?.searchKeyLiveData?.value = key
        refresh()
    }

    /**
     * Reloads with the same stored filters as refresh, but posts no count event.
     */
    override fun loadMore() {
        super.loadMore()
        viewmodel?.loadData(
            viewmodel?.startTime?.value,
            viewmodel?.endTime?.value,
            viewmodel?.createType,
            viewmodel?.timeType
        )
    }
}
