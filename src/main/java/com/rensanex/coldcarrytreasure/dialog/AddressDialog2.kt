/*
 * Shows a bottom dialog for picking a province, a city and a third-level region from three lists,
 * with an optional row showing the current location. onActivityCreated sets up the views, starts
 * location, creates three AddressAdapter instances and passes them to the view model along with
 * the caller's two LiveData, attaches click handlers, then asks the view model for the top-level
 * list. A province tap clears the lower selections and loads cities. A city tap loads the next
 * level and records the city name. A last-level tap or the OK button reports proName and the view
 * model's two choice values to listener and closes the dialog.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogAddress2Binding
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.rensanex.coldcarrytreasure.mine.adapter.AddressAdapter
import com.rensanex.coldcarrytreasure.model.AddressDialogModel
import com.rensanex.location.map.LocationHelper
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.SystemUtil
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.utils.DensityUtil

class AddressDialog2(
    var titleString: String,
    var choiceAddressLiveData: MutableLiveData<String>,
    var choiceCityAddressLiveData: MutableLiveData<String>,
) : BaseFragmentDialog<DialogAddress2Binding, AddressDialogModel>() {

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_address2
    }

    override fun getBrId(): Int {
        // data-binding variable id
        return 11
    }

    /**
     * setAdater gives the adapters to the view model before setListener reaches them through it.
     * getPro(null) runs last, so the first list is requested only after the click handlers are
     * attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        setLocation()
        setAdater()
        setListener()
        viewmodel?.getPro(null)
    }

    /**
     * Receives the province, city and last-level names on confirm. If it is null, the selection
     * reaches the caller only through the two LiveData.
     */
    var listener: OnChoiceListener? = null

    /**
     * Held in a field so that onDestroyView can stop a location request that is still running when
     * the view goes away.
     */
    private var activeLocationHelper: LocationHelper? = null

    override fun onDestroyView() {
        activeLocationHelper?.stopLocation()
        activeLocationHelper = null
        super.onDestroyView()
    }

    /**
     * The location row is shown only when GPS is on and both coarse and fine location are already
     * granted. No permission is requested here, so in every other case the row stays hidden.
     */
    private fun setLocation() {
        if (SystemUtil.isGpsEnable(context)) {
            if (XXPermissions.isGranted(
                    context,
                    Permission.ACCESS_COARSE_LOCATION,
                    Permission.ACCESS_FINE_LOCATION
                )
            ) {
                requireView().findViewById<LinearLayout>(R.id.locationLayout).visibility =
                    View.VISIBLE
                val locationHelper = LocationHelper()
                activeLocationHelper = locationHelper
                // Uses view? because the fix can arrive after the view is gone. The row shows
                // province followed by district, with no city. Location stops after the first
                // result, so the text is set once.
                locationHelper.setLocationListener {
                        province, city, district, adCode ->
                    view?.findViewById<BorderTextView>(R.id.locationAddress)?.text = province + district
                    locationHelper.stopLocation()
                }
                locationHelper.location(context)
            }else{
                requireView().findViewById<LinearLayout>(R.id.locationLayout).visibility =
                    View.GONE
            }
        }else{
            requireView().findViewById<LinearLayout>(R.id.locationLayout).visibility =
                View.GONE
        }
    }

    private fun setListener() {
        setDimiss(requireView().findViewById(R.id.ivClose))
        // A last-level tap ends the selection: its name goes into the caller's
        // choiceAddressLiveData, then the listener gets the current values and the dialog closes.
        viewmodel?.addressAdapterZero?.setOnItemListener(object :
            BaseAdapter.OnItemClickListener<ProvinceAndCityEntity> {
            override fun onClick(position: Int, data: ProvinceAndCityEntity) {
                choiceAddressLiveData.value = data.regionName

                listener?.let {
                    it.choice(
                        viewmodel?.proName,
                        viewmodel?.choiceCityAddressLiveData?.value,
                        viewmodel?.choiceAddressLiveData?.value
                    )
                }
                dismiss()
            }
        })
        // Clears the city and area ids and both choice values before loading cities. Without this,
        // an earlier city or area would still be reported next to the new province.
        viewmodel?.addressAdapterPro?.setOnItemListener(object :
            BaseAdapter.OnItemClickListener<ProvinceAndCityEntity> {
            override fun onClick(position: Int, data: ProvinceAndCityEntity) {
                viewmodel?.proName = data.regionName
                viewmodel?.cityIdLiveData = null
                viewmodel?.areaIdLiveData = null
                viewmodel?.choiceCityAddressLiveData?.value = null
                viewmodel?.choiceAddressLiveData?.value = null
                viewmodel?.getCity(data.regionCode)
            }
        })
        // Clears the area id before loading the areas for this region code, so an area from the
        // previous city is not kept.
        viewmodel?.addressAdapterCity?.setOnItemListener(object :
            BaseAdapter.OnItemClickListener<ProvinceAndCityEntity> {
            override fun onClick(position: Int, data: ProvinceAndCityEntity) {
                viewmodel?.areaIdLiveData = null
                viewmodel?.getArea(data.regionCode)
                choiceCityAddressLiveData.value = data.regionName
            }
        })

        // Reports whatever is chosen so far. Right after a province tap, both the city and the
        // last-level value are null.
        requireView().findViewById<BorderTextView>(R.id.btOk).setOnClickListener {
            listener?.let {
                it.choice(
                    viewmodel?.proName,
                    viewmodel?.choiceCityAddressLiveData?.value,
                    viewmodel?.choiceAddressLiveData?.value
                )
            }
            dismiss()
        }
    }

    /**
     * Sets the content height to 85% of the window height, so a 2000 px window gives 1700 px. The
     * last-level list starts hidden.
     */
    private fun initView() {
        requireView().findViewById<MediumBoldTextView>(R.id.titleTv).text = titleString
        val params = requireView().findViewById<RelativeLayout>(R.id.llContent).layoutParams
        params.height = (DensityUtil.getWindowHeight(context) * 0.85f).toInt()
        requireView().findViewById<RelativeLayout>(R.id.llContent).layoutParams = params
        requireView().findViewById<RecyclerView>(R.id.recyclerViewArea).visibility = View.GONE
    }

    /**
     * Each RecyclerView gets its own adapter, so every level keeps its data separately.
     */
    private fun setAdater() {
        val adapterZero = AddressAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewPro).adapter = adapterZero

        val adapterOne = AddressAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewCity).adapter = adapterOne

        val adapterTwo = AddressAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewArea).adapter = adapterTwo

        viewmodel?.setAdapter(
            adapterZero,
            adapterOne,
            adapterTwo,
            choiceAddressLiveData,
            choiceCityAddressLiveData
        )
    }


    /**
     * Declared as a fun interface so that callers can pass a lambda.
     */
    fun interface OnChoiceListener {
        fun choice(pro: String?, city: String?, zero: String?)
    }
}
