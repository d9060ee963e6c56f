/*
 * Shows a fixed target address as a marker on an AMap map view and takes changes to its contact
 * and location. onCreate reads the address entity from the intent extras into the view model and
 * calls its initData before initMapView, because the marker reads its coordinate from
 * planAddressParam. The map view's lifecycle is forwarded from onResume, onPause and onDestroy
 * after mapView.onCreate has received the saved state. Results from the contacts picker write the
 * name and phone into planAddressParam, and an address-update result replaces the address and
 * redraws the marker.
 */
package com.rensanex.coldcarrytreasure.location

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.rensanex.coldcarrytreasure.BR
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.contacts.ContactsActivity
import com.rensanex.coldcarrytreasure.databinding.ActivityMapBinding
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.model.MapModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.PermisionUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.SearchEntity
import com.tornetec.commoncore.order.BusinessType

class MapActivity: BaseMvvmActivity<ActivityMapBinding, MapModel>(),
    AMapLocationListener, AMap.OnMapClickListener {

    var manager: InputMethodManager? = null

    var position:Int = 0

    override fun getBrId(): Int {
        return BR.map
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_map
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        val searchEntity = initExtras()
        // Map setup runs only when the extras carry an address; without one, mapView.onCreate is
        // never called and no marker is drawn.
        searchEntity?.let {
            viewmodel!!.locationEntity.value = it
            viewmodel!!.initData()
            initMapView(savedInstanceState)
        }

        // Runs after the block above, so locationEntity is already set when an address was passed;
        // otherwise businessType reads as null and no right text is set.
        initData()

        setListener()
    }

    private fun setListener() {
        // The top bar's click opens the view model's delete dialog; the right-hand text it shows
        // is set only for the VEHICLE business type.
        binding?.topview?.setListener{
            viewmodel?.deleteDialog()
        }
    }

    private fun initData() {
        if(viewmodel?.locationEntity?.value?.businessType == BusinessType.VEHICLE){
            binding?.topview?.setRightText("删除")
        }
    }

    private fun initMapView(savedInstanceState: Bundle?) {
        binding?.mapView?.onCreate(savedInstanceState)
        setMark()
    }

    private fun initExtras(): SearchEntity? {
        val addressId = intent.extras?.getString("addressId")
        viewmodel!!.addressId = addressId
        // extras is force-unwrapped here, so an intent with no extras throws; a missing address
        // entry yields null and skips the map setup in onCreate.
        val address = intent.extras!!.getSerializable(Constants.FIXED_TARGET_ADDRESS) as SearchEntity?
        // Without an address id the address status comes from the extras
        addressId?.let{}?: kotlin.run {
            // With no address id, the status extra is required: the cast to non-null
            // AddressStatusEntity throws if it is absent.
            val status = intent.extras?.getSerializable("status") as AddressStatusEntity
            viewmodel!!.status = status
        }

        return address
    }


    fun setMark() {
        val windowManager: WindowManager = windowManager
        val map: AMap = binding?.mapView?.map!!
        val llView: LinearLayout = binding!!.llView
        makeMarker(windowManager, map, llView)
    }

    fun makeMarker(windowManager: WindowManager, aMap: AMap, llView: LinearLayout) {
        // Both coordinates are force-unwrapped, so planAddressParam must hold a latitude and
        // longitude before any marker is drawn.
        val target = LatLng(viewmodel!!.planAddressParam.value?.latitude!!, viewmodel!!.planAddressParam.value?.longitude!!)
        // Clearing first means redrawing after an address update leaves a single marker on the
        // map.
        aMap.clear()
        val markerOptions = MarkerOptions()
        markerOptions.position(target)
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.ic_location_point
            )
        ))
        aMap.addMarker(markerOptions)
        // The camera is centred on the target first, and zoom level 17 is then applied as a
        // separate update.
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(target))
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17f))

        aMap.setOnMapClickListener(this)
        setMapCenter(windowManager, aMap, llView)
    }

    private fun setMapCenter(windowManager: WindowManager, aMap: AMap, llView: LinearLayout) {
        val defaultDisplay: Display = windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getSize(point)
        val x: Int = point.x
        val y: Int = point.y
        val centerX: Int = x / 2
        // The panel's height is read only while it is visible, after the next layout pass.
        if (llView.visibility == View.VISIBLE) {
            // One-shot listener: measures the layout once, then unregisters itself
            llView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val llViewHeight: Int = llView.height
                    // Example: on a 1080x2340 screen with a 400px panel, centerX is 540 and
                    // centerY is (2340 - 400) / 2 = 970.
                    val centerY = (y - llViewHeight) / 2
                    llView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    override fun onMapClick(latLng: LatLng?) {
    }

    override fun onLocationChanged(aMapLocation: AMapLocation?) {

    }

    override fun onResume() {
        super.onResume()
        // The map view follows the activity lifecycle; the binding and map view are
        // force-unwrapped here, as in onPause and onDestroy.
        binding?.mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding?.mapView!!.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.mapView!!.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When the contacts permission is granted, the picker opens with REQUEST_CODE_CONTACTS,
        // and its result is handled in onActivityResult.
        if (PermisionUtils.requstPerssionsResult(requestCode,grantResults)) {
            viewmodel!!.startActivity (
                ContactsActivity::class.java,
                Constants.REQUEST_CODE_CONTACTS
            )
        } else {
            ToastUtils.shortToast("需要访问通讯录的权限呦～")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.REQUEST_CODE_CONTACTS) {
            if (resultCode == Constants.RESULT_CODE_CONTACTS) {
                // The result must carry an intent because data is force-unwrapped; contact and
                // phone are written only if planAddressParam holds a value.
                viewmodel!!.planAddressParam.value?.contact = data!!.getStringExtra(Constants.CONTACTS_NAME)
                viewmodel!!.planAddressParam.value?.phone = data!!.getStringExtra(Constants.CONTACTS_PHONE_NUM)
            }
        }
        else if (requestCode == Constants.REQUEST_CODE_UPDATEADDRESS) {
            if (resultCode == RESULT_OK) {
                val address = data!!.getSerializableExtra(Constants.FIXED_TARGET_ADDRESS) as SearchEntity
                viewmodel!!.updateAddress(address)
                // setMark runs after updateAddress so the redrawn marker reads whatever
                // planAddressParam holds after the update.
                setMark()
            }
        }
    }
}
