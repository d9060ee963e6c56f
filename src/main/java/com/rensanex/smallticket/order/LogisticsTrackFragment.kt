/*
 * Shows an order's logistics track as a map with loading and unloading markers, the vehicle's path
 * and position, a list of trajectory steps and a row of shortcut buttons. All data comes from one
 * LiveData in the view model, and loadDate is called whenever the fragment becomes visible. Two
 * observers handle each emission: one redraws the map, the other rebuilds the step list and the
 * shortcut menu. With a vehicle track, the coordinates are deduplicated by getList, drawn as a
 * textured polyline and fitted by the camera; with no track, setMark joins the two loading points
 * with a straight line. The MapView lifecycle is forwarded by hand from the fragment callbacks.
 */
package com.rensanex.smallticket.order

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.utils.overlay.SmoothMoveMarker
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.LogisticsTrackAdapter
import com.rensanex.smallticket.adapter.LogisticsTrackMeunAdapter
import com.rensanex.smallticket.databinding.SmallticketFragmentLogisticsTrackBinding
import com.rensanex.smallticket.dialog.ReceivingMethodDialog
import com.rensanex.smallticket.entity.LogisticeShortcutsMeunBean
import com.rensanex.smallticket.entity.SmallTicketOrderLogisticsEntity
import com.rensanex.smallticket.model.LogisticsTrackKModel
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.BaseMvvmFragment
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils
import kotlinx.android.synthetic.main.smallticket_fragment_logistics_track.*

/**
 * @desc:物流轨迹信息
 */
class LogisticsTrackFragment constructor(var businessType: Int? = 0) :
    BaseMvvmFragment<SmallticketFragmentLogisticsTrackBinding, LogisticsTrackKModel>(),
    RouteSearch.OnRouteSearchListener {
    // Marker that initMoveMarker places at the last distinct track coordinate; it is created again
    // on each emission that has two or more distinct points.
    private var moveMarker: SmoothMoveMarker? = null
    // Taken from mapView in onActivityCreated; the !! uses in initMoveMarker and
    // addPolylineInPlayGround rely on that having run first.
    var aMap: AMap? = null
    // Raw track coordinates of the latest emission, which may contain repeats; every reader passes
    // them through getList before use.
    private val coords = mutableListOf<LatLng>()

    //上仓点
    var latLonPointUpLoad: LatLng? = null

    //下仓点
    var latLonPointDownLoad: LatLng? = null

    //上仓图标
    var bitmapDescriptor: BitmapDescriptor? = null

    //下仓图标
    var bitmapDescriptor1: BitmapDescriptor? = null
    // Every visible shortcut in display order, with the 'more' entry inserted at index 4 when
    // there are over four. It is kept so the menu adapter can switch between the full list and the
    // first five entries.
    var adList = ArrayList<LogisticeShortcutsMeunBean>()

    // In a pager, becoming visible calls loadDate, so the track refreshes each time its tab is
    // shown; a hidden call does nothing.
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            //在这里执行onresume业务
            viewmodel?.loadDate()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The map is read before mapView.onCreate. initData runs before the map observer below is
        // added, so the list observer is registered first on the same LiveData.
        aMap = mapView.map
        mapView.onCreate(savedInstanceState)
        initData()
        viewmodel?.smallLogisticLiveData
            ?.observe(viewLifecycleOwner, Observer { bean ->

                bean?.run {
                    // Both points are set on every emission, because the marker code below and
                    // setMark dereference them with !!.
                    latLonPointUpLoad = LatLng(loadingLatitude, loadingLongitude)
                    latLonPointDownLoad = LatLng(unloadLatitude, unloadLongitude)
                    // Each emission (the track reloads when its tab shows) replaces the points and
                    // what was drawn from them. getList drops repeated coordinates before anything is
                    // drawn, keeping only the first occurrence of each.
                    vehicleTrackInfoResDtos?.apply {
                        coords.clear()
                        aMap?.clear()
                        forEach {
                            coords.add(LatLng(it.lat, it.lon))
                        }
                        // In the track case the zh/xh icons are used whatever businessType is;
                        // only setMark picks icons by businessType.
                        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.smallticket_order_zh)
                        bitmapDescriptor1 = BitmapDescriptorFactory.fromResource(R.mipmap.smallticket_order_xh)
                        // 增加起点 终点图标
                        aMap?.addMarker(
                            MarkerOptions()
                                .icon(bitmapDescriptor)
                                .position(
                                    LatLng(
                                        latLonPointUpLoad!!.latitude,
                                        latLonPointUpLoad!!.longitude
                                    )
                                )
                        )
                        aMap?.addMarker(
                            MarkerOptions()
                                .icon(bitmapDescriptor1)
                                .position(
                                    LatLng(
                                        latLonPointDownLoad!!.latitude,
                                        latLonPointDownLoad!!.longitude
                                    )
                                )
                        )
                        // Draws the path, and for two or more distinct points fits the camera and
                        // places the vehicle; setStartMark then covers the one-point case.
                        // Example: track [A, A] gives [A], so no polyline or bounds are drawn and
                        // setStartMark adds the vehicle at A.
                        initMoveMarker()
                        setStartMark(this@run)

                    } ?: kotlin.run {
                        // With no track list at all (null, not empty), only the two loading points
                        // are passed to setMark.
                        val latlng = arrayListOf<LatLng>()
                        latlng.add(latLonPointUpLoad!!)
                        latlng.add(latLonPointDownLoad!!)
                        setMark(latlng)
                    }
                }

            })

        // While a finger is on the map the enclosing scroll view is told not to intercept, so
        // drags pan the map; on ACTION_UP the scroll view gets its touches back.
        mapView.map.setOnMapTouchListener {
            when (it.action) {
                MotionEvent.ACTION_UP -> {
                    scrollView.requestDisallowInterceptTouchEvent(false)
                }
                else -> {
                    scrollView.requestDisallowInterceptTouchEvent(true)
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // MapView does not follow the fragment lifecycle by itself, so each callback is forwarded.
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroyView() {
        // The map is destroyed before the base class tears down the view.
        mapView.onDestroy()
        super.onDestroyView()
    }

    // Handles a track whose coordinates collapse to exactly one distinct point. It adds the
    // vehicle icon at the first raw entry and centres the camera there, since initMoveMarker
    // returns early below two points. A null or empty track returns at once.
    fun setStartMark(entity: SmallTicketOrderLogisticsEntity) {
        val vehicleTrackInfoResDtos = entity.vehicleTrackInfoResDtos
        if (vehicleTrackInfoResDtos.isNullOrEmpty()) {
            return
        }
        if (getList(coords).size == 1) {
            aMap?.addMarker(
                MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_gj_che))
                    .position(
                        LatLng(
                            vehicleTrackInfoResDtos[0]?.lat!!,
                            vehicleTrackInfoResDtos[0].lon
                        )
                    )
            )
        }

        if (getList(coords).size == 1) {
            val vehicle =
                LatLng(
                    vehicleTrackInfoResDtos[0]?.lat!!,
                    vehicleTrackInfoResDtos[0].lon
                )
            // CameraPosition takes target, zoom, tilt and bearing: here zoom 15, no tilt and a
            // bearing of 30 degrees.
            val update = CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    vehicle,
                    15f,
                    0f,
                    30f
                )
            )
            aMap?.moveCamera(update)
        }
    }

    // Deduplicated view of coords, shared by the polyline and the moving marker.
    private fun readLatLngs(): List<LatLng> {
        return getList(coords)
    }

    /**
     * @desc:处理坐标点 去掉重复的坐标点
     */
    fun getList(data: List<LatLng>?): List<LatLng> {
        // Keeps the first occurrence of each coordinate in order, comparing latitude and longitude
        // for exact equality. Each value is checked against everything kept so far, so cost grows
        // with the square of the input. Example: [A, B, A, C] gives [A, B, C]. An empty list
        // returns empty; a null argument throws at data!!.
        val list = arrayListOf<LatLng>()
        for ((index, value) in data!!.withIndex()) {
            val dataList = list.filter {
                it.latitude == data[index].latitude && it.longitude == data[index].longitude
            }
            if (dataList.isEmpty()) {
                list.add(value)
            }

        }
        return list
    }

    private fun initMoveMarker() {
        addPolylineInPlayGround()
        // Fewer than two distinct points give no bounds to fit, so the camera and vehicle marker
        // are left to setStartMark.
        if (getList(coords).size < 2) {
            return
        }
        val list = readLatLngs()
        val builder = LatLngBounds.builder()
        for (i in list.indices) {
            builder.include(list[i])
        }
        val bounds = builder.build()
        // Fits every distinct point on screen with 100 pixels of padding.
        aMap!!.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                bounds,
                100
            )
        )
        moveMarker = SmoothMoveMarker(aMap)
        moveMarker?.setDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.icon_gj_che))
        val latLng: LatLng?
        if (list.isNotEmpty()) {
            // The marker gets only the last distinct point, so it sits at the latest position. The
            // earlier size check guarantees the list is not empty here.
            latLng = list[list.size - 1]
            val positions: MutableList<LatLng> = ArrayList()
            positions.add(latLng)
            moveMarker?.setPoints(positions)
        }
        moveMarker?.setTotalDuration(1)
        moveMarker?.startSmoothMove()
    }

    /**
     * 在地图上添加trackline
     */
    private fun addPolylineInPlayGround() {
        val list = readLatLngs()
        // list is already deduplicated, so getList keeps its size. The polyline is drawn only for
        // two or more points, with the custom texture, geodesic segments and a gradient.
        if (getList(list).size >= 2) {
            aMap!!.addPolyline(
                PolylineOptions()
                    .setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.custtexture))
                    .addAll(list)
                    .geodesic(true)
                    .useGradient(true)
                    .width(18f)
            )
        }
    }


    private fun initData() {
        // Hands the arguments built by newInstance to the view model.
        viewmodel?.initIntent(arguments)

        recyclerView.adapter = LogisticsTrackAdapter(activity!!).apply {

            viewmodel?.smallLogisticLiveData
                ?.observe(this@LogisticsTrackFragment.viewLifecycleOwner, Observer {
                    val list =
                        ArrayList<SmallTicketOrderLogisticsEntity.TrajectoryDetailListBean>()
                    it.getTrajectoryDetailList().forEachIndexed() { index, bean ->
                        if (index != 0) {
                            // When an entry has the same type code as the one before it, its
                            // typeName is blanked so the label shows once per run. Example: codes
                            // [X, X, Y] keep the names at indices 0 and 2 and blank index 1. This
                            // edits the beans held by the emitted entity.
                            if (bean.getTypeCode() == it.getTrajectoryDetailList()[index - 1].getTypeCode()) {
                                bean.typeName = ""
                                list.add(bean)
                            } else {
                                list.add(bean)
                            }
                        } else {
                            list.add(bean)
                        }


                    }
                    cleanData()
                    addData(list)
                    setMeunAdapter(it.getShortcuts())
                })
        }

    }

    private fun setMeunAdapter(shortcuts: SmallTicketOrderLogisticsEntity.ShortcutsBean?) {
        // A new menu adapter is created on every emission and replaces the previous one.
        val meunAdapter = LogisticsTrackMeunAdapter(activity!!)
        recyclerViewMeun.adapter = meunAdapter.apply {
            cleanData()
            notifyData = object : LogisticsTrackMeunAdapter.onSetDataLinstent {
                // true shows the full adList, including 'more'; false shows indices 0 to 4, and
                // the return leaves onNotifyData when index 5 is reached.
                override fun onNotifyData(notify: Boolean) {
                    cleanData()
                    if (notify) {
                        addData(adList)
                    } else {
                        adList.forEachIndexed { index, logisticeShortcutsMeunBean ->
                            if (index > 4) {
                                return
                            }
                            addData(logisticeShortcutsMeunBean)
                        }
                    }
                }

                override fun onShowReceivingMethod(title: String) {
                    // The dialog gets the order id and the title shown on the entry.
                    val dialog = ReceivingMethodDialog(viewmodel?.orderId, title)
                    dialog.listener = object : ReceivingMethodDialog.OnConfirmListener {
                        override fun confirm() {

                        }

                    }
                    dialog.show(viewmodel?.getSupportFragmentManager()!!, "")
                }

            }
            setOnItemListener(object :
                BaseMvvmAdapter.OnItemClickListener<LogisticeShortcutsMeunBean> {
                override fun onClick(position: Int, data: LogisticeShortcutsMeunBean) {
                    // Only ids 2, 6 and 10 are handled here; other ids fall through with no action
                    // in this listener.
                    when (data.getId()) {
                        2 -> {
                            val bundle = Bundle()
                            bundle.putString("orderId", data.getOrderId())
                            bundle.putString("orderCode", data.orderCode)
                            // The addresses come from the latest emitted entity and are null if
                            // nothing has been emitted yet.
                            bundle.putString(
                                "loadAddress",
                                viewmodel?.smallLogisticLiveData?.value?.getLoadLocation()
                            )
                            bundle.putString(
                                "unloadAddress",
                                viewmodel?.smallLogisticLiveData?.value?.getUnloadLocation()
                            )
                            ARouter.getInstance()
                                .build("/app/OrderComplaintActivity")
                                .with(bundle).navigation()
                        }
                        6 -> {
                            val entity = ShareEntity()
                            entity.desc = "查询的订单号为：${data.orderCode}"
                            entity.flag = 0
                            entity.title = "订单查询"
                            entity.logoId = R.mipmap.img_cold_launcher
                            // The shared link is the current entity's trajectory URL, with the
                            // order code in the description.
                            entity.webUrl =
                                viewmodel?.smallLogisticLiveData?.value?.logisticsTrajectoryUrl
                            ShareToWeChatUtils.share(entity)
                        }
                        10 -> { // 赞一个
                            val bundle = Bundle()
                            bundle.putString("orderId", data.getOrderId())
                            data.getCustomerAppraiseStatus()
                            // The status is passed on only when it equals 1010; for any other
                            // value the key is left out of the bundle.
                            if (data.getCustomerAppraiseStatus() == 1010) {
                                bundle.putInt("customerAppraiseStatus", 1010)
                            }
                            ARouter.getInstance().build("/app/EvaluateActivity")
                                .with(bundle).navigation()
                        }

                    }

                }

            })
        }

        // adList is rebuilt from scratch on each emission. Entries go in a fixed order: customer
        // service, receiving method, share, pressing, not-myself, complaint, then praise. Each is
        // added only when its shortcuts flag equals 1, so with null shortcuts none are added and
        // the menu stays empty.
        adList.clear()
        //客服
        val online = LogisticeShortcutsMeunBean()
        online.title = "客服"
        online.id = 1
        // Icons are looked up by resource name at runtime; a name that is not found yields 0.
        online.iconId =
            resources.getIdentifier("icon_gj_zxkf", "mipmap", context?.getPackageName())
        shortcuts?.run {
            online.visibility = isShowOnlineService == 1
            if (online.visibility) {
                adList.add(online)
            }
        }

        val receivingMethod = LogisticeShortcutsMeunBean()
        // packageType 1000 selects the dispatch title; any other value, including null shortcuts,
        // gives the receiving title.
        if (shortcuts != null && shortcuts?.packageType == 1000) {
            receivingMethod.title = "派件方式"
        } else {
            receivingMethod.title = "收件方式"
        }
        receivingMethod.iconId =
            resources.getIdentifier("icon_gj_sjfs", "mipmap", context?.getPackageName())
        receivingMethod.id = 4
        shortcuts?.run {
            receivingMethod.visibility = isShowReceivingMethod == 1
            if (receivingMethod.visibility) {
                adList.add(receivingMethod)
            }
        }

        //分享
        val share = LogisticeShortcutsMeunBean()
        share.title = "分享"
        share.iconId = resources.getIdentifier("icon_gj_fx", "mipmap", context?.getPackageName())
        share.id = 6
        // billType 1000 takes the order code and any other value, or null, takes the waybill code.
        // The pressing, not-myself and complaint entries repeat this choice.
        if (viewmodel?.billType?.value == 1000) {
            share.orderCode = viewmodel?.smallLogisticLiveData?.value?.getOrderCode()
        } else {
            share.orderCode = viewmodel?.smallLogisticLiveData?.value?.waybillCode
        }

        shortcuts?.run {
            share.visibility = isShowShare == 1
            if (share.visibility) {
                adList.add(share)
            }
        }

        //催件
        val pressing = LogisticeShortcutsMeunBean()
        pressing.title = "催件"
        pressing.iconId = resources.getIdentifier("icon_gj_cj", "mipmap", context?.getPackageName())
        pressing.id = 8
        if (viewmodel?.billType?.value == 1000) {
            pressing.orderCode = viewmodel?.smallLogisticLiveData?.value?.getOrderCode()
        } else {
            pressing.orderCode = viewmodel?.smallLogisticLiveData?.value?.getWaybillCode()
        }

        shortcuts?.run {
            pressing.visibility = isExpediting == 1
            if (pressing.visibility) {
                adList.add(pressing)
            }
        }

        // No flag adds 'more'; it is inserted below only when there are more than four entries.
        val more = LogisticeShortcutsMeunBean()
        more.title = "更多"
        more.iconId = resources.getIdentifier("icon_gj_gd", "mipmap", context?.getPackageName())
        more.id = 3
        val nomeOrder = LogisticeShortcutsMeunBean()
        nomeOrder.title = "非本人订单"
        nomeOrder.iconId =
            resources.getIdentifier("icon_gj_fbrdd", "mipmap", context?.getPackageName())
        nomeOrder.id = 9
        if (viewmodel?.billType?.value == 1000) {
            nomeOrder.orderCode = viewmodel?.smallLogisticLiveData?.value?.getOrderCode()
        } else {
            nomeOrder.orderCode = viewmodel?.smallLogisticLiveData?.value?.getWaybillCode()
        }
        shortcuts?.run {
            nomeOrder.visibility = isNotMyself == 1
            if (nomeOrder.visibility) {
                adList.add(nomeOrder)
            }
        }
        //投诉
        val complaint = LogisticeShortcutsMeunBean()
        complaint.title = "投诉"
        complaint.id = 2
        complaint.iconId = resources.getIdentifier("icon_gj_ts", "mipmap", context?.getPackageName())
        complaint.orderId = viewmodel?.orderId
        if (viewmodel?.billType?.value == 1000) {
            complaint.orderCode = viewmodel?.smallLogisticLiveData?.value?.getOrderCode()
        } else {
            complaint.orderCode = viewmodel?.smallLogisticLiveData?.value?.getWaybillCode()
        }
        shortcuts?.run {
            complaint.visibility = isShowComplaint == 1
            if (complaint.visibility) {
                adList.add(complaint)
            }
        }

        //赞一个
        val praiseOne = LogisticeShortcutsMeunBean()
        praiseOne.title = "赞一个"
        praiseOne.id = 10
        praiseOne.setOrderId(viewmodel?.orderId)
        shortcuts?.run {
            praiseOne.setCustomerAppraiseStatus(customerAppraiseStatus)
        }
        praiseOne.iconId = resources.getIdentifier("icon_gj_zyx", "mipmap", context?.getPackageName())
        shortcuts?.run {
            praiseOne.visibility = isShowServiceEvaluation == 1
            if (praiseOne.visibility) {
                adList.add(praiseOne)
            }
        }
        // More than four entries collapse the menu to four plus 'more' at index 4. Example: six
        // flagged entries become seven in adList, and indices 0 to 4 show four shortcuts and
        // 'more'. The return exits setMeunAdapter once index 5 is reached.
        if (adList.size > 4) {
            adList.add(4, more)
            adList.forEachIndexed { index, logisticeShortcutsMeunBean ->
                if (index > 4) {
                    return
                }
                meunAdapter.addData(logisticeShortcutsMeunBean)
            }
        } else {
            meunAdapter.addData(adList)
        }

    }

    override fun getLayoutId() = R.layout.smallticket_fragment_logistics_track

    override fun getBrId() = BR.smallTicketLogistics

    override fun onBusRouteSearched(p0: BusRouteResult?, p1: Int) {
    }

    override fun onDriveRouteSearched(p0: DriveRouteResult?, p1: Int) {
    }

    override fun onWalkRouteSearched(p0: WalkRouteResult?, p1: Int) {
    }

    override fun onRideRouteSearched(p0: RideRouteResult?, p1: Int) {
    }

    companion object {
        /**
         * businessType goes to the constructor, where setMark reads it, and into the bundle only
         * when non-null. orderId and billType are stored as strings.
         */
        fun newInstance(
            orderId: String?,
            billType: String?,
            businessType: Int?,
            isShowBottom: Boolean = false,
            isShowOrderDetail: Boolean = true
        ): LogisticsTrackFragment {
            val bundle = Bundle()
            bundle.putBoolean("isShowBottom", isShowBottom)
            bundle.putString("orderId", orderId)
            bundle.putBoolean("isShowOrderDetail", isShowOrderDetail)
            businessType?.run {
                bundle.putInt("businessType", this)
            }
            bundle.putString("billType", billType)
            val fragment = LogisticsTrackFragment(businessType)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Redraws the no-track view: it clears the map, picks the point icons by businessType, adds
    // both markers and fits the camera to the given points with 100 pixels of padding.
    private fun setMark(latLngs: List<LatLng>) {
        aMap?.clear()
        when (businessType) {
            // These six business types get send and receive icons. 1000 gets the same icons as the
            // track case, and any other value, including null or the default 0, gets upload and
            // download icons.
            1070, 1090, 1040, 1050, 1020, 1080 -> {
                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.smallticket_order_send)
                bitmapDescriptor1 = BitmapDescriptorFactory.fromResource(R.mipmap.smallticket_order_receive)
            }
            1000 -> {
                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.smallticket_order_zh)
                bitmapDescriptor1 = BitmapDescriptorFactory.fromResource(R.mipmap.smallticket_order_xh)
            }

            else -> {
                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.smallticket_order_map_upload)
                bitmapDescriptor1 = BitmapDescriptorFactory.fromResource(R.mipmap.smallticket_order_map_download)
            }

        }

        aMap?.addMarker(
            MarkerOptions()
                .icon(bitmapDescriptor)
                .position(
                    LatLng(
                        latLonPointUpLoad!!.latitude,
                        latLonPointUpLoad!!.longitude
                    )
                )
        )
        aMap?.addMarker(
            MarkerOptions()
                .icon(bitmapDescriptor1)
                .position(
                    LatLng(
                        latLonPointDownLoad!!.latitude,
                        latLonPointDownLoad!!.longitude
                    )
                )
        )
        // Type 1000 shows only the two markers; every other type also gets a blue dotted line
        // joining the points in order.
        if (businessType != 1000) {
            aMap?.addPolyline(
                PolylineOptions().addAll(latLngs).width(10f).setDottedLine(true)
                    .color(resources.getColor(R.color.color_1569FF))
            )
        }

        val builder = LatLngBounds.Builder()
        for (latlng in latLngs) {
            builder.include(latlng)
        }
        aMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                builder.build(),
                100
            )
        )
    }
}
