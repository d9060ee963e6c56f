/*
 * Shows a bottom sheet where the user picks a province and then a city, above a horizontal strip
 * of recently used addresses kept in a Room database. onActivityCreated finds the views, starts a
 * location lookup that fills the first slot of the strip, loads the stored addresses, wires both
 * list adapters, and then fetches the province list. Tapping a province loads its cities through
 * getCity. Tapping a city builds the result from the flagged province row plus the tapped city,
 * updates the stored addresses, passes the result to listener and dismisses the sheet. The
 * constructor value preselects the matching province and city rows.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.marketline.CommonAddressAdapter
import com.rensanex.coldcarrytreasure.entity.ChoiceAddressEntity
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.rensanex.coldcarrytreasure.mine.adapter.AddressAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.ChoiceAddressRepository
import com.rensanex.coldcarrytreasure.room.dao.CommonAddressDao
import com.rensanex.coldcarrytreasure.room.database.CommonAddressDataBase
import com.rensanex.coldcarrytreasure.room.entity.CommonAddress
import com.rensanex.location.map.LocationHelper
import com.example.base.BaseApplication
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseBottomSheetDialog
import com.example.base.ui.BaseMvvmAdapter

/**
 * value holds the caller's current province and city codes; getPro and getCity flag the matching
 * rows, and getPro preloads that province's cities.
 */
class ChoiceAddressPopwindow (var value: ChoiceAddressEntity): BaseBottomSheetDialog() {
    var repository = ChoiceAddressRepository()
    var addressAdapterPro: AddressAdapter? = null
    var addressAdapterCity: AddressAdapter? = null
    /**
     * Receives the chosen ChoiceAddressEntity on every selection path, just before the sheet
     * dismisses.
     */
    var listener: OnChoiceListener? = null
    var recyclerViewPro: RecyclerView? = null
    var recyclerViewCity: RecyclerView? = null
    var ivClose: ImageView? = null
    var recyclerView:RecyclerView?=null
    /**
     * Kept so onActivityCreated can look up child views after onCreateView has inflated them.
     */
    var inflate: View?=null
    var commonAddressAdapter: CommonAddressAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        inflate=LayoutInflater.from(context).inflate(R.layout.cold_popwindow_choiceaddress, container, false)

        return inflate
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        recyclerView=inflate?.findViewById(R.id.recyclerView)
        recyclerViewPro=inflate?.findViewById(R.id.recyclerViewPro)
        recyclerViewCity=inflate?.findViewById(R.id.recyclerViewCity)
        ivClose=inflate?.findViewById(R.id.ivClose)

        // setLocation starts before initCommonAddress creates the strip adapter, which is why its
        // callback reaches the adapter through a safe call. getPro runs last because its callback
        // fills addressAdapterPro.
        initPopwindow()
        initCommonAddress()
        setAdapter()
        getPro()

        ivClose?.setOnClickListener{
            dismiss()
        }
    }

    private fun initCommonAddress() {
        // Reads the stored addresses synchronously and reverses them, so the strip shows them in
        // the opposite order to the one the DAO returns.
        var commonAddress = CommonAddressDataBase.getDataBase(BaseApplication.getInstance() as Application).commonAddress
        commonAddress.reverse()
        commonAddressAdapter= CommonAddressAdapter(context!!)
        recyclerView?.adapter=commonAddressAdapter
        val mLinearLayoutManager = LinearLayoutManager(context)
        mLinearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView?.layoutManager = mLinearLayoutManager


        commonAddressAdapter!!.addData(commonAddress)

        // A tap on a recent entry returns its stored codes and names directly, without touching
        // the database or the province and city lists.
        commonAddressAdapter!!.setOnItemListener(object : BaseMvvmAdapter.OnItemClickListener<CommonAddress> {
            override fun onClick(position: Int, data: CommonAddress) {
                var entity = ChoiceAddressEntity()
                entity.proName = data.proName
                entity.proCode = data.proCode
                entity.cityCode = data.cityCode
                entity.cityName = data.cityName
                listener?.result(entity)
                dismiss()
            }

        })
    }

    private fun setAdapter() {
        addressAdapterPro = AddressAdapter(context!!)
        addressAdapterCity = AddressAdapter(context!!)
        recyclerViewPro?.adapter = addressAdapterPro

        recyclerViewCity?.adapter = addressAdapterCity

        // Code "-1" is the entry that getPro puts at the top of the list. Choosing it returns
        // proCode "-1" with no city at once; any other province loads its cities.
        addressAdapterPro?.setOnItemListener(object : BaseAdapter.OnItemClickListener<ProvinceAndCityEntity> {
            override fun onClick(position: Int, data: ProvinceAndCityEntity) {
                Log.i("wererererererer",data.regionCode)
                if (data.regionCode == "-1") {
                    var entity = ChoiceAddressEntity()
                    entity.proCode = "-1"
                    entity.proName = "全国"
                    listener?.result(entity)
                    dismiss()
                    return
                }
                this@ChoiceAddressPopwindow.getCity(data?.regionCode!!)
            }

        })
        // The province code and name come from the province rows flagged isSelect. If several are
        // flagged the last one wins; if none is, those fields keep the entity's defaults.
        addressAdapterCity!!.setOnItemListener(object : BaseAdapter.OnItemClickListener<ProvinceAndCityEntity> {
            override fun onClick(position: Int, data: ProvinceAndCityEntity) {
                var entity = ChoiceAddressEntity()
                for (item in addressAdapterPro?.data.orEmpty()) {
                    if (item.isSelect) {
                        entity.proCode = item.regionCode
                        entity.proName = item.regionName
                    }
                }
                entity.cityCode = data.regionCode
                entity.cityName = data.regionName
                // Every stored address with the tapped city code is deleted first, so choosing a
                // city again moves it instead of storing it twice.
                val instance: CommonAddressDao = CommonAddressDataBase.getDataBase(BaseApplication.getInstance() as Application)
                val commonAddress = instance.commonAddress
                for (address in commonAddress) {
                    if (address?.cityCode == data.regionCode) {
                        instance.delete(address)
                    }
                }
                // Re-read after the deletes so the size reflects the removal of duplicates. For
                // example, with A, B and C stored, choosing B leaves two rows and nothing is
                // evicted; choosing D finds three rows, so one is deleted before D is inserted.
                var commonAddress1 = instance.commonAddress
                // keep at most three recent addresses: drop the oldest before inserting
                if (commonAddress1.size == 3) {
                    // The "-2" entry skips eviction because nothing is inserted for it below.
                    if (data.regionCode == "-2") {

                    } else {
                        commonAddress1?.reverse()
                        instance?.delete(commonAddress1[commonAddress.size-1])
                    }

                }
                var address = CommonAddress()
                // Only real cities are written to the database. For "-2" the address object is
                // filled with province values but not inserted.
                if (data.regionCode != "-2"){
                    address.cityName = data.regionName
                    address.proName = entity.proName
                    address.proCode = entity.proCode
                    address.cityCode = data.regionCode
                    instance.insert(address)
                }else{
                    address.cityName = entity.proName
                    address.proName = entity.proName
                    address.proCode = entity.proCode
                    address.cityCode = entity.cityCode
                }


                // The result is sent only after the database updates above have run.
                listener?.result(entity)

                dismiss()
            }

        })
    }

    fun initPopwindow() {

        setLocation()

        setListener()
    }


    private fun setLocation() {
        LocationHelper().apply {
            // Each location result replaces position 0 of the strip with a type 1 entry. An empty
            // province name falls back to the "全国" label for both province and city.
            setLocationListener { proName, cityName, district, adCode ->
                var commonAddress = CommonAddress()
                if (!TextUtils.isEmpty(proName)) {
                    commonAddress.proName = proName
                    commonAddress.cityName = cityName
                    commonAddress.type = 1
                } else {
                    commonAddress.proName = "全国"
                    commonAddress.cityName = "全国"
                    commonAddress.type = 1
                }
                commonAddressAdapter?.setPosition(0, commonAddress)
            }
            location(this@ChoiceAddressPopwindow.context)
        }
    }

    override fun getHeight(): Int {
        // The sheet is 100 shorter than the base class height.
        return super.getHeight() - 100
    }


    interface OnChoiceListener {
        fun result(address: ChoiceAddressEntity)
    }

    interface OnChoiceResultListener {
        fun onResult(proName:String,cityName:String, areaName:String?)
    }

    /**
     * Asks the repository with a null parent code and puts a "-1" row at the head of the result.
     * The add relies on the repository returning a mutable list. A failure is ignored, so the
     * province list stays empty.
     */
    fun getPro() {

        repository.getAllAddress(null,object :BaseRepository.ResultListener<List<ProvinceAndCityEntity>>{
            override fun onSuccess(data: List<ProvinceAndCityEntity>?) {
                val provinceAndCityEntity = ProvinceAndCityEntity()
                provinceAndCityEntity.regionName = "全国"
                provinceAndCityEntity.regionCode = "-1"
                (data as MutableList<ProvinceAndCityEntity>?)?.add(0, provinceAndCityEntity)
                data?.forEach {
                    if (it.regionCode == value.proCode) {
                        it.isSelect = true
                    }
                }
                // Cities are preloaded only for a real preselected province, never for the "-1"
                // row.
                if (!value.proCode.isNullOrEmpty() && value.proCode != "-1") {
                    getCity(value.proCode!!)
                }
                addressAdapterPro?.addData(data)
            }

            override fun onFail(message: String?) {
            }

        })
    }

    /**
     * The code passed in is the parent for the repository query. Old cities are cleared before the
     * new ones are added, so repeated calls from getPro and from province taps replace the list
     * rather than append to it.
     */
    fun getCity(cityCode: String) {
        repository.getAllAddress(cityCode,object :BaseRepository.ResultListener<List<ProvinceAndCityEntity>>{
            override fun onSuccess(data: List<ProvinceAndCityEntity>?) {
                addressAdapterCity?.cleanData()
                // The "-2" row is added only when more than one city comes back. For example, five
                // cities show six rows, while a single-city province shows just that city.
                if (data?.size!! > 1) {
                    var all = ProvinceAndCityEntity()
                    all.regionCode = "-2"
                    all.regionName = "全省"
                    all.isSelect = false
                    (data as MutableList<ProvinceAndCityEntity>?)?.add(0, all)
                }
                addressAdapterCity?.cleanData()
                data?.forEach {
                    if (it.regionCode == value.cityCode) {
                        it.isSelect = true
                    }
                }

                addressAdapterCity?.addData(data)
            }

            override fun onFail(message: String?) {
            }

        })
    }

    private fun setListener() {

    }


}
