/*
 * Shows a bottom dialog where the user picks a province, city and county from three linked lists,
 * from an optional hot-city list, or by typing a search query. A province tap asks the view model
 * for cities and a city tap asks for counties; LiveData observers fill the adapters and then
 * reapply any preselection given by echoProvince, echoCity and echoCountry. mAddressSelectBean
 * holds the current choice and is shared by every handler. onEndClick hands that choice to
 * addressListener and dismisses. When showType is 1, the county list is hidden and the flow can
 * end at the city level.
 */
package com.rensanex.coldcarrytreasure.home.service_query.address_dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogPlatformAddressLayoutBinding
import com.rensanex.coldcarrytreasure.entity.HotCityListEntity
import com.rensanex.coldcarrytreasure.entity.ProvinceAndCityEntity
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView
import com.example.base.view.ClearEditTextView
import com.example.library.utils.ToastUtils

/**
 * The echo arguments are matched against each entry's regionName by exact string equality, so a
 * value that differs in spelling selects nothing.
 */
class PlatformAddressDialog constructor(
    val title: String,
    val showType: Int, //1:城市搜索
    val searchHintText: String? = "请输入省份/城市/市区搜索",
    val popularCities: Boolean? = false,  //是否显示热门城市
    val confirmButton: Boolean? = false,  //是否显示确认按钮
    val echoProvince: String? = null,  //城市回显所需的省份
    val echoCity: String? = null,  //城市回显所需的城市
    val echoCountry: String? = null  //城市回显所需的县城
) : BaseFragmentDialog<DialogPlatformAddressLayoutBinding, PlatformAddressDialogModel>(),
    TextWatcher {


    /**
     * Called once per finished selection with province, city and area. Null or empty parts arrive
     * as empty strings.
     */
    private var addressListener: ((province: String, city: String, area: String) -> Unit)? = null

    /**
     * Returns the dialog itself so the listener can be chained onto construction before the dialog
     * is shown. With no listener set, a finished selection only dismisses the dialog.
     */
    fun setAddressListener(listener: (province: String, city: String, area: String) -> Unit): PlatformAddressDialog {
        this.addressListener = listener
        return this
    }

    /**
     * Passed to searchAddress on every query. It stays 0 unless showType is 1, in which case
     * initView sets it to 1.
     */
    private var searchType = 0

    /**
     * The current province, city and county choice. Tap handlers, echo routines and the
     * first-county default write into it, and onEndClick reads it.
     */
    var mAddressSelectBean = AddressSelectBean()

    /**
     * initView and loadData run first because they use the inflated view and bind the adapters.
     * Observers are attached before the hot-city and province requests are issued, and the search
     * watcher is added last.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        loadData()
        initPopularCitiesListAdapter()
        addObserve()
        if (popularCities == true) {
            viewmodel?.getHotCityList()
        }
        viewmodel?.getProvinceData()
        requireView().findViewById<ClearEditTextView>(R.id.et_search)
            .addTextChangedListener(this)
        viewmodel?.showContent()

    }

    /**
     * Stays true while the search box is empty. The listData observer ignores results while it is
     * true, so a reply that arrives after the box is cleared does not refill the search list.
     */
    var isEmpty = true

    private fun initPopularCitiesListAdapter() {
        requireView().findViewById<RecyclerView>(R.id.popularCitiesListView)
            .setAdapter(hotCityAdapter)
        // Clearing isEchoCity stops later city and county lists from reapplying the echo values.
        // Every hot city is deselected first, so an entry without a cityCode leaves none of them
        // marked.
        hotCityAdapter.setOnItemListener { view, entity, position ->
            entity ?: return@setOnItemListener
            viewmodel?.isEchoCity = false
            hotCityAdapter.data.forEach {
                it.select = false
            }
            entity as HotCityListEntity
            if (entity.cityCode == null) {
                return@setOnItemListener
            }
            entity.select = true
            hotCityAdapter.notifyDataSetChanged()
            mAddressSelectBean.apply {
                province = entity.provinceName
                city = entity.cityName
            }
            // Checks the matching province and requests its cities. When those arrive,
            // hotCityChildSelectState checks the city whose regionCode equals this hot city's
            // cityCode.
            listLinkage(entity)
        }
    }

    /**
     * 热门城市回显
     */
    fun hotCityLinkage(data: ProvinceAndCityEntity) {
        // A hot city is selected only when its cityCode equals the city's regionCode, and all
        // other hot cities are deselected. For example, picking city code A selects the hot entry
        // with code A, if one exists.
        hotCityAdapter?.data?.let {
            for (cities in it) {
                if (cities.cityCode == data.regionCode) {
                    cities.select = true
                } else {
                    cities.select = false
                }
            }
        }
        hotCityAdapter?.notifyDataSetChanged()
    }

    /**
     * 省份列表回显
     */
    fun listLinkage(data: HotCityListEntity) {
        val provinceCode = data.provinceCode
        // Each province is rechecked so that only the one with the hot city's provinceCode stays
        // checked. Cities are then requested for that code even when no province matched.
        provinceAdapter.data.forEachIndexed { index, entity ->
            entity.isChecked = entity.regionCode == provinceCode
            if (entity.isChecked) {
                mAddressSelectBean.province = entity.regionName
                databinding?.rvProvince?.smoothScrollToPosition(index)
            }
        }
        provinceAdapter.notifyDataSetChanged()
        viewmodel?.getCityData(provinceCode)
    }

    private fun initView() {
        //是否需要热门城市
        viewmodel?.popularCitiesShow?.value = popularCities
        //是否需要保存--确定按钮
        viewmodel?.confirmButtonShow?.value = confirmButton
        requireView().findViewById<ClearEditTextView>(R.id.et_search).hint = searchHintText
        // Type 1 is city-only: counties are hidden, searches use type 1, and the search hint is
        // narrowed.
        if (this.showType == 1) {
            requireView().findViewById<RecyclerView>(R.id.rv_county).visibility =
                View.GONE
            this.searchType = 1
            requireView().findViewById<ClearEditTextView>(R.id.et_search)
                .hint = "请输入省份/城市搜索"
        }
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            //点击x
            dismiss()
        }
    }

    /**
     * The adapters are created with the dialog instance, so they already exist when loadData binds
     * them and observers fill them.
     */
    private val countyAdapter = AddressSelectAdapter()
    private val cityAdapter = AddressSelectAdapter()
    private val provinceAdapter = PlatformProvinceAdapter()
    private val searchAdapter = SearchAddressAdapter()//搜索结果列表
    private val hotCityAdapter = PopularCitiesListAdapter()


    private fun addObserve() {
        // The echo is applied first. When no echo is active, or no echoCountry was given, and
        // counties are shown, the first county is checked and stored as the default. So a manual
        // city tap always preselects its first county.
        viewmodel?.countyListLiveData?.observe(viewLifecycleOwner) {
            countyAdapter.setData(it)
            dataEchoCounty()
            if (this.showType != 1 && (viewmodel?.isEchoCity == false || echoCountry.isNullOrEmpty())
                && countyAdapter.data.isNotEmpty()
            ) {
                val data = countyAdapter.data[0] as ProvinceAndCityEntity
                data.isChecked = true
                countyAdapter.notifyDataSetChanged()
                mAddressSelectBean.county = data.regionName
                databinding?.rvCounty?.smoothScrollToPosition(0)
            }
        }
        // After new cities arrive, the echoed city is marked if one applies, and then the city
        // behind a selected hot city is marked.
        viewmodel?.cityListLiveData?.observe(viewLifecycleOwner) {
            cityAdapter.setData(it)
            dataEchoCity()
            hotCityChildSelectState()
        }
        viewmodel?.hotCityListEntityLiveData?.observe(viewLifecycleOwner) {
            hotCityAdapter.setData(it)
        }
        viewmodel?.provinceListLiveData?.observe(viewLifecycleOwner) {
            provinceAdapter.setData(it)
            dataEchoProvince()
        }
        // A non-empty result shows the content state and an empty list shows the empty state.
        // isProcessSearch is set true either way.
        viewmodel?.listData?.observe(viewLifecycleOwner) {
            if (isEmpty) return@observe
            searchAdapter.clear()
            searchAdapter.addData(it)
            viewmodel?.isProcessSearch?.value = true
            if (it?.size!! > 0) {
                viewmodel?.showContent()
            } else {
                viewmodel?.showEmpty()
            }
        }
    }

    /**
     * 处理县城地址选择回显
     */
    private fun dataEchoCounty() {
        // Only runs while the province-city echo chain is active and a county name was given.
        // Every county except the exact name match is unchecked.
        if (viewmodel?.isEchoCity == true && !echoCountry.isNullOrEmpty()) {
            countyAdapter.data.forEachIndexed { index, countyListEntity ->
                if (countyListEntity.regionName == echoCountry) {
                    countyListEntity.isChecked = true
                    mAddressSelectBean.county = countyListEntity.regionName
                    databinding?.rvCounty?.smoothScrollToPosition(index)
                } else {
                    countyListEntity.isChecked = false
                }
            }
            countyAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 处理城市地址选择省份回显
     */
    private fun dataEchoProvince() {
        if (echoProvince.isNullOrEmpty()) {
            return
        }
        // A matching province sets isEchoCity and requests its cities. This lets the city observer
        // continue the echo with echoCity and then echoCountry.
        provinceAdapter.data.forEachIndexed { index, provinceListEntity ->
            if (provinceListEntity.regionName == echoProvince) {
                provinceListEntity.isChecked = true
                val regionCode = provinceListEntity.regionCode
                viewmodel?.isEchoCity = true
                viewmodel?.getCityData(regionCode)
                mAddressSelectBean.province = provinceListEntity.regionName
                databinding?.rvProvince?.smoothScrollToPosition(index)
            }
        }
        provinceAdapter.notifyDataSetChanged()

    }


    /**
     * 处理城市地址选择城市回显
     */
    private fun dataEchoCity() {
        // Cities are only echoed while isEchoCity is set. Any manual city or hot-city tap clears
        // it, so a later list is not overridden.
        if (viewmodel?.isEchoCity != true) {
            return
        }
        if (echoCity.isNullOrEmpty()) {
            return
        }
        cityAdapter.data.forEachIndexed { index, cityListEntity ->
            if (cityListEntity.regionName == echoCity) {
                cityListEntity.isChecked = true
                mAddressSelectBean.city = cityListEntity.regionName
                // Requesting counties for the echoed city continues the chain, and dataEchoCounty
                // then marks echoCountry.
                viewmodel?.getCountyData(cityListEntity.regionCode)
                databinding?.rvCity?.smoothScrollToPosition(index)
                val areEqual = viewmodel?.popularCitiesShow?.value == true
                if (areEqual) {
                    hotCityLinkage(cityListEntity)
                }
            }
        }
        cityAdapter.notifyDataSetChanged()


    }

    /**
     * 当存在全国热门城市，且点击了热门城市时，选中热门城市对应的城市并加载其区县
     */
    private fun hotCityChildSelectState() {
        if (this.popularCities == true) {
            // The last selected hot city is used. regionCode stays empty when no loaded city
            // matches its cityCode, and in that case no county request is made.
            val hotCity = hotCityAdapter.data.lastOrNull { it.select }
            var regionCode = ""
            hotCity?.let { tempHotCity ->
                cityAdapter.data.forEachIndexed { index, cities ->
                    if (cities.regionCode == tempHotCity.cityCode) {
                        regionCode = cities.regionCode
                        cities.isChecked = true
                        mAddressSelectBean.city = cities.regionName
                        databinding?.rvCity?.smoothScrollToPosition(index)
                    }
                }
                cityAdapter.notifyDataSetChanged()
                if (regionCode.isNotEmpty()) {
                    viewmodel?.getCountyData(regionCode)
                }
            }
        }
    }


    fun loadData() {
        databinding?.tvTitle?.text = title
        databinding?.rvCounty?.adapter = countyAdapter
        databinding?.rvCity?.adapter = cityAdapter
        databinding?.rvProvince?.adapter = provinceAdapter
        databinding?.searchRecyclerView?.adapter = searchAdapter
        // Only the tapped county stays checked. Without a confirm button, a county tap finishes
        // the selection at once.
        countyAdapter.setOnItemListener { view, entity, position ->
            entity as ProvinceAndCityEntity
            if (!countyAdapter.data.isNullOrEmpty()) {
                for (i in 0 until countyAdapter.data!!.size) {
                    countyAdapter.data?.get(i)?.isChecked = position == i
                }
                countyAdapter.notifyDataSetChanged()
            }
            mAddressSelectBean.county = entity.regionName
            if (viewmodel?.confirmButtonShow?.value != true) {
                onEndClick()
            }
        }
        // isChecked is read before the loop rechecks the rows, so counties are requested only when
        // the tapped city was not already selected.
        cityAdapter.setOnItemListener { view, entity, position ->
            viewmodel?.isEchoCity = false
            entity as ProvinceAndCityEntity
            if (!entity.isChecked) {
                viewmodel?.getCountyData(entity.regionCode)
            }
            for (i in 0 until cityAdapter.data!!.size) {
                cityAdapter.data!![i].isChecked = position == i
            }
            cityAdapter.notifyDataSetChanged()
            mAddressSelectBean.city = entity.regionName
            // In city-only mode without a confirm button, a city tap ends the dialog. Otherwise
            // the user goes on to pick a county or press confirm.
            if (showType == 1 && viewmodel?.confirmButtonShow?.value != true) {
                onEndClick()
            }
            if (viewmodel?.popularCitiesShow?.value == true) {
                hotCityLinkage(entity)
            }
        }
        // Picking a different province drops the stored city and county, empties the county list
        // and requests new cities. Tapping the already-checked province keeps everything as it is.
        provinceAdapter.setOnItemListener { _, entity, position ->
            val listEntity = entity as ProvinceAndCityEntity
            mAddressSelectBean.province = listEntity.regionName
            if (!listEntity.isChecked) {
                mAddressSelectBean.city = null
                mAddressSelectBean.county = null
                countyAdapter.clear()
            }
            if (!listEntity.isChecked) {
                viewmodel?.getCityData(listEntity.regionCode)
            }
            for (i in 0 until provinceAdapter.data!!.size) {
                provinceAdapter.data!![i].isChecked = position == i
            }
            provinceAdapter.notifyDataSetChanged()
            // A manual province choice cancels any hot-city highlight, so hotCityChildSelectState
            // no longer acts on it.
            if (popularCities == true) {
                hotCityAdapter.data.forEach { citiesListEntity ->
                    citiesListEntity.select = false
                }
                hotCityAdapter.notifyDataSetChanged()
            }
        }
        // A search result carries all three parts, so tapping one replaces the whole choice and
        // finishes right away.
        searchAdapter.setOnItemListener { _, entity, _ ->
            entity as QueryRegionEntity
            mAddressSelectBean.province = entity.province
            mAddressSelectBean.city = entity.city
            mAddressSelectBean.county = entity.area
            onEndClick()
        }

        requireView().findViewById<BorderTextView>(R.id.tvSaveConfirm).setOnClickListener {
            // Outside city-only mode, confirm is refused with a toast until a county is chosen. In
            // city-only mode it finishes even with an empty city.
            if (showType != 1 && mAddressSelectBean.county.isNullOrEmpty()) {
                ToastUtils.shortToast("请选择地址")
                return@setOnClickListener
            }
            onEndClick()
        }
    }

    private fun onEndClick() {
        // Null or empty parts are passed as empty strings, and the dialog dismisses after the
        // listener returns.
        addressListener?.invoke(
            if (mAddressSelectBean.province.isNullOrEmpty()) "" else mAddressSelectBean.province,
            if (mAddressSelectBean.city.isNullOrEmpty()) "" else mAddressSelectBean.city,
            if (mAddressSelectBean.county.isNullOrEmpty()) "" else mAddressSelectBean.county
        )
        dismiss()
    }


    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.dialog_platform_address_layout

    // data binding variable id of the view model
    override fun getBrId(): Int {
        return 266
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Each edit starts a new search with the full text. Clearing the box resets the search state
     * and shows the content view again.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (TextUtils.isEmpty(s.toString())) {
            isEmpty = true
            viewmodel?.isProcessSearch?.value = false
            viewmodel?.showContent()
        } else {
            isEmpty = false
            viewmodel?.searchAddress(s.toString(), this.searchType)
            searchAdapter.setKeyWord(s.toString())
        }
    }


    override fun afterTextChanged(s: Editable?) {

    }

}
