/*
 * Second tab of the edit-address screen, which finds addresses through its view model rather than
 * the map search. newInstance stores the status and address bean. onActivityCreated gives the
 * status to the view model, reads the bean and runs an empty first search. After that the activity
 * calls serach with the typed text. serach depends on onActivityCreated having set both
 * addressListBean and the view model.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentEditaddressListBinding
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.model.EditAddressListContentModel
import com.example.base.ui.BaseMvvmFragment

class EditAddressListFragment :
    BaseMvvmFragment<FragmentEditaddressListBinding, EditAddressListContentModel>() {
    /**
     * Stays null until onActivityCreated; serach force-unwraps it.
     */
    var addressListBean: AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean? = null

    companion object {
        fun newInstance(
            index: Int,
            addressListBean: AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean,
            addressStatus: AddressStatusEntity?
        ): EditAddressListFragment {
            val bundle = Bundle()
            bundle.putSerializable("status", addressStatus)
            bundle.putSerializable("data", addressListBean)
            val fragment = EditAddressListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val addressStatus = arguments?.getSerializable("status") as AddressStatusEntity
        // Assigned before the first serach call below, so the status is already set on the view
        // model when that query runs.
        viewmodel!!.status = addressStatus
        addressListBean =
            arguments!!.getSerializable("data") as AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean?
        serach("")
    }

    /**
     * Every query sends the text with the bean's province, city, area and street address; the
     * first load sends "".
     */
    fun serach(search: String) {
        viewmodel!!.search(
            search,
            addressListBean!!.province,
            addressListBean!!.city,
            addressListBean!!.area,
            addressListBean!!.address
        )
    }

    override fun getBrId(): Int {
        return 59
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_editaddress_list
    }
}
