/*
 * Lets the user pick or edit an address on an AMap map screen, and each choice ends up in the view
 * model through updateAddress. Four paths lead there. Dragging the map reverse-geocodes the camera
 * centre. Typing in tvDetailAddress loads a suggestion list and runs a forward geocode. The
 * province/city/district dialog geocodes the joined names and recenters the map. Tapping a
 * suggestion or returning from another screen supplies a ready entity. The latitude and longitude
 * fields carry the camera target from onCameraChange to onRegeocodeSearched, isShowMarkView
 * decides whether camera moves start a lookup, and the map view's lifecycle is forwarded by hand.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.geocoder.StreetNumber
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.config.PermissionManager
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.contacts.ContactsActivity
import com.rensanex.coldcarrytreasure.databinding.ActivityCreateAddressBinding
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.PlatformAddressDialog
import com.rensanex.coldcarrytreasure.model.CreateAddressModel
import com.rensanex.location.map.LocationHelper
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.PermissionDescribeDialog
import com.example.base.utils.PermisionUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.PatternStr
import com.tornetec.commoncore.entity.NewAddressEntity
import kotlinx.android.synthetic.main.activity_create_address.*

import java.util.regex.Pattern

/**
 * 创建地址
 */
class CreateAddressActivity : BaseMvvmActivity<ActivityCreateAddressBinding, CreateAddressModel>(), ViewTreeObserver.OnGlobalLayoutListener, GeocodeSearch.OnGeocodeSearchListener, AMap.OnCameraChangeListener, TextWatcher, BaseMvvmAdapter.OnItemClickListener<NewAddressEntity> {


    /**
     * Order matters here: initIntent fills addressLiveData before initData reads its type and
     * usuallyUse, and initMapView must fetch map before setUpMap registers the camera listener on
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Registers the whole activity window as a layout listener; removeGlobal in onDestroy
        // undoes this registration.
        addGlobal()
        viewmodel?.initIntent(intent)
        initData()
        manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        initMapView(savedInstanceState)
        setUpMap()
        addListener()
        initView()//进行view相关初始化操作

        // Only installs the callback for location fixes, so it comes before the
        // locationHelper.location call below that produces them.
        defaultMark()
        adapter = NewAddressAdapter(this)
        recyclerViews.adapter = adapter
        adapter!!.setOnItemListener(this)
        geocoderSearch = GeocodeSearch(this)
        geocoderSearch?.setOnGeocodeSearchListener(this)

        // 判断同时满足 1.VIewMode不为空 2.LiveData不为空 3.livedata.value != null 4.isCreateAddress == false 任何一个不满足都触发定位
        val i = viewmodel != null && viewmodel?.addressLiveData != null && viewmodel?.addressLiveData?.value != null && !(viewmodel?.addressLiveData?.value?.isCreateAddress() ?: false)
        // A new screen asks for the device position, while an existing address only recenters the
        // map on its stored coordinates.
        if (!i) {
            locationHelper.location(this)
        } else {
            makeMarker()
        }
        // The edit icon and the address text both open the search list and force keyboard focus
        // into tvDetailAddress.
        ivEdit.setOnClickListener {
            viewmodel?.isShowAddressSearchListView?.value = true
            setEditTextFocusable()
        }
        // Setting a listener makes ll_view clickable, so taps on it are consumed there instead of
        // reaching a clickable parent such as rootView, which hides the search list.
        ll_view.setOnClickListener { }
        rootView.setOnClickListener { viewmodel?.isShowAddressSearchListView?.value = false }
        textDetailAddressShowListView.setOnClickListener {
            viewmodel?.isShowAddressSearchListView?.value = true
            setEditTextFocusable()
        }

        // The activity is its own watcher for the detail field; afterTextChanged drives the
        // search.
        tvDetailAddress.addTextChangedListener(this)
        viewmodel?.addressListLiveData?.observe(this, androidx.lifecycle.Observer {
            //给地址搜索结果的recyclerView进行赋值和其它操作
            adapter!!.setData1(it)
            // An empty result list switches the view model to its empty state, any other list to
            // content.
            if (it.isNotEmpty()) {
                viewmodel?.showContent()
            } else {
                viewmodel?.showEmpty()
            }
        })
    }

    /**
     * 初始化view相关操作，如给editText设置监听等
     */
    fun initView() {
        etName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Lengths outside 2 to 20 fail without running the pattern. A 1-character name
                // sets nameCheck to false. A 5-character name is tested with matches(), so the
                // whole text must fit PatternStr.nameCheckPattern.
                if (etName.text.length in 2..20) {
                    viewmodel?.nameCheck?.value = Pattern.compile(PatternStr.nameCheckPattern).matcher(etName.text).matches()
                } else {
                    viewmodel?.nameCheck?.value = false
                }

            }
        })
        addressSelectDialog.setOnClickListener {
            onAddressSelectDialog()
        }

    }

    /**
     * Shared geocoder for camera reverse lookups and typed-text lookups; it is created in
     * onCreate, and the !! uses in onCameraChange and afterTextChanged depend on that.
     */
    private var geocoderSearch: GeocodeSearch? = null
    private fun setUpMap() {
        map?.setOnCameraChangeListener(this)
    }

    private fun initData() {
        //是否是常用地址
        rbCommon.isChecked = viewmodel?.addressLiveData?.value?.usuallyUse == 1
        // type picks the confirm button text and pin icon; null or a value outside 0 to 3 leaves
        // the layout defaults.
        when (viewmodel?.addressLiveData?.value?.type) {
            1 -> {
                tvButton.text = "确认装货地址"
                iconMapXz.setImageResource(R.mipmap.icon_map_zh)
            }
            2 -> {
                tvButton.text = "确认卸货地址"
                iconMapXz.setImageResource(R.mipmap.icon_map_xz)
            }
            3 -> {
                tvButton.text = "确认经停地址"
                iconMapXz.setImageResource(R.mipmap.icon_map_jt)
            }
            0 -> {
                tvButton.text = "确认地址信息"
                iconMapXz.setImageResource(R.mipmap.icon_map_xx)
            }
        }

    }


    private fun addListener() {
        // Writes straight into the current entity, so when addressLiveData holds no value the
        // toggle is not recorded.
        rbCommon.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewmodel?.addressLiveData?.value?.usuallyUse = 1
            } else {
                viewmodel?.addressLiveData?.value?.usuallyUse = 0
            }
        }
    }

    /**
     * 移除到全局（整个窗口）view尺寸发生变化的监听
     */
    private fun removeGlobal() {
        window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }


    /**
     * 添加到全局（整个窗口）view尺寸发生变化的监听
     */
    private fun addGlobal() {
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    var map: AMap? = null
    /*
     * 初始化AMap对象
             */
    private fun initMapView(savedInstanceState: Bundle?) {
        // The map is zoomed to 15 here, and setMapMarkersData forces the same level again after
        // each jump.
        map = mapView.map
        // The map view also gets this activity as a layout listener; onGlobalLayout removes it
        // from the map view's observer after the first layout.
        mapView.viewTreeObserver.addOnGlobalLayoutListener(this)
        mapView.onCreate(savedInstanceState)
        map?.uiSettings?.isZoomControlsEnabled = false
        map?.moveCamera(CameraUpdateFactory.zoomTo(15f))
    }

    /**
     * The parameter is a location fix, not the AMap field. title takes locationDetail and address
     * takes aoiName, so the detail line becomes the area-of-interest name. The entity is stored
     * through updateAddress and the map is centred on the fix.
     */
    fun setDefaultData(map: AMapLocation) {
        defaultAddressEntity = NewAddressEntity().apply {
            province = map.province
            area = map.district
            title = map.locationDetail
            city = map.city
            latitude = map.latitude
            longitude = map.longitude
            address = map.aoiName
        }
        viewmodel!!.updateAddress(defaultAddressEntity!!)
        setMapMarkersData(map.latitude, map.longitude)
    }


    /**
     * 默认mark
     */
    fun defaultMark() {
        // For each fix, the permission dialog is shown and permission is requested with code 102.
        // Only when requestPermissions returns true and a provider is enabled is the dialog
        // dismissed and the fix applied. Otherwise the dialog stays until
        // onRequestPermissionsResult handles code 102.
        locationHelper.setListener { map ->
            dialog.show(this)
            val location = PermisionUtils.requestPermissions(PermissionManager.location, this, 102)
            if (location && isLocServiceEnable(this)) {
                dialog.dismiss()
                setDefaultData(map)
            }
        }
    }

    /**
     * 定位是否可用
     */
    fun isLocServiceEnable(context: Context): Boolean {
        val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network: Boolean = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // A network-only provider is enough to count as available.
        return (gps || network)
    }

    fun setMapMarkersData(latitude: Double?, longitude: Double?) {

        // Null coordinates are ignored. The centre moves first, then the zoom is reset to 15, so
        // any zoom the user chose is lost on each jump.
        if (latitude != null && longitude != null) {
            val latLng = LatLng(latitude, longitude)
            //设置中心点
            mapView.map.moveCamera(CameraUpdateFactory.changeLatLng(latLng))
            mapView.map.moveCamera(CameraUpdateFactory.zoomTo(15f));

        }
    }

    /* 将地图移动到当前地址的经纬度 */
    fun makeMarker() {
        // The !! operators throw when the view model, its entity or either coordinate is null.
        setMapMarkersData(viewmodel!!.addressLiveData.value?.latitude!!, viewmodel!!.addressLiveData.value?.longitude!!)
    }

    lateinit var adapter: NewAddressAdapter;

    /**
     * 弹起省市区弹窗
     */
    fun onAddressSelectDialog() {
        // The current province, city and area preselect the dialog.
        var province = viewmodel?.addressLiveData?.value?.province
        var city = viewmodel?.addressLiveData?.value?.city
        var country = viewmodel?.addressLiveData?.value?.area
        val dialog = PlatformAddressDialog("请选择省市区", 0, "请输入省份/城市/区县搜索",
                true, true, province, city, country).setAddressListener { provinceStr, cityStr, countyStr ->
                        val selectBean = AddressSelectBean()
                        selectBean.province = provinceStr
                        selectBean.city = cityStr
                        selectBean.county = countyStr
                        // On confirm, the three names overwrite the entity fields. Their
                        // concatenation, with no separator, is then geocoded to recenter the map.
                        viewmodel?.addressLiveData?.value?.province = provinceStr
                        viewmodel?.addressLiveData?.value?.area = countyStr
                        viewmodel?.addressLiveData?.value?.city =cityStr
                        // 逻辑 点击确定时 调转至选中的区
                        getLatlon(provinceStr + cityStr + countyStr)

                }
        dialog.show(viewmodel?.supportFragmentManager!!, "")

    }

    private fun getLatlon(cityName: String) {
        // A separate geocoder with its own listener means this lookup only moves the map and
        // leaves isEffectiveAddress alone, unlike the shared listener in onGeocodeSearched.
        val geocoderSearch = GeocodeSearch(this)
        geocoderSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult, i: Int) {

            }

            override fun onGeocodeSearched(geocodeResult: GeocodeResult, i: Int) {
                // Only result code 1000 is handled, and any other code does nothing. From a
                // non-empty result list only the first match is used.
                if (i == 1000) {
                    if (geocodeResult.geocodeAddressList != null &&
                            geocodeResult.geocodeAddressList.size > 0) {
                        val address = geocodeResult.geocodeAddressList[0]
                        val latitude = address.latLonPoint.latitude
                        val longitude = address.latLonPoint.longitude
                        setMapMarkersData(latitude, longitude)
                    } else {
                        ToastUtils.shortToast("地址名出错")
                    }
                }
            }
        })
        // name表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode，
        val trim: String = cityName.trim { it <= ' ' }
        geocoderSearch.getFromLocationNameAsyn(GeocodeQuery(trim, "29"))
    }

    override fun onResume() {
        super.onResume()
        // The map view has its own lifecycle; forwarding resume, pause and destroy keeps its
        // rendering in step with the activity.
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
        // Detaches the window listener added by addGlobal.
        removeGlobal()
    }


    var manager: InputMethodManager? = null

    /**
     * On each finger-down, isShouldHideSoftKeyBoard decides from the focused view and the touch
     * whether to hide the keyboard. The event is always passed on to super, so normal dispatch
     * continues.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                val v = currentFocus
                if (isShouldHideSoftKeyBoard(v, ev)) {
                    hideSoftKeyBoard(v!!.windowToken)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 102 is the location request from defaultMark. On grant, location restarts and the
        // pin is enabled. On denial, the pin is hidden. Any other code is treated as the contacts
        // permission, which on grant opens ContactsActivity for REQUEST_CODE_CONTACTS.
        if (requestCode == 102) {
            dialog.dismiss()
            if (PermisionUtils.requstPerssionsResult(requestCode, grantResults)) {
                locationHelper.location(this)
                // onCameraChange starts reverse geocoding only while this flag is true.
                viewmodel?.isShowMarkView?.value = true
                llMapMarkView.visibility = View.VISIBLE
            } else {
                ToastUtils.shortToast("您当前未开启定位权限")
                llMapMarkView.visibility = View.GONE
            }
        } else {
            viewmodel?.contactsDialog?.dismiss()
            if (PermisionUtils.requstPerssionsResult(requestCode, grantResults)) {
                viewmodel!!.startActivity(ContactsActivity::class.java, Constants.REQUEST_CODE_CONTACTS)
            } else {
                ToastUtils.shortToast("需要访问通讯录的权限呦～")
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A contacts result fills the contact name and phone. Other request codes are matched
        // against choiceAddress, and that entity replaces the current one and recenters the map.
        if (requestCode == Constants.REQUEST_CODE_CONTACTS) {
            if (resultCode == Constants.RESULT_CODE_CONTACTS) {
                viewmodel!!.addressLiveData.value?.contact = data!!.getStringExtra(Constants.CONTACTS_NAME)
                viewmodel!!.addressLiveData.value?.phone = data!!.getStringExtra(Constants.CONTACTS_PHONE_NUM)
            }
        } else {
            if (viewmodel != null && requestCode == viewmodel!!.choiceAddress && resultCode == RESULT_OK) {
                // Expects a serializable NewAddressEntity under the key data.
                val address = data!!.getSerializableExtra("data") as NewAddressEntity;
                viewmodel!!.updateAddress(address)
                makeMarker()
            }
        }

    }

    var defaultAddressEntity: NewAddressEntity? = null
    val locationHelper: LocationHelper = LocationHelper();//定位帮助类
    var dialog: PermissionDescribeDialog = PermissionDescribeDialog(1)//显示权限说明
    var location: LocationHelper = LocationHelper()

    override fun getLayoutId(): Int {
        return R.layout.activity_create_address
    }

    override fun getBrId(): Int {
        return 93
    }

    override fun onGlobalLayout() {
        (mapView.getChildAt(0) as ViewGroup).getChildAt(2).visibility = View.VISIBLE
        mapView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, i: Int) {

        // formatAddress is trimmed of a leading province, then district, city and township, each
        // only when it prefixes what is left. For example, with formatAddress P+C+R, province P,
        // city C and empty district and township, stripping the province gives C+R, the empty
        // district is skipped, stripping the city gives R, and the empty township is skipped.
        if (i == 1000) {
            val regeocodeAddress: RegeocodeAddress? = regeocodeResult?.regeocodeAddress
            var title: String? = regeocodeAddress?.formatAddress
            val prefixAddress = regeocodeAddress?.formatAddress
            if (prefixAddress != null && regeocodeAddress != null && !regeocodeAddress.province.equals("")) {
                val province = regeocodeAddress.province
                if (prefixAddress.subSequence(0, province.length) == province) {
                    title = prefixAddress.subSequence(province.length, prefixAddress.length) as String?
                }
                val district = regeocodeAddress.district
                if (!district.equals("") && title!!.subSequence(0, district.length) == district) {
                    title = title.subSequence(district.length, title.length) as String?
                }
                val city = regeocodeAddress.city
                if (!city.equals("") && title!!.subSequence(0, city.length) == city) {
                    title = title.subSequence(city.length, title.length) as String?
                }
                val township = regeocodeAddress.township
                if (!township.equals("") && title!!.subSequence(0, township.length) == township) {
                    title = title.subSequence(township.length, title.length) as String?
                }
            }
            // An empty trimmed title falls back to the township name.
            if (title.isNullOrEmpty()) {
                title = regeocodeAddress?.township
            }
            // An empty district borrows the township, and then an empty city borrows the possibly
            // just-filled district. With both empty and township T, both become T.
            if (regeocodeAddress?.district.equals("") && regeocodeAddress != null) {
                regeocodeAddress.district = regeocodeAddress.township
            }
            if (regeocodeAddress?.city.equals("") && regeocodeAddress != null) {
                regeocodeAddress.city = regeocodeAddress.district
            }
            val newAddressEntity = NewAddressEntity();
            newAddressEntity.province = regeocodeAddress?.province
            newAddressEntity.area = regeocodeAddress?.district
            // The entity keeps the full formatAddress as title, while the screen shows the trimmed
            // one.
            newAddressEntity.title = regeocodeAddress?.formatAddress
            newAddressEntity.city = regeocodeAddress?.city
            // Coordinates come from the camera target stored by onCameraChange, not from the
            // result.
            newAddressEntity.latitude = latitude
            newAddressEntity.longitude = longitude
            val streetNumber: StreetNumber? = regeocodeAddress?.streetNumber
            // Street plus number forms the detail address; when the street number is absent or
            // both parts are empty, the trimmed title is used.
            val detailAddress: String? = streetNumber?.let { (it.street ?: "") + (it.number ?: "") }
            when {
                detailAddress.isNullOrEmpty() -> {
                    newAddressEntity.address = title
                }
                else -> {
                    newAddressEntity.address = detailAddress
                }
            }
            viewmodel!!.updateAddress(newAddressEntity)
            addressTitle.text = title
        } else {
            // Any code other than 1000 ends with a location-permission toast instead of an
            // address.
            ToastUtils.longToast("您当前未开启定位权限")
        }

    }

    /**
     * 相机结束拖动监听
     */
    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        // Re-enables reverse geocoding each time a camera movement ends.
        viewmodel?.isShowMarkView?.value = true
    }

    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, i: Int) {
        // The result itself is not read. isEffectiveAddress becomes false for code 1000 and true
        // for any other code.
        viewmodel?.isEffectiveAddress?.value = i != 1000
    }


    /**
     * Last camera target, written in onCameraChange and read when the reverse geocode returns. It
     * stays 0.0 until the camera moves with the pin enabled.
     */
    var latitude = 0.0;
    var longitude = 0.0

    /**
     * 相机移动监听
     */
    override fun onCameraChange(cameraPosition: CameraPosition?) {
        // Fires on every camera change while the pin is enabled, so one drag can start many
        // 200-metre reverse lookups, each response overwriting the address. The !! calls throw on
        // a null position or target.
        if (viewmodel?.isShowMarkView?.value == true) {
            llMapMarkView.visibility = View.VISIBLE
            latitude = cameraPosition?.target?.latitude!!
            longitude = cameraPosition?.target?.longitude!!
            val latLonPoint = LatLonPoint(latitude, longitude)
            val latLonQuery = RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP)
            geocoderSearch!!.getFromLocationAsyn(latLonQuery)
        }
    }

    override fun beforeTextChanged(content: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(content: Editable?) {
        // Every edit publishes the text. An empty field marks the address effective and stops.
        // Otherwise the suggestion list loads and a forward geocode runs within the current city,
        // with its outcome handled by onGeocodeSearched.
        viewmodel?.isEditContent?.value = content.toString();
        if (content!!.toString().isEmpty()) {
            viewmodel?.isEffectiveAddress?.value = true
            return
        } else {
            //获取列表
            viewmodel?.loadAddressList(content.toString());
        }
        //搜索地理位置
        val geocodeQuery = GeocodeQuery(content.toString(), viewmodel?.addressLiveData?.value?.city)
        geocoderSearch!!.getFromLocationNameAsyn(geocodeQuery)

    }

    override fun onClick(position: Int, data: NewAddressEntity) {
        // Choosing a suggestion hides the list, adopts the entity, marks the address effective,
        // shows its title and recenters the map. makeMarker throws if the entity lacks
        // coordinates.
        viewmodel?.isShowAddressSearchListView?.value = false
        viewmodel!!.updateAddress(data)
        viewmodel?.isEffectiveAddress?.value = false
        llMapMarkView.visibility = View.VISIBLE
        addressTitle.text = viewmodel?.addressLiveData?.value?.title
        makeMarker()
    }

    private fun setEditTextFocusable() {
        // The field is made focusable in touch mode before requestFocus can take effect. The
        // keyboard is then opened for it and the cursor moved to the end of the existing text.
        tvDetailAddress.setFocusable(true);
        tvDetailAddress.setFocusableInTouchMode(true);
        tvDetailAddress.requestFocus();
        val systemService = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        systemService.showSoftInput(tvDetailAddress, 0)
        tvDetailAddress.setSelection(tvDetailAddress.text.length)
    }

}
