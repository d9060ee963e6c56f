/*
 * Lists two sets of addresses in two RecyclerViews: common addresses from commonAddressLiveData,
 * and a second list from addressGDListLiveData. The empty state is shown only when both lists are
 * empty. The arguments built by newInstance go to the view model before loadData runs. Refresh and
 * search both reload the common addresses through loadCommonAddress, and search first stores its
 * keyword in searchKeyLiveData. Tapping an entry in the second list opens CreateAddressActivity
 * with that entry and type 100.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.address.CreateAddressActivity
import com.rensanex.coldcarrytreasure.business.address.NewAddressAdapter
import com.rensanex.coldcarrytreasure.business.address.NewCompleteVehicleAddressListAdapter
import com.rensanex.coldcarrytreasure.data.HistoryAddressListData
import com.rensanex.coldcarrytreasure.databinding.ActivityVehicleCommonRouteBinding
import com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity
import com.rensanex.coldcarrytreasure.model.CompleteVehicleModel
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.BaseMvvmFragment
import com.tornetec.commoncore.entity.NewAddressEntity

class CompleteVehicleFragment : BaseMvvmFragment<ActivityVehicleCommonRouteBinding, CompleteVehicleModel>(){

    companion object {
        /**
         * The key is stored under "key" and the address under "data" as a Serializable, and either
         * one may be null.
         */
        fun newInstance(data: NewAddressEntity?, key: String?): CompleteVehicleFragment {
            val bundle = Bundle()
            bundle.putString("key", key)
            val fragment = CompleteVehicleFragment()
            bundle.putSerializable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    var adapter: NewCompleteVehicleAddressListAdapter? = null
    var newAddressAdapter : NewAddressAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_vehicle_common_route

    override fun getBrId(): Int = 348

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before loadData and before the adapter receives viewmodel.address, so both of those
        // see the fragment arguments.
        viewmodel?.initIntent(arguments)
        viewmodel?.loadData()
        // If the activity is null, adapter stays null and the first RecyclerView gets no adapter.
        adapter = activity?.let {
            NewCompleteVehicleAddressListAdapter(it)
        }
        view!!.findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter)
        adapter?.address = viewmodel?.address

        newAddressAdapter = NewAddressAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.recyclerGDView).setAdapter(newAddressAdapter)

        // Tied to viewLifecycleOwner, so updates stop with the view. Each emission re-checks both
        // lists to decide between content and the empty state.
        viewmodel?.addressGDListLiveData?.observe(viewLifecycleOwner, Observer {
            newAddressAdapter!!.setData1(it)
            showContentOrEmpty()
        })
        setListener()
        addObserver()

        newAddressAdapter?.setOnItemListener(object :
            BaseMvvmAdapter.OnItemClickListener<NewAddressEntity> {
            override fun onClick(position: Int, data: NewAddressEntity) {
                val bundle = Bundle()
                 // Requires the view model's address to be set, because it is passed along with
                 // the tapped entry before the screen opens.
                 HistoryAddressListData.setJumpData(data!!, viewmodel!!.address!!)
                bundle.putSerializable("data", data)
                bundle.putInt("type", 100)
                val intent = Intent(context,CreateAddressActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        })
    }

    private fun setListener() {
        adapter?.setOnItemListener(object : BaseMvvmAdapter.OnItemClickListener<CompleteVehicleEntity> {
            override fun onClick(position: Int, data: CompleteVehicleEntity) {
                // Shows the empty state only when the adapter holds a list of size zero. A null
                // list leaves the state unchanged.
                if (adapter?.data != null && adapter?.data!!.size == 0) {
                    viewmodel?.showEmpty()
                }
            }
        })
    }

    private fun addObserver() {
        viewmodel?.commonAddressLiveData?.observe(viewLifecycleOwner, Observer {
            // Clearing first keeps earlier results from staying in the common-address list when a
            // new emission arrives.
            adapter?.cleanData()
            adapter?.setData1(it)
            showContentOrEmpty()
        })
    }

    override fun loadMore() {
        super.loadMore()
    }

    /**
     * Reloads only the common addresses; the second address list is not requested here.
     */
    override fun refresh() {
        super.refresh()
        viewmodel?.loadCommonAddress()
    }

    /**
     * The keyword, which may be null, is stored before the reload so that loadCommonAddress can
     * use it. The cast fails if viewmodel is null or is not a CompleteVehicleModel.
     */
    fun search(keyWord: String?) {
        var viewModel: CompleteVehicleModel = viewmodel as CompleteVehicleModel
        viewModel.searchKeyLiveData!!.value = (keyWord)
        viewModel = viewmodel as CompleteVehicleModel
        viewModel.loadCommonAddress()
    }

    private fun showContentOrEmpty() {
        // Empty only when both adapters have null or zero-size data. For example, 0 common
        // addresses and 2 entries in the second list still shows content.
        if ((adapter?.data == null || adapter?.data!!.size == 0)&&(newAddressAdapter?.data == null ||newAddressAdapter?.data!!.size == 0 )){
            viewmodel?.showEmpty()
        } else {
            viewmodel?.showContent()
        }
        // The loading indicator is hidden in both branches.
        viewmodel?.hideUpLoading()
    }
}
