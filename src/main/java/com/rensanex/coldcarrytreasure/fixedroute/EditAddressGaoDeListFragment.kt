/*
 * Shows map keyword search results for one address as a list, as the first tab of the edit-address
 * screen. newInstance stores the address bean and status in the arguments. onActivityCreated
 * builds the adapter, attaches it to the recycler view and gives it the status. The hosting
 * activity then passes each result list to search, which replaces the list and lets the view model
 * pick between content and empty views. search must not run before onActivityCreated, because
 * adapter is still null until then.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentEditaddressgaodeListBinding
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.model.EditAddressGaoDeListContentModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseMvvmFragment
import com.tornetec.commoncore.entity.SearchEntity

class EditAddressGaoDeListFragment :
    BaseMvvmFragment<FragmentEditaddressgaodeListBinding, EditAddressGaoDeListContentModel>() {
    /**
     * Stays null until onActivityCreated; search force-unwraps it.
     */
    var adapter: EditAddressGaoDeListAdapter? = null

    companion object {
        fun newInstance(
            type: Int, addressListBean: AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean,
            addressStatus: AddressStatusEntity?
        ): EditAddressGaoDeListFragment {
            val args = Bundle()
            // The keys "data" and "status" must match the ones read back in onActivityCreated.
            args.putSerializable("data", addressListBean)
            args.putSerializable("status", addressStatus)
            val fragment = EditAddressGaoDeListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        adapter = EditAddressGaoDeListAdapter(activity!!)
        databinding?.recyclerView?.adapter = adapter
        val addressListBean =
            arguments?.getSerializable("data") as AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean
        val addressStatus = arguments?.getSerializable("status") as AddressStatusEntity
        // Passes the status into the adapter before any results arrive, so rows added later by
        // search can use it.
        adapter!!.setAddress(addressStatus)
    }

    override fun getBrId(): Int {
        return 60
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_editaddressgaode_list
    }

    fun search(list: List<SearchEntity>?) {
        // Clears the list before adding, so each search replaces the previous results instead of
        // appending to them.
        adapter!!.cleanData()
        adapter!!.addData(list)
        // The view model chooses the content or empty state from what the adapter now holds,
        // including an empty or null result.
        viewmodel!!.isShowContentOEmpty(adapter as BaseAdapter<*, *>)
    }
}
