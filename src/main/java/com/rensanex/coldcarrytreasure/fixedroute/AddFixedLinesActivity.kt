/*
 * Runs the screen for adding a fixed-route vehicle plan. It reads route, time and plan values from
 * the launching intent, passes them to the view model and asks it to load data. The view model
 * calls back through addFixDetail and planDetail, which build one address page per route and one
 * car tab per vehicle model; planDetail then fills in a saved plan's addresses and car counts. Car
 * fragments report counts through onNum, which saves a FixedLinesEntity and updates the declared
 * price list before asking the view model for a result. The address pager, its dot row and
 * fragmentsAddress share indices, as do the car tabs, title, fragments and vehicleModelList.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.data.AddFixedLinesData
import com.rensanex.coldcarrytreasure.databinding.ActivityAddFixedLinesBinding
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.entity.SelectRouteEntity
import com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity
import com.rensanex.coldcarrytreasure.mine.activity.MessageListActivity
import com.rensanex.coldcarrytreasure.model.AddFixedLinesModel
import com.rensanex.coldcarrytreasure.model.ChoiceRouteModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter2
import com.example.base.utils.DensityUtils
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import com.google.android.material.tabs.TabLayoutMediator

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.util.ArrayList

/**
 * Registers itself as the listener for car counts, view model callbacks, top bar clicks, address
 * page changes and car removal, so every callback below works on this activity's two pagers and
 * fragment lists.
 */
class AddFixedLinesActivity : BaseMvvmActivity<ActivityAddFixedLinesBinding, AddFixedLinesModel>(),
    FixedLinesBusFragment.OnNumberListener, AddFixedLinesModel.onPlanListener, TopBarView.rightClickListener,
    AddFixedLinesAddressFragment.OnViewPagerChangeListener, AddFixedLinesCarsAdapter.OnRemoveCarListener {
    var adapter: FragmentViewPageAdapter2? = null

    private var adapterAddress: FragmentViewPageAdapter2? = null
    /**
     * Tab labels, kept index-for-index with fragments so the tab at position n names the car
     * fragment at n.
     */
    var title: ArrayList<String> = ArrayList()
    /**
     * Kept after addFixDetail so planDetailCarsInfo can map a vehicle type to the car fragment at
     * the same index.
     */
    var vehicleModelList: List<AddFixedAddressAndCarEntity.VehicleModelListBean>? = null
    private var fragments: MutableList<FixedLinesBusFragment> = ArrayList()
    private var fragmentsAddress: MutableList<AddFixedLinesAddressFragment> = ArrayList()
    /**
     * Order matters: initData starts loading, and setListener reads the adapter that setAdapter
     * has just given to the view model, so setAdapter must run first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        setAdapter()
        setListener()
        viewmodel!!.showLoading()
    }

    private fun setAdapter() {
        // The chosen cars list; the adapter is also handed to the view model.
        val adapter = binding?.recyclerView?.run {
            AddFixedLinesCarsAdapter(context)
        }
        binding?.recyclerView?.adapter = adapter
        viewmodel!!.setAdapter(adapter)
    }

    private fun setListener() {
        viewmodel!!.setListener(this)
        binding?.topview?.setListener(this)
        // getAdapter()!! returns what setAdapter stored, so calling this before setAdapter would
        // throw.
        viewmodel!!.getAdapter()!!.setListener(this)
    }

    /*默认必须值*/
    private fun initData() {
        val routeId = intent.extras?.getString(Constants.ROUTE_ID)
        val selectTime = intent.extras?.getString(Constants.SELECT_TIME)
        val lastUpdateTime = intent.extras?.getString(Constants.LAST_UPDATE_TIME)
        val isUse = intent.extras?.getBoolean(Constants.VEHICLE_USE_PLAN_TYPE, false)
        val planId = intent.extras?.getString(Constants.VEHICLE_USE_PLAN_ID)
        // Fixed status comes from the intent flag; when it is true, addFixDetail skips the route
        // pages and planDetail supplies the address page instead.
        viewmodel?.getFixedStatusLiveData()?.value = isUse
        viewmodel!!.getPlanId().value = planId
        viewmodel!!.setSelectDate(selectTime)
        val selectRouteEntity = SelectRouteEntity()
        selectRouteEntity.id = routeId
        selectRouteEntity.lastUpdateTime = lastUpdateTime
        viewmodel!!.loadData(selectRouteEntity)
    }

    /*地址设置*/
    private fun setAddressData(addressModelList: List<AddFixedAddressAndCarEntity.RoutesListBean>) {
        fragmentsAddress.clear()
        // Builds one page per route; each fragment reports later height changes back through
        // onChange.
        for (index in addressModelList.indices) {
            val fragment = AddFixedLinesAddressFragment()
            fragmentsAddress.add(
                fragment.newInstance(
                    index, addressModelList[index],
                    fragment, binding?.viewPagerAddress!!
                )
            )
            fragment.listener = this
        }
        adapterAddress =
            FragmentViewPageAdapter2(supportFragmentManager, lifecycle, fragmentsAddress)
        binding?.viewPagerAddress?.adapter = adapterAddress
        // Dot count equals the number of pages, which setSelect relies on when it indexes the dots
        // by page.
        addPoint(fragmentsAddress.size, binding?.llPointsAddress!!)
        binding?.viewPagerAddress?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setViewPagerHeight(position)
                setSelect(binding?.viewPagerAddress!!.currentItem)
                setSelectData(position)
            }
        })
    }

    private fun setViewPagerHeight(position: Int) {
        // Sizes the address pager to the height the page at position reports, so routes with
        // different address counts are not clipped or padded.
        runOnUiThread {
            val pagerHeight = fragmentsAddress[position].getPagerHeight()
            val layoutParams = binding?.viewPagerAddress?.layoutParams
            layoutParams?.height = pagerHeight
            binding?.viewPagerAddress?.layoutParams = layoutParams
        }
    }

    private fun setSelectData(position: Int) {
        val fragment = fragmentsAddress[position]
        val data = fragment.getData()
        // data!! throws if the selected fragment has no data; otherwise the page now on screen
        // becomes the plan's address set.
        viewmodel!!.setAddPlanAddress(data!!)
        viewmodel?.cleanTime()
    }

    private fun setSelect(currentItem: Int) {
        // Resets every dot and then marks only the current one, so exactly one dot shows as
        // checked.
        for (index in fragmentsAddress.indices) {
            (binding?.llPointsAddress?.getChildAt(index) as ImageView).setImageResource(R.drawable.route_check_normal)
        }
        val view = binding?.llPointsAddress?.getChildAt(currentItem) as ImageView
        view.setImageResource(R.drawable.route_checked)
    }

    /*车型设置*/
    private fun setCarsData(vehicleModelList: List<AddFixedAddressAndCarEntity.VehicleModelListBean>) {
        // Both lists are cleared together so titles and fragments stay aligned when vehicle models
        // are loaded again.
        fragments.clear()
        title.clear()
        for (index in vehicleModelList.indices) {
            title.add(vehicleModelList[index].vehicleTypeName)
            val fixedLinesBusFragment = FixedLinesBusFragment.newInstance(vehicleModelList[index])
            fragments.add(fixedLinesBusFragment)
            fixedLinesBusFragment.listener = this
        }
        adapter = FragmentViewPageAdapter2(supportFragmentManager, lifecycle, fragments)
        binding?.pagerCars?.adapter = adapter
        // ViewPager2 rejects an offscreen limit of 0, hence the guard; otherwise every car
        // fragment is kept alive, so planDetailCarsInfo and onRemove can set counts on tabs that
        // are not on screen.
        if (fragments.isNotEmpty()) {
            binding?.pagerCars?.offscreenPageLimit = fragments.size
        }
        TabLayoutMediator(
            binding?.tabLayout!!,
            binding?.pagerCars!!,
            true,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = title[position]
            }
        ).attach()
    }

    /*设置轮播点的数量*/
    private fun addPoint(num: Int, llPoints: LinearLayout) {
        // Old dots are removed first so a rebuilt route list does not add to them. With num 3 the
        // row reads checked, normal, normal, matching the pager's start at page 0.
        llPoints.removeAllViews()
        for (index in 0 until num) {
            val view = ImageView(this)
            view.setPadding(DensityUtils.dp2px(this, 8f), 0, 0, 0)
            if (index == 0) {
                view.setImageResource(R.drawable.route_checked)
            } else {
                view.setImageResource(R.drawable.route_check_normal)
            }
            llPoints.addView(view)
        }
    }

    /*车型数量选择*/
    override fun onNum(num: Int, busInfo: AddFixedAddressAndCarEntity.VehicleModelListBean) {
        /*保存数据*/
        val fixedLinesEntity = getFixedLinesEntity(
            busInfo, num,
            AddFixedLinesData.getPrice(
                viewmodel!!.getDeclaredMapPriceLiveData().value,
                busInfo.vehicleType
            )
        )
        viewmodel!!.addCarsInfo(fixedLinesEntity)
        /*计算保险价格*/
        calculationOfInsuredPrice(fixedLinesEntity)
    }

    /**
     * Copies the vehicle model's fields into the constructor in its positional order; price must
     * be non-null or price!! throws.
     */
    private fun getFixedLinesEntity(
        busInfo: AddFixedAddressAndCarEntity.VehicleModelListBean,
        num: Int,
        price: String?
    ): FixedLinesEntity {
        return FixedLinesEntity(
            busInfo.vehicleTypeName,
            num,
            price!!,
            busInfo.insuredMoneyRatio,
            busInfo.lowInsuredMoney.toLong(),
            busInfo.vehicleMoney,
            busInfo.signBillMoney,
            busInfo.loadUnloadMoney,
            busInfo.signBillReq,
            busInfo.loadUnload,
            busInfo.vehicleType,
            busInfo.loadUnloadName,
            busInfo.isInsured,
            busInfo.signBillReqName,
            busInfo.temperatureControlRecycleName,
            busInfo.temperatureControlRecycle
        )
    }

    /*计算保险价格*/
    private fun calculationOfInsuredPrice(fixedLinesEntity: FixedLinesEntity) {
        // Without a declared price list, the result is computed from the view model's chosen cars
        // list instead.
        if (viewmodel!!.getDeclaredMapPriceLiveData().value != null &&
            viewmodel!!.getDeclaredMapPriceLiveData().value!!.isNotEmpty()
        ) {
            var index = -1
            val list = viewmodel!!.getDeclaredMapPriceLiveData().value!!
            // A count of 0 means this vehicle type was deselected, so its declared price entry is
            // dropped before counts are copied.
            if (fixedLinesEntity.count == 0) {
                for (i in list.indices) {
                    if (list[i].type == fixedLinesEntity.type) {
                        index = i
                    }
                }
                // list and the LiveData value are the same list, so this removal also shortens
                // list for the count loop below. index holds the last entry whose type matches; if
                // none matches, it stays -1 and nothing is removed.
                if (index >= 0) {
                    (viewmodel!!.getDeclaredMapPriceLiveData().value!! as MutableList).removeAt(index)
                }
            }
            // Copies the new count to every remaining entry with the same type, then the whole
            // list goes to result.
            for (i in list.indices) {
                if (list[i].type == fixedLinesEntity.type) {
                    viewmodel!!.getDeclaredMapPriceLiveData().value!![i].count = fixedLinesEntity.count
                }
            }
            viewmodel!!.result(viewmodel!!.getDeclaredMapPriceLiveData().value!!)
        } else {
            val choiceCarsList = viewmodel!!.getChoiceCarsList()
            viewmodel!!.result(choiceCarsList!!)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_fixed_lines
    }

    override fun getBrId(): Int {
        return 3
    }

    /**
     * The Event method below is an EventBus subscriber and is paired with this returning true.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /*更改地址*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<AddressListEntity>) {
        // Both event types act on the address page now shown. A changed address is first applied
        // to that fragment; a deletion only sends the fragment's current data back to the view
        // model.
        if (TextUtils.equals(event.type, "fixChangleAddress")) {
            val addressFragment = fragmentsAddress[binding?.viewPagerAddress?.currentItem!!]
            addressFragment.changleAddress(event)
            viewmodel!!.setAddPlanAddress(addressFragment.getData())
        } else if (TextUtils.equals(event.type, "deleteAddress")) {
            val addressFragment = fragmentsAddress[binding?.viewPagerAddress?.currentItem!!]
            viewmodel!!.setAddPlanAddress(addressFragment.getData())
        }
    }

    /*展示数据*/
    override fun planDetail(data: UseVehiclePlanDetailsEntity?) {
        // Addresses are set before car counts; planDetailCarsInfo also needs vehicleModelList and
        // fragments from an earlier addFixDetail.
        planDetailAddress(data)
        planDetailCarsInfo(data)
    }

    /*地址车型显示*/
    override fun addFixDetail(it: AddFixedAddressAndCarEntity?) {
        val addressModelList = it!!.routesList
        vehicleModelList = it.vehicleModelList
        if (addressModelList != null) {
            // getFixedStatusLiveData().value!! depends on initData having set the flag from the
            // intent.
            if (!viewmodel!!.getFixedStatusLiveData().value!!) {
                setAddressData(addressModelList)
            }
        }
        if (vehicleModelList != null) {
            setCarsData(vehicleModelList!!)
        }
    }

    /*设置车型*/
    private fun planDetailCarsInfo(data: UseVehiclePlanDetailsEntity?) {
        val vehicleResDtoList = data!!.vehicleResDtoList
        val result: MutableList<FixedLinesEntity> = ArrayList()
        // For each vehicle in the saved plan, only the first model with the same type is updated;
        // fragments[j] matches because setCarsData built fragments in vehicleModelList order. Plan
        // vehicles with no matching type are skipped.
        for (i in vehicleResDtoList!!.indices) {
            val vehicleType = vehicleResDtoList[i].vehicleType
            val vehicleNum = vehicleResDtoList[i].vehicleNum

            for (j in vehicleModelList!!.indices) {
                if (vehicleType == vehicleModelList!![j].vehicleType) {
                    val busInformation = fragments[j]
                    busInformation.setNumber(vehicleNum)
                    busInformation.setResulte()
                    break
                }
            }
        }
        // After all counts are set, the result is taken from the view model's chosen cars list.
        val choiceCarsList = viewmodel!!.getChoiceCarsList()
        viewmodel!!.result(choiceCarsList!!)
    }

    /*设置地址*/
    private fun planDetailAddress(data: UseVehiclePlanDetailsEntity?) {
        // All saved addresses go into a single RoutesListBean, so the pager ends up with exactly
        // one page and one dot.
        val list: MutableList<AddFixedAddressAndCarEntity.RoutesListBean> = ArrayList()
        val routesListBean = AddFixedAddressAndCarEntity.RoutesListBean()
        val addressListBeans: MutableList<AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean> =
            ArrayList()
        val addressList = data!!.addressList
        for (addressListBean in addressList!!) {
            val addressListBean1 = AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean()
            addressListBean1.id = addressListBean.addressId
            addressListBean1.contact = addressListBean.contact
            addressListBean1.city = addressListBean.city
            addressListBean1.area = addressListBean.area
            addressListBean1.addressType = addressListBean.addressType
            addressListBean1.latitude = addressListBean.latitude
            addressListBean1.longitude = addressListBean.longitude
            addressListBean1.phone = addressListBean.phone
            addressListBean1.province = addressListBean.province
            addressListBean1.sort = addressListBean.sort
            addressListBean1.address = addressListBean.address
            addressListBean1.modelId = addressListBean.modelId
            addressListBean1.modelAddressComplete = addressListBean.modelAddressComplete
            addressListBeans.add(addressListBean1)
        }
        routesListBean.addressList = addressListBeans
        list.add(routesListBean)
        setAddressData(list)
    }

    override fun onClick() {
        viewmodel!!.startActivity(MessageListActivity::class.java)
    }

    /*地址切换回调 用于调整高度*/
    override fun onChange(postion: Int) {
        // Page height changes reported by an address fragment resize the pager the same way a page
        // switch does.
        setViewPagerHeight(postion)
    }

    /*移除用车*/
    override fun onRemove(type: Int) {
        viewmodel!!.setType(1)
        // Every car fragment whose vehicle type matches is reset to 0, so the count and its
        // display go back to unselected.
        for (fragment in fragments) {
            val busEntity = fragment.busEntity
            if (busEntity!!.vehicleType == type) {
                fragment.setNumber(0)
                fragment.setResulte()
            }
        }
    }
}
