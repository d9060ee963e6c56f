/*
 * Shows two address lists side by side in one screen: entities from the view model's
 * addressGDListLiveData go to a NewAddressAdapter in recyclerGDView, and those from
 * addressListLiveData go to a CommonClassifyAddressAdapter in recyclerView. The arguments built by
 * newInstance are handed to the view model first, and its data entity is given to the classify
 * adapter as the reference address. Both observers end in showContentOrEmpty, so the empty state
 * appears only while both lists are empty. Tapping a GD item records the pair in
 * HistoryAddressListData and opens CreateAddressActivity with type 100.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.HistoryAddressListData
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentCommonAddressListBinding
import com.rensanex.coldcarrytreasure.model.CommonClassifyAddressModel
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.BaseMvvmFragment
import com.tornetec.commoncore.entity.NewAddressEntity

class CommonAddressListFragment :
    BaseMvvmFragment<CodeFragmentCommonAddressListBinding, CommonClassifyAddressModel>() {

    lateinit var commonClassifyAddressAdapter: CommonClassifyAddressAdapter

    var newAddressAdapter: NewAddressAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.code_fragment_common_address_list
    }

    override fun getBrId(): Int {
        return 75
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before any observer is registered, so the view model has its "key" and "data"
        // arguments before it loads anything.
        arguments?.let {
            viewmodel?.initIntent(it)
        }
        newAddressAdapter = NewAddressAdapter(context!!)
        view!!.findViewById<RecyclerView>(R.id.recyclerGDView).adapter = newAddressAdapter
        activity?.let { activity ->
            commonClassifyAddressAdapter = CommonClassifyAddressAdapter(activity)
            view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter =
                commonClassifyAddressAdapter
            // The classify adapter needs this entity before rows are tapped, because its click and
            // edit handlers pair it with the chosen item.
            commonClassifyAddressAdapter.address = viewmodel?.data
            viewmodel?.addressGDListLiveData?.observe(viewLifecycleOwner,
                Observer<List<NewAddressEntity>> {
                    this@CommonAddressListFragment.newAddressAdapter!!.setData1(it)
                    showContentOrEmpty()
                    viewmodel?.hideUpLoading()
                })
        }

        // Must come after the classify adapter is assigned above, since the observer calls methods
        // on that lateinit property.
        addObserver()
        newAddressAdapter?.setOnItemListener(object : BaseMvvmAdapter.OnItemClickListener<NewAddressEntity> {

            override fun onClick(position: Int, data: NewAddressEntity) {
                val bundle = Bundle()
                // Requires the view model's data to be set; the !! throws otherwise.
                HistoryAddressListData.setJumpData(data,viewmodel?.data!!)
                bundle.putSerializable("data", data)
                bundle.putInt("type", 100)
                val intent = Intent(context, CreateAddressActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)

            }
        })
    }

    private fun addObserver() {

        viewmodel?.addressListLiveData?.observe(viewLifecycleOwner, Observer { resultDto ->
            commonClassifyAddressAdapter.cleanData()
            commonClassifyAddressAdapter.addData(resultDto)
            showContentOrEmpty()
        })

    }

    fun search(keyWord: String?) {
        // Resets paging so a new keyword loads from the first page, and the observer then replaces
        // the old rows.
        viewmodel?.currentPage = 1
        viewmodel?.loadAddressList(keyWord)
    }

    private fun showContentOrEmpty() {
        // Either list having rows shows content; for example, zero classify rows with three GD
        // rows takes the inner else and calls showContent.
        if (commonClassifyAddressAdapter.data == null || commonClassifyAddressAdapter.data?.size == 0) {
            if (newAddressAdapter?.data == null || newAddressAdapter?.data?.size == 0) {
                viewmodel?.showEmpty()
            } else {
                viewmodel?.showContent()
            }
        } else {
            viewmodel?.showContent()
        }
        viewmodel?.hideUpLoading()
    }

    companion object {

        fun newInstance(extras: Bundle?, key: String?): CommonAddressListFragment {
            // The extras must carry a NewAddressEntity under "data", or this non-null cast throws.
            val data = extras?.getSerializable("data") as NewAddressEntity
            val args = Bundle()
            args.putString("key", key)
            args.putSerializable("data", data)
            val fragment = CommonAddressListFragment()
            fragment.arguments = args
            return fragment
        }

    }

}
