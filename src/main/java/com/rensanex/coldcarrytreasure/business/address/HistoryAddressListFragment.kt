/*
 * Shows two address lists in one screen: history entries from addressListLiveData in recyclerView,
 * and a second list from addressGDListLiveData in recyclerGDView. newInstance copies "data" and
 * "key" into the arguments. onActivityCreated reads them, seeds the view model's searchKey,
 * attaches both adapters and their observers, and then calls loadData. The empty state is shown
 * only when both adapters hold no data. The address list reloads after a
 * "NEW_CREATE_ADDRESS_SUCCESS" EventBus event and after search.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.HistoryAddressListData
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHistoryAddressListBinding
import com.rensanex.coldcarrytreasure.model.HistoryAddressListModel
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.BaseMvvmFragment
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.NewAddressEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HistoryAddressListFragment : BaseMvvmFragment<ColdFragmentHistoryAddressListBinding, HistoryAddressListModel>(){

    companion object {
        fun newInstance(bundle: Bundle?, key: String?): HistoryAddressListFragment{
            // The bundle must carry a NewAddressEntity under "data"; the cast to a non-null type
            // throws otherwise.
            val data = bundle?.getSerializable("data") as NewAddressEntity
            val bundle2 = Bundle()
            val fragment = HistoryAddressListFragment()
            bundle2.putString("key", key)
            bundle2.putSerializable("data", data)
            fragment.arguments = bundle2

            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.cold_fragment_history_address_list

    /**
     * Returns the same binding-variable id that HistoryAddressListAdapter passes to its base
     * class.
     */
    override fun getBrId(): Int = 132

    var newAddressAdapter: NewAddressAdapter? = null
    var historyAddressListAdapter: HistoryAddressListAdapter? = null
    var dataExtra: NewAddressEntity? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registration is required for onEvent to receive posts.
        EventBus.getDefault().register(this);
        viewmodel?.upLoading()
        dataExtra = arguments?.getSerializable("data") as NewAddressEntity
        val key = arguments?.getString("key")
        // The search key is set before loadData further down, so the first load already uses it.
        viewmodel?.searchKey?.value = key
        newAddressAdapter = NewAddressAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.recyclerGDView).adapter = newAddressAdapter

        activity?.let {
            historyAddressListAdapter = HistoryAddressListAdapter(it)
            // The history adapter needs this entity for its edit and tap handlers.
            historyAddressListAdapter?.address = dataExtra
            view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter =
                historyAddressListAdapter
            // Both observers are attached before loadData runs.
            addObserver(historyAddressListAdapter)

            viewmodel?.addressGDListLiveData?.observe(viewLifecycleOwner) { data ->
                newAddressAdapter!!.setData1(data)
                showContentOrEmpty()

            }

            viewmodel?.loadData()
        }



        // A tap in the second list skips the history adapter's paths. It stores the jump data and
        // opens CreateAddressActivity itself, adding type 100 to the extras; dataExtra must be
        // non-null.
        newAddressAdapter?.setOnItemListener(object: BaseMvvmAdapter.OnItemClickListener<NewAddressEntity> {
            override fun onClick(position: Int, data: NewAddressEntity) {
                val bundle = Bundle()
                HistoryAddressListData.setJumpData(data, dataExtra!!)
                bundle.putSerializable("data", data)
                bundle.putInt("type", 100)
                val intent = Intent(context, CreateAddressActivity::class.java);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        })
    }

    private fun addObserver(historyAddressListAdapter: HistoryAddressListAdapter?) {
        viewmodel?.addressListLiveData?.observe(viewLifecycleOwner) { data ->
            historyAddressListAdapter?.cleanData()
            historyAddressListAdapter?.setData1(data)
            showContentOrEmpty()
            viewmodel?.hideUpLoading()
        }

    }

    /**
     * The empty state appears only if both lists are empty. For example, 0 history items and 3
     * items in the second list still shows content.
     */
    private fun showContentOrEmpty() {
        if (historyAddressListAdapter?.data.isNullOrEmpty()&&newAddressAdapter?.data.isNullOrEmpty()){
            viewmodel?.showEmpty()
        }else{
            viewmodel?.showContent()
        }
        viewmodel?.hideUpLoading()
    }




    /**
     * Runs on the main thread, so reloading from here is called on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent<NewAddressEntity>) {
        if (TextUtils.equals(messageEvent.type, "NEW_CREATE_ADDRESS_SUCCESS")) {
            viewmodel?.loadAddressList()
        }
    }

    /**
     * A null key is stored as is. Only the history list reloads, not the second list.
     */
    fun search(keyWord: String?){
        viewmodel?.searchKey?.value = keyWord
        viewmodel?.loadAddressList()
    }


}
