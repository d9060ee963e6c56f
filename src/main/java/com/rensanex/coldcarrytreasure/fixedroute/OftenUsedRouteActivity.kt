/*
 * Shows a pull-to-refresh list of routes supplied by OftenUsedRouteModel. The first load starts in
 * initData, and each pull-to-refresh asks the view model to load again. Every emission of
 * oftenUsedRoutes builds a new adapter, updates the content-or-empty state and stops the refresh
 * indicator.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityOftenUsedRouteBinding
import com.rensanex.coldcarrytreasure.mine.activity.MessageListActivity
import com.rensanex.coldcarrytreasure.model.OftenUsedRouteModel
import com.example.base.ui.BaseMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class OftenUsedRouteActivity:BaseMvvmActivity<ActivityOftenUsedRouteBinding,OftenUsedRouteModel>() {
    override fun getBrId(): Int =115

    override fun getLayoutId(): Int = R.layout.activity_often_used_route

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding?.topview?.setListener {
            viewmodel!!.startActivity(MessageListActivity::class.java)
        }

        initData()
    }

    private fun initData() {
        // The first load is requested before the observer is attached; LiveData still passes its
        // latest value to the observer once it is registered.
        viewmodel!!.loadOftenUsedRoutes()
        binding?.smartRefresh?.setOnRefreshListener (object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewmodel!!.loadOftenUsedRoutes()
            }

        })

        viewmodel!!.oftenUsedRoutes.observe(this){

            // A new adapter is built for each emission, so refreshed data replaces the old list
            // instead of adding to it.
            val adapter= OftenUsedRouteAdapter(this,viewmodel)
            binding?.recyclerview?.adapter=adapter
            adapter.addData(it)
            viewmodel!!.isShowContentOEmpty(adapter)
            // Called on every emission, so the refresh indicator stops once the new list is shown.
            viewmodel!!.finishRereshOrLoading(binding?.smartRefresh)
        }
    }
}
