/*
 * Shows a chosen order address as a single marker on an AMap map and keeps that marker in sync
 * when the address changes. onCreate reads the address and status from the launching intent into
 * the view model, then creates the MapView and draws the marker through setMark, makeMarker and
 * setMapCenter. The MapView's create, resume, pause and destroy calls follow the activity's own
 * lifecycle. Results from the contacts screen and the address-update screen are written back into
 * the view model, and an updated address redraws the marker.
 */
package com.rensanex.coldcarrytreasure.location

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Point
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.contacts.ContactsActivity
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeorderMapBinding
import com.rensanex.coldcarrytreasure.model.MakeOrderMapModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.PermisionUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.SearchEntity

class MakeOrderMapActivity : BaseMvvmActivity<ActivityMakeorderMapBinding, MakeOrderMapModel>(), AMapLocationListener ,
    AMap.OnMapClickListener {

    var position: Int=0
    var manager: InputMethodManager?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager=this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A null target address skips both view-model setup and map creation, so the map stays
        // uninitialised for that launch.
        val entity=initExtras()
        if (entity!=null){
            viewmodel!!.locationEntity.value=entity
            viewmodel!!.initData()
            initMapView(savedInstanceState)
        }
    }

    override fun getLayoutId(): Int =R.layout.activity_makeorder_map

    // data-binding variable id of the view model
    override fun getBrId(): Int =195

    /**
     * Stores addressId and the status entity on the view model and returns the target address.
     * Reading the extras with !! throws if the intent carries no extras at all.
     */
    private fun initExtras(): SearchEntity? {
        viewmodel!!.addressId = this.intent.extras?.getString("addressId")
        val target = intent.extras!!.getSerializable(Constants.FIXED_TARGET_ADDRESS) as SearchEntity?
        val status = this.intent.extras?.getSerializable("status") as MakeOrderAddressStatusEntity?
        viewmodel!!.makeOrderNewShowEntity = status
        return target
    }
    //初始化地图
    private fun initMapView(savedInstanceState: Bundle?) {
        val mapView: MapView =findViewById(R.id.mapView)
        //这个方法必须有！必须有！不然地图加载不出来
        mapView.onCreate(savedInstanceState)
        // Runs only after mapView.onCreate, so the map object that setMark reads already exists.
        setMark()
    }

    /**
     *标记点
     */
    fun setMark() {
        val wManager=this.windowManager
        val aMap=findViewById<MapView>(R.id.mapView).map
        val llView=findViewById<LinearLayout>(R.id.llView)
        makeMarker(wManager,aMap,llView)
    }
    fun makeMarker(windowManager:WindowManager, aMap: AMap,llView:LinearLayout) {
        // Both coordinates are force-unwrapped, so planAddressParam must hold a latitude and
        // longitude before this runs, or it throws.
        val allLatLng= LatLng(viewmodel!!.planAddressParam.value?.latitude!!,viewmodel!!.planAddressParam.value?.longitude!!)
        // Clearing first means a redraw after an address update leaves exactly one marker, not the
        // old one plus the new one.
        aMap.clear()
        val optionTemp= MarkerOptions()
        optionTemp.position(allLatLng)
        optionTemp.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.resources, R.drawable.ic_location_point)))
        aMap.addMarker(optionTemp)
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(allLatLng))
        // Centres on the point first, then sets zoom 17 as a separate camera step.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17f))
        aMap.setOnMapClickListener(this)
        setMapCenter(windowManager,aMap,llView)
    }
    /**
     * Takes half the screen width as the horizontal centre. When llView is visible, it waits for
     * layout and takes the vertical centre of the area above the panel. For example, a
     * 1920-pixel-high screen with a 600-pixel panel gives (1920 - 600) / 2 = 660.
     */
    private fun setMapCenter(wManager: WindowManager, aMap: AMap,  llView: LinearLayout) {
    val display=wManager.defaultDisplay
    val outSize=Point()
    display.getSize(outSize)
    val x=outSize.x
    val y=outSize.y
    val centerX=x/2
    if (llView.visibility==View.VISIBLE){
       val observer= llView.viewTreeObserver
        // measures the centre offset once the view is laid out, then stops listening
        observer.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                val height= llView.height
                val centerY=(y-height)/2
                llView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        })
    }
}

        override fun onLocationChanged(location: AMapLocation?) {
    }

    override fun onMapClick(latLng: LatLng?) {
    }

    /**
     * AMap's MapView must receive the host's lifecycle calls, so each override forwards to it
     * right after super.
     */
    override fun onResume() {
        super.onResume()
        findViewById<MapView>(R.id.mapView)!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.mapView)!!.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<MapView>(R.id.mapView)!!.onDestroy()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a new touch (ACTION_DOWN) can hide the keyboard, and only when
        // isShouldHideSoftKeyBoard accepts the focused view and event. The event is still passed
        // to super in every case.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideSoftKeyBoard(v, ev)) {
                hideSoftKeyBoard(v!!.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A granted contacts permission opens the contacts picker under REQUEST_CODE_CONTACTS,
        // which onActivityResult then matches.
        if(PermisionUtils.requstPerssionsResult(requestCode, grantResults)){
            viewmodel!!.startActivity(ContactsActivity::class.java,Constants.REQUEST_CODE_CONTACTS)
        }else{
            ToastUtils.shortToast("需要访问通讯录的权限呦～")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == Constants.REQUEST_CODE_CONTACTS) {
            //从联系人页面返回
            if (resultCode == Constants.RESULT_CODE_CONTACTS) {
                // Safe calls skip both writes when planAddressParam holds no value. data is
                // force-unwrapped, so a matching result code with no intent throws.
                viewmodel!!.planAddressParam.value?.contact=data!!.getStringExtra(Constants.CONTACTS_NAME)
                viewmodel!!.planAddressParam.value?.phone=data!!.getStringExtra(Constants.CONTACTS_PHONE_NUM)
            }
        }else if (requestCode == Constants.REQUEST_CODE_UPDATEADDRESS) {
            if (resultCode == Activity.RESULT_OK) {
                val searchEntity = data!!.getSerializableExtra(Constants.FIXED_TARGET_ADDRESS) as SearchEntity
                // The marker is redrawn only after updateAddress returns, so makeMarker reads the
                // updated coordinates.
                viewmodel!!.updateAddress(searchEntity).also {
                    setMark()
                }
            }
        }
    }
}
