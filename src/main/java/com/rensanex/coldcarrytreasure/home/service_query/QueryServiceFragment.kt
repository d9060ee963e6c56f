/*
 * Shows six grids of service county names: a load grid and an unload grid for each of the three
 * LiveData streams on QueryServiceModel. onActivityCreated first builds one shared spacing
 * decoration, then creates and attaches the six adapters, and only then subscribes to the
 * LiveData. That order matters because the init methods dereference the decoration with !!, and
 * the observers write into the adapters. Each emission replaces what a grid shows.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentQueryServerBinding
import com.example.base.ui.BaseMvvmFragment
import com.example.base.view.GridSpacingItemDecoration
import com.lcw.library.imagepicker.utils.DensityUtil

class QueryServiceFragment : BaseMvvmFragment<FragmentQueryServerBinding, QueryServiceModel>() {
    /**
     * The adapters stay null until onActivityCreated. setData uses safe calls, so an update aimed
     * at a null adapter is silently dropped.
     */
    var loadAdapter: QueryServiceAdapter? = null
    var unLoadAdapter: QueryServiceAdapter? = null
    var loadLAdapter: QueryServiceAdapter? = null
    var unLoadLAdapter: QueryServiceAdapter? = null
    var loadXAdapter: QueryServiceAdapter? = null
    var unLoadXAdapter: QueryServiceAdapter? = null

    /**
     * A single instance is added to all six RecyclerViews.
     */
    var itemDecoration: RecyclerView.ItemDecoration? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_query_server
    }

    override fun getBrId(): Int {
        return 278
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Four columns with 8dp spacing, converted to pixels for the current screen. This must
        // exist before the init calls below, which use it with !!.
        itemDecoration = GridSpacingItemDecoration(4, DensityUtil.dp2px(context, 8f), false)

        // The adapters are created before addOwner so that any value LiveData delivers once the
        // observers become active has a list to land in.
        initLoadAdapter()
        initUnLoadAdapter()

        initLoadLAdapter()
        initUnLoadLAdapter()

        initLoadXAdapter()
        initUnLoadXAdapter()

        addOwner()
    }

    /**
     * Needs both the context and the view to exist, as each !! throws otherwise. The same
     * RecyclerView is looked up twice, once for the adapter and once for the decoration.
     */
    private fun initUnLoadXAdapter() {
        unLoadXAdapter = QueryServiceAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.unLoadXRecyclerView).adapter =
            unLoadXAdapter
        view!!.findViewById<RecyclerView>(R.id.unLoadXRecyclerView).addItemDecoration(
            itemDecoration!!
        )
    }

    private fun initLoadXAdapter() {
        loadXAdapter = QueryServiceAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.loadXRecyclerView).adapter = loadXAdapter
        view!!.findViewById<RecyclerView>(R.id.loadXRecyclerView).addItemDecoration(
            itemDecoration!!
        )
    }

    private fun initUnLoadLAdapter() {
        unLoadLAdapter = QueryServiceAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.unLoadLRecyclerView).adapter =
            unLoadLAdapter
        view!!.findViewById<RecyclerView>(R.id.unLoadLRecyclerView).addItemDecoration(
            itemDecoration!!
        )
    }

    private fun initLoadLAdapter() {
        loadLAdapter = QueryServiceAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.loadLRecyclerView).adapter = loadLAdapter
        view!!.findViewById<RecyclerView>(R.id.loadLRecyclerView).addItemDecoration(
            itemDecoration!!
        )
    }

    private fun addOwner() {
        // Observing with viewLifecycleOwner ties each subscription to the fragment's view, so it
        // is removed when the view is destroyed. A null list leaves that grid's earlier contents
        // in place, while an empty list clears it.
        viewmodel?.queryServiceData?.observe(viewLifecycleOwner, Observer {
            if (it.loadServiceCountyList != null)
                setData(loadAdapter, it.loadServiceCountyList)
            if (it.unloadServiceCountyList != null)
                setData(unLoadAdapter, it.unloadServiceCountyList)
        })

        // This stream fills the second pair of grids, with load and unload handled independently
        // as above.
        viewmodel?.queryServiceLData?.observe(viewLifecycleOwner, Observer {
            if (it.loadServiceCountyList != null)
                setData(loadLAdapter, it.loadServiceCountyList)
            if (it.unloadServiceCountyList != null)
                setData(unLoadLAdapter, it.unloadServiceCountyList)
        })

        // This stream fills the third pair of grids in the same way.
        viewmodel?.queryServiceXData?.observe(viewLifecycleOwner, Observer {
            if (it.loadServiceCountyList != null)
                setData(loadXAdapter, it.loadServiceCountyList)
            if (it.unloadServiceCountyList != null)
                setData(unLoadXAdapter, it.unloadServiceCountyList)
        })
    }

    private fun initUnLoadAdapter() {
        unLoadAdapter = QueryServiceAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.unLoadRecyclerView).adapter = unLoadAdapter
        view!!.findViewById<RecyclerView>(R.id.unLoadRecyclerView).addItemDecoration(
            itemDecoration!!
        )
    }

    private fun initLoadAdapter() {
        loadAdapter = QueryServiceAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.loadRecyclerView).adapter = loadAdapter
        view!!.findViewById<RecyclerView>(R.id.loadRecyclerView).addItemDecoration(
            itemDecoration!!
        )
    }

    /**
     * Replaces the list rather than appending to it. If [A, B] is showing and [C] arrives, only C
     * remains afterwards.
     */
    private fun setData(adapter: QueryServiceAdapter?, list: List<String>) {
        adapter?.cleanData()
        adapter?.addData(list)
    }
}
