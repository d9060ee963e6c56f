/*
 * Shows a list of address search results for an order. The fragment reads a
 * MakeOrderAddressStatusEntity from its arguments, gives it to a MakeOrderAddressGaoDeListAdapter
 * attached to the recyclerView, and starts in the empty state. Callers then push results through
 * search, which replaces the adapter's data and lets the view model choose between content and
 * empty views. search relies on onActivityCreated having already created the adapter.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.MakeorderFragmentEditaddressgaodeListBinding
import com.rensanex.coldcarrytreasure.model.MakeOrderEditAddressGaoDeListModel
import com.example.base.ui.BaseMvvmFragment
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.SearchEntity

class MakeOrderEditAddressGaoDeListFragment : BaseMvvmFragment<MakeorderFragmentEditaddressgaodeListBinding, MakeOrderEditAddressGaoDeListModel>(){

    var adapter: MakeOrderAddressGaoDeListAdapter?=null

    companion object {
        /**
         * The status is stored under the same "makeOrderStatus" key that initData reads back, so a
         * null status is stored and read back as null.
         */
        fun newInstance(serializable: MakeOrderAddressStatusEntity?)=MakeOrderEditAddressGaoDeListFragment().apply {
            arguments = Bundle().apply {
                putSerializable("makeOrderStatus", serializable)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setAdapter(initData())
        // The list stays empty until the first search call fills it.
        viewmodel!!.showEmpty()
    }

    private fun setAdapter(initData: MakeOrderAddressStatusEntity?) {
        adapter= MakeOrderAddressGaoDeListAdapter(activity!!)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter=adapter
        adapter!!.setStatus(initData)
    }

    private fun initData() = arguments?.getSerializable("makeOrderStatus") as MakeOrderAddressStatusEntity?

    fun search(searchEntities: List<SearchEntity>?){
        adapter!!.cleanData()
        adapter!!.addData(searchEntities)
        viewmodel!!.isShowContentOEmpty(adapter)
    }

    override fun getLayoutId(): Int {
        return R.layout.makeorder_fragment_editaddressgaode_list
    }

    override fun getBrId(): Int {
       return 190
    }
}
