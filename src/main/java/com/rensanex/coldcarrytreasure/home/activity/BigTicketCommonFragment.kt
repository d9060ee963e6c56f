/*
 * Shows a refreshable list of route entries for one address, with loading, searching and
 * empty-state decisions handed to the view model. onActivityCreated gives the view model the
 * SmartRefreshLayout and the fragment arguments, starts loading, and then builds the adapter,
 * listeners and observer in that order. Each list emitted by bigTicketLiveData replaces the
 * adapter contents. Pull-to-refresh reloads through the view model using the current address's
 * businessType, and search text from the host is forwarded to the view model.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityBigTicketCommonRouteBinding
import com.rensanex.coldcarrytreasure.entity.BigTicketCommonRouteEntity
import com.rensanex.coldcarrytreasure.home.adapter.BigTicketCommonRouteAdapter
import com.rensanex.coldcarrytreasure.model.BigTicketCommonRouteModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseMvvmFragment
import com.tornetec.commoncore.entity.NewAddressEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class BigTicketCommonFragment : BaseMvvmFragment<ActivityBigTicketCommonRouteBinding, BigTicketCommonRouteModel>(),
    OnRefreshLoadMoreListener {

    companion object {
        /**
         * Puts the address under the "data" key only. Because no "type" is stored here, a fragment
         * built this way reads type as the default 0.
         */
        fun newInstance(serializable: NewAddressEntity?): BigTicketCommonFragment{
            val arguments = Bundle()
            val fragment = BigTicketCommonFragment()
            arguments.putSerializable("data", serializable)
            fragment.arguments = arguments
            return fragment
        }
    }

    var adapter: BigTicketCommonRouteAdapter? = null
    /**
     * Read from the "type" argument in onActivityCreated, with 0 as the default when the key is
     * absent.
     */
    var type = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hands the refresh layout to the view model before any load is started from this method.
        viewmodel?.smartRefreshLayout = requireView().findViewById(R.id.smartRefresh)
        // Only pull-to-refresh stays active, so the empty onLoadMore has nothing to do.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)

        // The whole argument bundle goes to the view model before loadData, so the load runs on
        // whatever initIntent set up.
        arguments?.let {
            viewmodel?.initIntent(it)
        }
        type = arguments?.getInt("type", 0)!!
        // Fails with a NullPointerException when no address was passed in
        val serializable = arguments?.getSerializable("data")
                as NewAddressEntity

        viewmodel?.loadData()
        // setAdapter must run before setListener and addObserver. Both reach the adapter through a
        // safe call, so if the adapter were still null they would quietly do nothing.
        setAdapter()
        setListener()
        addObserver()
    }

    private fun setListener() {
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshLoadMoreListener(this)
        adapter?.onItemListener = (object : BaseAdapter.OnItemClickListener<BigTicketCommonRouteEntity>{
            override fun onClick(
                position: Int,
                data: BigTicketCommonRouteEntity
            ) {
                // At click time this checks only whether the adapter holds zero items, and asks
                // the view model to show its empty state if so.
                if (adapter?.data?.size == 0) {
                    viewmodel?.showEmpty()
                }
            }
        })

    }

    private fun addObserver() {
        // Tied to viewLifecycleOwner, so the observer stops when the fragment's view is destroyed
        // rather than when the fragment itself is.
        viewmodel?.bigTicketLiveData?.observe(viewLifecycleOwner, Observer<List<BigTicketCommonRouteEntity>?> {
            // Clearing before adding makes each emission replace the shown list rather than append
            // to it.
            adapter?.cleanData()
            adapter?.addData(it)
            // Runs after the new data is in place, so the content-or-empty decision sees the
            // updated adapter.
            viewmodel?.isShowContentOEmpty(adapter)
        })
    }

    private fun setAdapter() {
        adapter = BigTicketCommonRouteAdapter(activity!!)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Takes the view model's address as it stands after initIntent and loadData have run.
        adapter?.address = viewmodel?.address
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // When the view model has no address, a refresh request issues no load.
        viewmodel?.address?.let {
            viewmodel?.loadTicketList(it.businessType)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    fun search(search: String?) {
        (viewmodel!!).search(search)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_big_ticket_common_route
    }

    override fun getBrId(): Int {
        return 37
    }
}
