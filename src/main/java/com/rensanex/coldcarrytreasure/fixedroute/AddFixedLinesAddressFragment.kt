/*
 * Shows the stops of one fixed route as a list on a ViewPager2 page, folding it to the first five
 * rows when there are more, and reports the page index through a listener whenever the visible
 * rows change so the host can resize the pager. The page height comes from the number of visible
 * rows plus the toggle strip. Edits and insertions arrive as MessageEvent objects through
 * changleAddress, and getData turns the current rows into commit beans. newInstance must fill the
 * arguments before onActivityCreated reads them, and listener must be set before any row change or
 * toggle click, since it is dereferenced with !!.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentAddfixedaddressBinding
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity.RoutesListBean
import com.rensanex.coldcarrytreasure.entity.AddPlanCommitEntity.AddressListBean
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.model.AddFixedLinesAddressModel
import com.example.base.ui.BaseMvvmFragment
import com.example.base.utils.DensityUtils
import com.example.library.eventbus.MessageEvent
import java.util.ArrayList

class AddFixedLinesAddressFragment :
    BaseMvvmFragment<ColdFragmentAddfixedaddressBinding, AddFixedLinesAddressModel>(),
    View.OnClickListener {
    var listener: OnViewPagerChangeListener? = null

    var position = 0
    var addressList: MutableList<RoutesListBean.AddressListBean>? = null
    var lineId = 0

    /**
     * Stores the pager on the instance it is called on, but writes the position and route into the
     * given fragment's arguments and returns that fragment.
     */
    fun newInstance(
        postion: Int,
        addressModelListBean: RoutesListBean,
        fragment: AddFixedLinesAddressFragment,
        pager: ViewPager2
    ): AddFixedLinesAddressFragment {
        this.pager = pager
        val bundle = Bundle()
        bundle.putInt("position", postion)
        bundle.putSerializable("data", addressModelListBean)
        fragment.arguments = bundle
        return fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both keys must have been put by newInstance, or the !! and the cast throw.
        position = arguments!!.getInt("position")
        val routesListBean = arguments!!.getSerializable("data") as RoutesListBean
        lineId = routesListBean.id
        setListener(routesListBean)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setListener(data: RoutesListBean) {
        // initData must come first because the callbacks below are registered on the adapter it
        // creates.
        initData(data)
        adapter!!.setListener {
            viewmodel!!.listAddress = adapter!!.data!!
            // The add-point flag is true when the row count differs from the baseline taken in
            // initData, e.g. 3 original stops and 4 rows gives true.
            viewmodel!!.isShowAddPointLiveData.value =
                !(addressList!!.size == adapter!!.data!!.size)
            viewmodel!!.isShowUpOrDown.value = adapter!!.data!!.size > 5
            // With five rows or fewer there is no fold toggle, so every row is made visible again.
            if (adapter?.data?.size!! <= 5) {
                if (adapter != null && adapter!!.data != null) {
                    for (bean in adapter!!.data!!) {
                        bean.isShow = true
                    }
                }

            }
            getPagerHeight()
            listener!!.onChange(position)
        }
        adapter?.setAddPointListener {
            viewmodel?.addPonit()
        }
        // The view model gets the baseline list built in initData.
        viewmodel!!.modelAddress = addressList!!
        databinding?.llDownOrUp?.setOnClickListener(this)
        databinding?.ivDownUp?.isSelected = false
        if (viewmodel != null) {
            if (viewmodel?.isShowAddPointLiveData != null) {
                viewmodel!!.isShowAddPointLiveData.observe(viewLifecycleOwner) { t ->
                    // The second-to-last stop carries the add-point marker
                    val list = adapter?.data
                    if (list != null) {
                        list[adapter?.data?.size!! - 2].isShowPoint = t
                    }
                    adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initData(data: RoutesListBean) {
        val list: MutableList<RoutesListBean.AddressListBean> = ArrayList()
        for (bean in data.addressList) {
            // Rows without an id are flagged 1 and rows with an id 0.
            bean.isModel = if (TextUtils.isEmpty(bean.id)) 1 else 0
            list.add(bean)
        }
        // addressList keeps the original row count, the baseline later size comparisons measure
        // against.
        addressList = list
        adapter = databinding?.recyclerView?.context?.let { AddFixedLinesAddressAdapter(it) }
        adapter?.setIsShowAddPointLiveData(viewmodel?.isShowAddPointLiveData)
        databinding?.recyclerView?.adapter = adapter
        adapter!!.addData(addressList)
        isShowUpOrDown()
    }

    fun getPagerHeight(): Int {
        // The result is kept in the height field as well as returned.
        height = 0
        val size = adapter?.data?.size!!
        var showSize = 0
        for (i in 0 until size) {
            val bean = adapter!!.data!![i]
            if (bean.isShow) {
                showSize++
            }
        }
        // Example: 7 rows folded leaves 5 shown, and the toggle is visible, so 5 × 56dp + 20dp =
        // 300dp.
        height = showSize * DensityUtils.dp2px(context, 56f)
        if (viewmodel!!.isShowUpOrDown.value!!) {
            height += DensityUtils.dp2px(context, 20f)
        }
        return height
    }

    var height = 0
    var pager: ViewPager2? = null
    override fun getBrId(): Int {
        return 63
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_addfixedaddress
    }

    /**
     * Copies only ids, model id, type, coordinates and the model flag, in adapter order; gives an
     * empty list when the adapter has no data.
     */
    fun getData(): List<AddressListBean> {
        val list: MutableList<AddressListBean> = ArrayList()
        if (adapter!!.data != null) {
            for (bean in adapter!!.data!!) {
                val addressListBean = AddressListBean()
                addressListBean.id = bean.id
                addressListBean.modelId = bean.modelId
                addressListBean.addressType = bean.addressType
                addressListBean.latitude = bean.latitude
                addressListBean.longitude = bean.longitude
                addressListBean.isModel = bean.isModel
                list.add(addressListBean)
            }
        }
        return list
    }

    var adapter: AddFixedLinesAddressAdapter? = null

    @SuppressLint("NotifyDataSetChanged")
    fun changleAddress(event: MessageEvent<AddressListEntity>) {
        val position = event.position
        val data = event.data
        if (!event.isAdd) {
            // Edit branch: the row at the event's position is overwritten in place and flagged 0,
            // like a row that has an id.
            adapter!!.data!![position!!].city = data!!.city
            adapter!!.data!![position].province = data.province
            adapter!!.data!![position].area = data.area
            adapter!!.data!![position].address = data.address
            adapter!!.data!![position].contact = data.contact
            adapter!!.data!![position].phone = data.phone
            adapter!!.data!![position].id = data.id
            adapter!!.data!![position].latitude = data.latitude
            adapter!!.data!![position].longitude = data.longitude
            adapter!!.data!![position].isModel = 0
            adapter!!.data!![position].houseNumber = data.houseNumber
            adapter!!.notifyDataSetChanged()
        } else {
            // Insert branch: a new row of type 4 is placed at the event's position, shifting later
            // rows down.
            val bean = RoutesListBean.AddressListBean()
            bean.latitude = data!!.latitude
            bean.longitude = data.longitude
            bean.phone = data.phone
            bean.province = data.province
            bean.address = data.address
            bean.addressType = 4
            bean.modelAddressComplete = event.modelAddressComplete
            bean.contact = data.contact
            bean.id = data.id
            bean.isModel = 0
            bean.modelId = data.addressModelId
            bean.sort = event.sort
            bean.city = data.city
            bean.area = data.area
            bean.houseNumber = data.houseNumber
            adapter!!.data!!.add(position!!, bean)
            adapter!!.notifyDataSetChanged()
            // Re-evaluated against the baseline, then all rows are expanded so the new stop is
            // visible.
            viewmodel!!.isShowAddPointLiveData.value = addressList!!.size != adapter!!.data!!.size
            showAllAdapterData()
            getPagerHeight()
            // this.position is the pager page; the local position above is the row index.
            listener!!.onChange(this.position)
        }
    }

    private fun isShowUpOrDown() {
        setAdapterDataShow()
        // The fold toggle is shown only beyond five rows.
        viewmodel!!.isShowUpOrDown.value = adapter!!.data!!.size > 5
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterDataShow() {
        for (i in 0 until adapter!!.data!!.size) {
            // Folded state: only indexes 0 to 4 stay visible.
            adapter!!.data?.get(i)!!.isShow = i < 5
        }
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Implemented by the host, which gets the page index after this page's height has changed.
     */
    interface OnViewPagerChangeListener {
        fun onChange(position: Int)
    }

    override fun onClick(v: View) {
        // A selected arrow means the list is expanded, so a click folds it; otherwise it expands.
        if (databinding?.ivDownUp?.isSelected == true) {
            databinding?.ivDownUp?.isSelected = false
            setAdapterDataShow()
        } else {
            showAllAdapterData()
            databinding?.ivDownUp?.isSelected = true
        }
        getPagerHeight()
        listener!!.onChange(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showAllAdapterData() {
        // Expanded state: every row is visible.
        for (i in 0 until adapter!!.data!!.size) {
            adapter!!.data!![i].isShow = true
        }
        adapter!!.notifyDataSetChanged()
        viewmodel!!.isShowUpOrDown.value = adapter!!.data!!.size > 5
        // Marks the arrow as expanded, matching the branch in onClick.
        databinding?.ivDownUp?.isSelected = true
    }

}
