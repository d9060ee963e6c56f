/*
 * Shows boutique large-ticket routes from LargeTicketNewsModel in a list and tints the order
 * button from a promotion theme. After the activity is created, the adapter is built and then the
 * route observer is attached. Each route-list emission either replaces the adapter's contents or,
 * when null or empty, shows the empty view instead. loadList only calls setLocation on the view
 * model, and any item click calls its order.
 */
package com.rensanex.coldcarrytreasure.business.largeticket

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentLargeTicketNewsBinding
import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity
import com.rensanex.coldcarrytreasure.home.adapter.LargeTicketBoutiqueLineAdapter
import com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel
import com.example.base.ui.BaseMVVMNewAdapter
import com.example.base.ui.BaseMvvmFragment

class LargeTicketNewsFragment : BaseMvvmFragment<FragmentLargeTicketNewsBinding, LargeTicketNewsModel>(),
    BaseMVVMNewAdapter.OnItemClickListener {
    override fun getLayoutId(): Int = R.layout.fragment_large_ticket_news
    override fun getBrId(): Int = 92
    /**
     * Stays null until initAdapter runs; the observer and click wiring reach it only through safe
     * calls.
     */
    var boutiqueAdapter: LargeTicketBoutiqueLineAdapter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer fills boutiqueAdapter, so the adapter is created first; if it were still
        // null, the data would be silently dropped by the safe calls.
        initAdapter()
        addObserve()
    }

    /**
     * A null theme falls back to the fixed blue. Color.parseColor throws IllegalArgumentException
     * for text it cannot parse, so promotionColor must be a color string such as #RRGGBB.
     */
    fun setThemeData(themeData: QueryPromotionThemeListEntity?) {
        if (themeData != null) {
            databinding?.tvMakeorder?.setRtvBgColor(Color.parseColor(themeData.promotionColor))
        } else {
            databinding?.tvMakeorder?.setRtvBgColor(Color.parseColor("#1569FF"))
        }
    }

    private fun addObserve() {
        viewmodel?.largeBoutiqueRoute?.observe(viewLifecycleOwner, Observer {
            // A null routeList is treated the same as an empty one.
            if (it.routeList.isNullOrEmpty()) {
                databinding?.emptyView?.visibility = View.VISIBLE
                databinding?.rdRecyView?.visibility = View.GONE
            } else {
                databinding?.emptyView?.visibility = View.GONE
                databinding?.rdRecyView?.visibility = View.VISIBLE
                // Clearing first makes each emission replace the shown routes instead of appending
                // to them.
                boutiqueAdapter?.clear()
                boutiqueAdapter?.addData(it.routeList)
            }
        })
    }

    fun loadList() {
        viewmodel?.setLocation()
    }

    private fun initAdapter() {
        boutiqueAdapter = LargeTicketBoutiqueLineAdapter(context!!)
        databinding?.recyclerView?.adapter = boutiqueAdapter
        databinding?.recyclerView?.addItemDecoration(SpacesItemDecoration(46))
        boutiqueAdapter?.setOnItemListener(this)
    }

    /**
     * The clicked item and its position are ignored, so every row triggers the same order call.
     */
    override fun onItemClick(v: View?, data: Any?, position: Int) {
        viewmodel?.order()
    }
}
