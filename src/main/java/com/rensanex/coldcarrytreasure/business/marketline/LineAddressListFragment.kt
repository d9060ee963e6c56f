/*
 * Shows one tab's market-line address list and picks the area to query. After the activity is
 * created, lazyLoad requests a location. Its callback uses a chosen address if one was set, else
 * the located province and city, else the last stored common address, else a nationwide query with
 * no area. loadData asks LineAddressListModel for the list and wires a fresh adapter to
 * addressListLiveData, while loadList only re-queries and relies on that observer already
 * existing. tvLocation is set from outside and receives the area label.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.config.PermissionManager
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentLineAddressListBinding
import com.rensanex.coldcarrytreasure.entity.ChoiceAddressEntity
import com.rensanex.coldcarrytreasure.model.LineAddressListModel
import com.rensanex.coldcarrytreasure.room.database.CommonAddressDataBase
import com.rensanex.location.map.LocationHelper
import com.example.base.BaseApplication
import com.example.base.ui.BaseMvvmFragment
import com.example.base.utils.PermisionUtils

class LineAddressListFragment :  BaseMvvmFragment<ColdFragmentLineAddressListBinding, LineAddressListModel>() {
    var choiceAddressEntity: ChoiceAddressEntity? = null
    /**
     * Cleared after the first delayed request, so checkPermission asks for location permission at
     * most once per fragment.
     */
    var isCheckPermission = true
    var tvLocation:TextView? = null
    companion object {
        fun newInstance(position: Int): LineAddressListFragment {
            val bundle = Bundle()
            bundle.putInt("position", position)
            val fragment = LineAddressListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lazyLoad()
    }

    fun checkPermission(){
        view?.postDelayed({
            if (!isCheckPermission)return@postDelayed
            // Request code 2 must match the code checked in onRequestPermissionsResult, which
            // reruns lazyLoad when permission is granted.
            PermisionUtils.requestPermissions(PermissionManager.location, activity, 2)
            isCheckPermission = false
        }, 200)
    }

    private fun loadData(
        province: String?,
        city: String?,
        district: String?,
        lat: Double,
        lon: Double
    ) {
        // Null when the fragment was not built through newInstance; the tab position is passed on
        // to the model unchanged.
        val position = arguments?.getInt("position")
        viewmodel?.loadAddressList(position, province, city, district, lat, lon)
        val adapter = LineAddressListAdapter(activity!!)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Earlier observers are removed first because loadData runs again on every location
        // callback and permission grant; otherwise observers from earlier calls would stay
        // attached alongside the new one.
        viewmodel?.addressListLiveData?.removeObservers(viewLifecycleOwner)
        viewmodel?.addressListLiveData?.observe(viewLifecycleOwner) {
            // Each emission replaces the whole list rather than appending to it.
            adapter.cleanData()
            adapter.addData(it)
        }
    }

    override fun lazyLoad() {
        Log.i("erererererererererer", "erwewewewewewewe")
        val locationHelper = LocationHelper()
        locationHelper.setListener { location ->
            val value = viewmodel?.choiceAddressLiveData?.value
            // The check reads the LiveData value, but the else branch takes its area from the
            // choiceAddressEntity field; loadList sets both together.
            if (value == null) {
                if (!location.province.isNullOrEmpty()) {
                    tvLocation?.text = location.city
                    loadData(
                        location.province,
                        location.city,
                        location.district,
                        location.latitude,
                        location.longitude
                    )
                } else {
                    val commonAddress =
                        CommonAddressDataBase.getDataBase(BaseApplication.getInstance() as Application).commonAddress
                    // Reversed in place, so index 0 becomes the last entry of the stored list; an
                    // empty list falls through to the nationwide query.
                    commonAddress.reverse()
                    Log.i("erererererer", commonAddress.size.toString())
                    if (commonAddress.isNotEmpty()) {
                        val entity = commonAddress[0]
                        tvLocation?.text = entity.cityName
                        loadData(entity.proName, entity.cityName, null, 0.0, 0.0)
                    } else {
                        tvLocation?.text = "全国"
                        loadData(null, null, null, 0.0, 0.0)
                    }
                }
            }else{
                // An empty or missing city name shows the nationwide label while still querying
                // with whatever province the choice holds.
                tvLocation?.text = if (choiceAddressEntity?.cityName.isNullOrEmpty()) "全国" else choiceAddressEntity?.cityName
                loadData(choiceAddressEntity?.proName, choiceAddressEntity?.cityName, null, 0.0, 0.0)
            }
        }
        locationHelper.location(activity)
    }

    fun loadList(choice: ChoiceAddressEntity?){
        choiceAddressEntity = choice
        val position = arguments?.getInt("position")
        viewmodel?.choiceAddressLiveData?.value = choice
        if (choice?.cityName.isNullOrEmpty()){
            tvLocation?.text = "全国"
        }else{
            tvLocation?.text = choice?.cityName
        }
        viewmodel?.loadAddressList(position, choice?.proName, choice?.cityName, null, 0.0, 0.0)
    }

    override fun getBrId(): Int {
        return 169
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_line_address_list
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (PermisionUtils.requstPerssionsResult(2,grantResults)){
            lazyLoad()
        }
    }
}
