/*
 * Sets up the application process: onCreate stores the singleton, creates the map-search helper on
 * the main thread, hands SDK and utility setup to a one-off background thread, starts push only
 * when a stored preference allows it, and then configures FlutterBoost. The FlutterBoost delegate
 * turns Flutter requests for native pages into activity starts or ARouter navigation, and opens
 * Flutter pages in an activity backed by a cached engine. Named Flutter events are forwarded to
 * FlutterAMapSearch or EventBus, and route-time queries answer back through FlutterUtil.
 */
package com.rensanex.coldcarrytreasure.application

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.LatLonPoint
import com.rensanex.coldcarrytreasure.SharedPreferencesHelper
import com.rensanex.coldcarrytreasure.UmInitConfig
import com.rensanex.coldcarrytreasure.business.contract.ContractWebActivity
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.init.OAIDHelper
import com.rensanex.coldcarrytreasure.mine.protocol_management.PDFViewActivity
import com.rensanex.coldcarrytreasure.mine.protocol_management.ProtocolManagementWebActivity
import com.rensanex.location.listener.OnTimeSearchListener
import com.rensanex.location.map.DistanceTimeUtils
import com.rensanex.push.tool.PushInit
import com.example.base.BaseApplication
import com.example.base.flutter.CustomFlutterActivity
import com.example.base.flutter.FlutterUtil
import com.example.base.ui.BaseWebActivity
import com.example.base.utils.SerializableMap
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.AppUtils
import com.google.gson.Gson
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.lcw.library.imagepicker.utils.ImagePickerUtils
import com.tornetec.commoncore.config.AppConfig
import com.tornetec.commoncore.share.ShareToWeChatUtils
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import org.greenrobot.eventbus.EventBus

class ColdApplication : BaseApplication() {


    /**
     * Assigned as the first step after super.onCreate, so it is null only until the application's
     * onCreate has run.
     */
    companion object {
        var instance: ColdApplication? = null
    }


    /**
     * Assigned on the main thread before the background init thread starts, so the Flutter event
     * listeners, which dereference it with !!, always find it.
     */
    private var flutterAMapSearch: FlutterAMapSearch? = null

    /**
     * Assigned from the background init thread in onCreate, so it stays null until that thread
     * reaches the assignment.
     */
    var sharedPreferencesHelper: SharedPreferencesHelper? = null
    override fun onCreate() {
        super.onCreate()
        instance = this
        //地图搜索初始化
        flutterAMapSearch = FlutterAMapSearch(this@ColdApplication)

        //初始化子线程
        object : Thread() {
            // Runs at the same time as the rest of onCreate, so the steps below finish at no fixed
            // point relative to the push setup or initFlutter.
            override fun run() {
                AppConfig.config(this@ColdApplication)
                ImagePickerUtils.initImagePicker()

                AppUtils.init(this@ColdApplication)

                // Debug mode is switched on before init because ARouter reads it during
                // initialization.
                ARouter.openDebug()
                ARouter.init(this@ColdApplication)
                ShareToWeChatUtils.init(this@ColdApplication, "YOUR_WECHAT_APP_ID")


                sharedPreferencesHelper =
                    SharedPreferencesHelper(this@ColdApplication, "umeng")
                //初始化
                val umInitConfig = UmInitConfig()
                umInitConfig.init(applicationContext)

            }
        }.start()



        //初始化Oaid
        OAIDHelper.initSo()

        // Push setup runs on the main thread and only when SharedPreferencesUtils.isChoiceUserPro
        // returns true; otherwise PushInit is not called during this start.
        if (SharedPreferencesUtils.isChoiceUserPro(context)) {
            PushInit.init(this)

        }


        // Runs after flutterAMapSearch is assigned, so the event listeners registered there can
        // dereference it.
        initFlutter()


    }

    private fun initFlutter() {
        val boostDelegate: FlutterBoostDelegate = object : FlutterBoostDelegate {
            // Dispatches on the page name; a name that matches no branch does nothing, so each new
            // native page needs its own branch here.
            override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
                if (options.pageName().equals("send_event_pdf")) {
                    val arguments = options.arguments()
                    // The cast throws if the url argument is missing or is not a String, which
                    // aborts the route.
                    val url = arguments["url"] as String
                    PDFViewActivity.flutterStartActivity(
                        FlutterBoost.instance().currentActivity(),
                        url
                    )
                } else if (options.pageName()
                        .equals("push_native_change_order_ld_vc") || options.pageName()
                        .equals("push_native_change_order_xp_vc")
                ) {
                    //修改下单，跳转原生下单界面
                    val arguments = options.arguments()
                    // A missing orderId is passed on as a null string extra rather than failing.
                    val orderId = arguments["orderId"] as String?
                    val bundle = Bundle()
                    bundle.putString("orderId", orderId)
                    ARouter.getInstance().build("/smallTicket/ColdChainOrderActivity")
                        .with(bundle).navigation()
                } else if (options.pageName().equals("go_ld_order_from_dp")) {
                    //带全部参数跳转原生下单界面
                    val arguments = options.arguments()
                    // The whole argument map is wrapped so it can travel as one Serializable extra
                    // under the key arguments, unlike the single orderId in the branch above.
                    val serializableMap = SerializableMap()
                    serializableMap.map = arguments
                    val bundle = Bundle()
                    bundle.putSerializable("arguments", serializableMap)
                    ARouter.getInstance().build("/smallTicket/ColdChainOrderActivity")
                        .with(bundle).navigation()


                } else if (options.pageName().equals("recharge_rules")) {

                    //充值规则跳转h5页面
                    val currentActivity = FlutterBoost.instance().currentActivity()
                    BaseWebActivity.flutterStartActivity(
                        currentActivity
                    )
                } else if (options.pageName().equals("go_ld_order_from_check_price")) {
                    //带重量体积参数通知下单
                    val arguments = options.arguments()

                    // jsonValue is a nested map whose weight and volume are strings. Each one is
                    // converted to Double only if present, so weight "12.5" becomes 12.5, and
                    // non-numeric text throws NumberFormatException. A missing jsonValue yields an
                    // empty map.
                    val jsonValue = arguments["jsonValue"] as MutableMap<Any, Any>?
                    val map = HashMap<String, Any?>()
                    if (jsonValue != null) {
                        val weight = jsonValue["weight"] as String?
                        val volume = jsonValue["volume"] as String?
                        if (weight != null) {
                            map["weight"] = weight.toDouble()
                        }
                        if (volume != null) {
                            map["volume"] = volume.toDouble()
                        }
                    }
                    val messageEvent: MessageEvent<Any?> = MessageEvent("switchFragmentNew")
                    messageEvent.data = map



                    // Posted sticky, so a subscriber that registers after this call still receives
                    // the switchFragmentNew event with its weight and volume map.
                    EventBus.getDefault().postSticky(messageEvent)
                } else if (options.pageName().equals("push_agreement_detail")) {
                    // 跳转到合同协议
                    val arguments = options.arguments()
                    val contractBodyId = arguments["contractBodyId"] as Int?
                    val id = arguments["id"] as Int?
                    // 合同类型
                    val contractType = arguments["contractType"] as Int?
                    // 合同签署状态
                    val status = arguments["status"] as Int?
                    val currentActivity = FlutterBoost.instance().currentActivity()

                    // Null ids become the text "null" through toString plus the empty string,
                    // while status is passed through as a nullable Int.
                    ProtocolManagementWebActivity.flutterStartActivity(
                        currentActivity,
                        contractBodyId.toString() + "",
                        id.toString() + "", contractType.toString() + "", status
                    )
                } else if (options.pageName().equals("push_contract_detail")) {
                    // 跳转到合同详情
                    val arguments = options.arguments()
                    val id = arguments["id"] as Int?
                    val accessoryUrl = arguments["accessoryUrl"] as String?
                    //合同签署状态
                    val signStatus = arguments["signStatus"] as Int?
                    val isSignContract = arguments["isSignContract"] as Int?

                    val activity = FlutterBoost.instance().currentActivity()
                    // id is turned into text the same way, so a missing id arrives as "null"; the
                    // other arguments keep their nullable types.
                    ContractWebActivity.flutterStartActivity(
                        activity, id.toString() + "", signStatus, isSignContract, accessoryUrl
                    )

                }

            }

            override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
                // Each Flutter page opens in CustomFlutterActivity on the shared cached engine
                // with a transparent background. destroyEngineWithActivity(false) keeps that
                // engine alive when the activity finishes, and uniqueId ties the container to this
                // route.
                val intent = FlutterBoostActivity.CachedEngineIntentBuilder(CustomFlutterActivity::class.java)
                    .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                    .destroyEngineWithActivity(false)
                    .uniqueId(options.uniqueId()).url(options.pageName()).urlParams(options.arguments())
                    .build(FlutterBoost.instance().currentActivity())
                FlutterBoost.instance().currentActivity().startActivity(intent)
            }
        }
        //初始化FlutterBoost
        FlutterBoost.instance().setup(this, boostDelegate) { engine ->
            FlutterBoost.instance().addEventListener("network_611") { name, arguments ->
                val messageEvent: MessageEvent<Any?> = MessageEvent("logout")
                // Turns network_611 into a plain, non-sticky logout event, so only subscribers
                // registered at that moment react to it.
                EventBus.getDefault().post(messageEvent)


            }
            // These listeners are registered inside the setup callback and pass the raw argument
            // map to FlutterAMapSearch, whose results return to Flutter later as separate events.
            FlutterBoost.instance().addEventListener("amap_reGeocodeSearch_event") { name, arguments ->
                flutterAMapSearch!!.reGeocodeSearch(arguments)
            }
            FlutterBoost.instance().addEventListener("amap_GeocodeSearch_event") { name, arguments ->
                flutterAMapSearch!!.geocodeSearch(arguments)
            }

            FlutterBoost.instance()
                .addEventListener("amap_search_event") { name, arguments ->
                    flutterAMapSearch!!.searchKeyword(arguments)
                }

            // Changes the search language globally for all later map searches, not for one
            // request.
            FlutterBoost.instance().addEventListener("language") { name, arguments ->
                flutterAMapSearch!!.setLanguage(arguments)
            }
            FlutterBoost.instance()
                .addEventListener("amap_query_places_time") { name, arguments ->
                    //获取传过来的值
                    val startPointJson = arguments["startPoint"] as String
                    val endPointJson = arguments["endPoint"] as String
                    val gson = Gson()
                    val startPointDatas = gson.fromJson(startPointJson, Array<PorintData>::class.java)
                    val startPoints = startPointDatas.toList()
                    val endPointData = gson.fromJson(endPointJson, PorintData::class.java)

                    val distanceTimeUtils = DistanceTimeUtils()

                    // Every start point needs both latitude and longitude; a null in any of them
                    // throws at the !! and no result is sent back.
                    val latLonPointArray = mutableListOf<LatLonPoint>()
                    startPoints.forEach { it ->
                        latLonPointArray.add(
                            LatLonPoint(
                                it.latitude!!,
                                it.longitude!!
                            )
                        )
                    }

                    distanceTimeUtils.utils(
                        FlutterBoost.instance().currentActivity(),
                        latLonPointArray,
                        LatLonPoint(
                            endPointData.latitude!!,
                            endPointData.longitude!!
                        ),
                        object : OnTimeSearchListener {
                            override fun searchResult(time: Long) {
                                val dataDic = mutableMapOf<String, Any>()
                                // The time is sent as text under second, so 125 becomes "125", on
                                // the map_distance_query event each time the listener gets a
                                // result.
                                dataDic["second"] = time.toString()
                                FlutterUtil.sendEventCommon(
                                    "map_distance_query",
                                    dataDic

                                )
                            }

                        }
                    )
                }
        }
    }
}
