/*
 * Shows the saved addresses for an order. On creation it wires an observer on the view model's
 * address list, runs an empty search to load everything, and registers on EventBus. Each list the
 * view model emits builds a fresh MakeOrderEditAddressListAdapter that holds the status entity
 * from the arguments, and the view model then decides between content and empty views. A
 * "deleteAddress" event reloads the list with an empty query, and the EventBus registration is
 * undone in onDestroyView.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.CommonAddressListEntity
import com.rensanex.coldcarrytreasure.databinding.MakeorderFragmentEditaddressListBinding
import com.rensanex.coldcarrytreasure.model.MakeOrderEditAddressListContentModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseMvvmFragment
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MakeOrderEditAddressListFragment :
    BaseMvvmFragment<MakeorderFragmentEditaddressListBinding, MakeOrderEditAddressListContentModel>() {
    companion object {
        fun newInstance(serializable: MakeOrderAddressStatusEntity?) =
            MakeOrderEditAddressListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("makeOrderStatus", serializable)
                }
            }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so list updates stop once the fragment's
        // view is destroyed.
        setListener(initData())
        serach("")
        EventBus.getDefault().register(this)
    }
    private fun initData(): MakeOrderAddressStatusEntity? {
        return arguments?.getSerializable("makeOrderStatus") as MakeOrderAddressStatusEntity?
    }

    private fun setListener(initData: MakeOrderAddressStatusEntity?) {
        viewmodel?.addressListLiveData!!.observe(viewLifecycleOwner, Observer {
            // A new adapter replaces the old one on every emission, so rows from an earlier search
            // are never mixed with the new list.
            val adapter = MakeOrderEditAddressListAdapter(activity!!)
            view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
            adapter.addData(it)
            adapter.setStatus(initData)
            viewmodel!!.isShowContentOEmpty(adapter)
            adapter.onItemListener = object : BaseAdapter.OnItemClickListener<CommonAddressListEntity> {
                override fun onClick(position: Int, data: CommonAddressListEntity) {
                    viewmodel!!.isShowContentOEmpty(adapter)
                }
            }
        })
    }

    fun serach(serach:String) {
        viewmodel!!.search(serach)
    }


    /**
     * Events are delivered on the main thread. Any type other than "deleteAddress" is ignored, and
     * a deletion reloads the whole list with an empty query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(baseEvent: MessageEvent<Any>) {
        if (TextUtils.equals(baseEvent.type, "deleteAddress")) {
            serach("")
        }
    }

    /**
     * Unregistering here pairs with the registration in onActivityCreated, so events stop arriving
     * once the view is gone.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.makeorder_fragment_editaddress_list
    }

    override fun getBrId(): Int {
        return 189
    }
}
