/*
 * Presents a bottom-anchored dialog for picking a region in three levels (province, city and
 * area), each in its own list. The picked codes and names are written into the LiveData holders
 * the caller passes in. onActivityCreated copies the caller's current ids into the viewmodel,
 * sizes the content, creates the three adapters, attaches click handlers and then asks the
 * viewmodel for provinces. A province click clears every lower choice and loads its cities, and a
 * city click loads its areas. An area click ends the flow by calling listener and dismissing.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.util.Log
import android.view.Gravity

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogAddressBinding
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.rensanex.coldcarrytreasure.mine.adapter.AddressAdapter
import com.rensanex.coldcarrytreasure.model.AddressDialogModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.lcw.library.imagepicker.utils.DensityUtil

class AddressDialog(
        var choiceAddressLiveData: MutableLiveData<String>,
        var choiceCityAddressLiveData: MutableLiveData<String>,
        var proIdLiveData: MutableLiveData<String>,
        var cityIdLiveData: MutableLiveData<String>,
        var areaIdLiveData: MutableLiveData<String>
) : BaseFragmentDialog<DialogAddressBinding, AddressDialogModel>() {
    override fun getBrId(): Int {
        return 11
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_address
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setData()
        initView()
        setAdater()
        setListener()
        // Runs last, so the province request sees the ids copied in setData and the handlers
        // attached in setListener.
        viewmodel?.getPro(null)
    }

    private fun setData() {
        Log.i("werererrre",viewmodel?.proIdLiveData.toString())
        // Only the current values are copied, so later changes to the caller's LiveData do not
        // reach the viewmodel unless setData runs again.
        viewmodel?.proIdLiveData = proIdLiveData.value
        viewmodel?.cityIdLiveData = cityIdLiveData.value
        viewmodel?.areaIdLiveData = areaIdLiveData.value
    }

    private fun setListener() {
        databinding?.ivClose?.let {
            setDimiss(it)
        }
        // Area level stores the area code and name in the caller's holders, then reports the
        // viewmodel's province, city and area names and closes.
        viewmodel?.addressAdapterZero?.setOnItemListener(object :BaseAdapter.OnItemClickListener<ProvinceAndCityEntity>{
            override fun onClick(position: Int, data: ProvinceAndCityEntity) {
                areaIdLiveData.value = data.regionCode
                choiceAddressLiveData.value = data.regionName
                listener?.choice(viewmodel?.proName,viewmodel?.choiceCityAddressLiveData?.value ,viewmodel?.choiceAddressLiveData?.value )
                dismiss()
            }
        })
        viewmodel?.addressAdapterPro?.setOnItemListener(object :BaseAdapter.OnItemClickListener<ProvinceAndCityEntity>{
            override fun onClick(position: Int, data: ProvinceAndCityEntity) {
                proIdLiveData.value = data.regionCode
                viewmodel?.proName = data.regionName
                // Both the viewmodel's ids and the caller's holders are nulled, so a city or area
                // from the previous province cannot stay selected under the new one.
                viewmodel?.cityIdLiveData = null
                viewmodel?.areaIdLiveData = null
                cityIdLiveData.value = null
                areaIdLiveData.value = null
                choiceCityAddressLiveData.value = null
                choiceAddressLiveData.value = null
                viewmodel?.getCity(data.regionCode)
            }

        })

        viewmodel?.addressAdapterCity?.setOnItemListener(object :BaseAdapter.OnItemClickListener<ProvinceAndCityEntity>{
            override fun onClick(position: Int, data: ProvinceAndCityEntity) {
                cityIdLiveData.value = data.regionCode
                // Only the viewmodel's area id is dropped before loading the new city's areas; the
                // caller's area holders keep their values until an area is clicked.
                viewmodel?.areaIdLiveData = null
                viewmodel?.getArea(data.regionCode)
                choiceCityAddressLiveData.value = data.regionName
            }
        })

    }

    private fun initView() {
        // content takes four fifths of the window height
        val layoutParams = databinding?.llContent?.layoutParams
        // Multiplies before dividing to keep integer precision; for example, a window height of
        // 2001 gives 8004 / 5 = 1600 pixels.
        layoutParams?.height = DensityUtil.getWindowHeight(context) * 4 / 5
        databinding?.llContent?.layoutParams = layoutParams
    }

    private fun setAdater() {
        // context!! throws if the dialog is not attached. The adapters fill the province, city and
        // area lists in that order and go to the viewmodel with the caller's name holders.
        val adapter = AddressAdapter(context!!)
        databinding?.recyclerViewPro?.adapter = adapter
        val adapter1 = AddressAdapter(context!!)
        databinding?.recyclerViewCity?.adapter = adapter1

        val adapter2 = AddressAdapter(context!!)
        databinding?.recyclerViewArea?.adapter = adapter2
        viewmodel?.setAdapter(adapter, adapter1,adapter2,choiceAddressLiveData,choiceCityAddressLiveData)
    }

    interface OnChoiceListener {
        fun choice(pro: String?,city:String?, zero: String?)
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * If this is left null, area picks still update the holders and dismiss, but nothing is
     * reported.
     */
    var listener: OnChoiceListener? = null

}
