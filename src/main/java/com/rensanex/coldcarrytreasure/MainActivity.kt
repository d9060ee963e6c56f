/*
 * Hosts the app's four-tab bottom navigation and serves as the native end of a FlutterBoost event
 * bridge. onCreate runs its steps in order: it creates the fragment controller, attaches the
 * LiveData observers, starts the view-model requests and registers the FlutterBoost listeners,
 * then sets up the tab badges and theme observers. Each listener's remover is kept in a field and
 * removed in onDestroy. Most tab changes from Flutter events, EventBus messages and dialog buttons
 * set navView.selectedItemId, which calls onNavigationItemSelected. That method switches the
 * fragment, repaints the tab icons and refreshes the order badge. The promotion theme supplies the
 * gray and selected icon URLs that replaceItemImage and setSelectIcon load into the menu item
 * views.
 */
package com.rensanex.coldcarrytreasure

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.rensanex.coldcarrytreasure.constant.Constant
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.CodeActivityMainBinding
import com.rensanex.coldcarrytreasure.entity.HomeAdShareEntity
import com.example.base.goPlay.NewDriverMoneyEntity
import com.rensanex.coldcarrytreasure.entity.QueryNoPayOrderEntity
import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity
import com.rensanex.coldcarrytreasure.entity.ShowRedDotEntity
import com.rensanex.coldcarrytreasure.home.FragmentManageController
import com.rensanex.coldcarrytreasure.home.MyLiveDataManager
import com.rensanex.coldcarrytreasure.home.service_query.illustrate_dialog.StrateDialog
import com.rensanex.coldcarrytreasure.login.LoginUtils
import com.rensanex.coldcarrytreasure.model.MainModel
import com.rensanex.coldcarrytreasure.repository.UpDateVersionRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.rensanex.push.tool.PushInit
import com.example.base.flutter.FlutterUtil
import com.example.base.flutter.startFlutterPage
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.GlideUtils
import com.example.base.utils.TimeUtils
import com.example.base.view.CircleTextView
import com.example.library.eventbus.MessageEvent
import com.example.pay.wxpay.WxPay
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.idlefish.flutterboost.FlutterBoost
import com.tornetec.commoncore.GsonUtil
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils

import me.jessyan.autosize.internal.CustomAdapt

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import xyz.doikki.videoplayer.util.PlayerUtils

/**
 * Implements OnNavigationItemSelectedListener to receive tab selections, and CustomAdapt so
 * AutoSize takes this activity's own design size from getSizeInDp and isBaseOnWidth.
 */
class MainActivity : BaseMvvmActivity<CodeActivityMainBinding?, MainModel?>(), BottomNavigationView.OnNavigationItemSelectedListener,
    CustomAdapt {
    /**
     * Checks for a newer build when Flutter sends update_app_event, with the result going to
     * UpdateVersionResultListener.
     */
    var upVersionDataRepository = UpDateVersionRepository()
    /**
     * Created in initView. The listeners and navigation callbacks use it with !!, so initView must
     * run before any of them can fire.
     */
    private var fragmentManageController: FragmentManageController? = null
    // Set only by MainActivity_ViewBinding; the screen itself reads binding.navView.
    @JvmField var navView: BottomNavigationView? = null
    /**
     * Badge views inflated and attached to the message and order tab items in setListener. They
     * stay null until then, which is why the observers use safe calls.
     */
    var tvMessageBadge: CircleTextView? = null
    var tvOrderBadge: TextView? = null
    /**
     * Each ListenerRemover is the handle returned by addEventListener, kept so onDestroy can
     * remove that listener.
     */
    var pay_action: com.idlefish.flutterboost.ListenerRemover? = null
    var bind_zfb: com.idlefish.flutterboost.ListenerRemover? = null
    var statement_pay: com.idlefish.flutterboost.ListenerRemover? = null
    var flutter_to_native_order_center: com.idlefish.flutterboost.ListenerRemover? = null
    var flutter_to_native_home_ld: com.idlefish.flutterboost.ListenerRemover? = null
    var small_ticket_details_action: com.idlefish.flutterboost.ListenerRemover? = null
    var invite_wx_action: com.idlefish.flutterboost.ListenerRemover? = null
    var invite_pyq_action: com.idlefish.flutterboost.ListenerRemover? = null
    var logistics_trajectory_action: com.idlefish.flutterboost.ListenerRemover? = null
    var pay_action_wx_share: com.idlefish.flutterboost.ListenerRemover? = null
    var home_search_hot_word_event: com.idlefish.flutterboost.ListenerRemover? = null
    var go_PlaceOrderZCPage: com.idlefish.flutterboost.ListenerRemover? = null
    var go_PlaceOrderLDPage: com.idlefish.flutterboost.ListenerRemover? = null
    var go_PlaceOrderDPPage: com.idlefish.flutterboost.ListenerRemover? = null
    var is_wx_app_installed: com.idlefish.flutterboost.ListenerRemover? = null
    var show_login_event: com.idlefish.flutterboost.ListenerRemover? = null
    var change_phone_event: com.idlefish.flutterboost.ListenerRemover? = null
    var update_app_event: com.idlefish.flutterboost.ListenerRemover? = null
    var go_order_list: com.idlefish.flutterboost.ListenerRemover? = null
    var go_home: com.idlefish.flutterboost.ListenerRemover? = null
    var update_order_list: com.idlefish.flutterboost.ListenerRemover? = null
    var flutter_to_native_home: com.idlefish.flutterboost.ListenerRemover? = null
    /**
     * Gray (unselected) icon URLs in menu order (home, order, message, mine), refilled each time
     * the promotion theme arrives and empty before that.
     */
    var notSelectedIconList: ArrayList<String?> = arrayListOf()
    override fun getBrId(): Int = BR.main
    override fun isRegisterEventBus(): Boolean = true
    override fun getLayoutId(): Int = R.layout.code_activity_main

    /**
     * With isBaseOnWidth false, AutoSize scales by screen height, and this value is the design
     * height in dp. Returning 0F makes AutoSize fall back to its globally configured design
     * height.
     */
    override fun getSizeInDp(): Float {
        val width = PlayerUtils.getScreenWidth(this, false).toDouble()
        val height = PlayerUtils.getScreenHeight(this, false).toDouble()
        // when runs the first branch whose condition holds.
        return when {
            width == 1080.0 && height == 2400.0 -> {
                716F
            }
            width == 1440.0 && height == 3200.0 -> {
                732F
            }
            width == 1080.0 && height == 2340.0 -> {
                726F
            }
            else -> {
                //以最接近的尺寸为准 针对上面没有的分辨率
                val nh = height / (width / 375)
                // Normalizes the height to a 375-wide screen. For example, 720x1600 gives 1600 /
                // (720 / 375) = 833.3, which lands in 830..844 and returns 716F. Ratios outside
                // the three ranges return 0F, and that includes values between them such as 818.5.
                when {
                    806 <= nh && nh <= 818 -> 726F
                    819 <= nh && nh <= 829 -> 690F
                    830 <= nh && nh <= 844 -> 716F
                    else -> 0F
                }
            }
        }
    }

    /**
     * Tells AutoSize to adapt on height, which pairs with the heights returned by getSizeInDp.
     */
    override fun isBaseOnWidth(): Boolean {
        return false
    }

    companion object {
        /**
         * Order-list index written before switching to the order tab. goOrderListPage and both
         * dialog buttons write 1, and goOrderListPageAll writes 0. Because it lives in the
         * companion object, all MainActivity instances share it.
         */
        var oderListIndex = 0
    }


    fun initView() {
        viewmodel?.setFull()
        // Clearing the tint lets the theme images loaded by Glide show in their own colors instead
        // of being recolored by the view.
        binding!!.navView.itemIconTintList = null
        fragmentManageController =
            FragmentManageController(this, R.id.main_fragment)
        // Index 0 is the home tab, which matches the mapping in onNavigationItemSelected.
        fragmentManageController!!.getCurrentFragment(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing every remover stops FlutterBoost from calling lambdas that hold this destroyed
        // activity. The safe calls skip any field that was never assigned.
        flutter_to_native_order_center?.remove()
        flutter_to_native_home_ld?.remove()
        small_ticket_details_action?.remove()
        invite_pyq_action?.remove()
        invite_wx_action?.remove()
        logistics_trajectory_action?.remove()
        home_search_hot_word_event?.remove()
        statement_pay?.remove()
        pay_action_wx_share?.remove()
        pay_action?.remove()
        bind_zfb?.remove()
        go_PlaceOrderZCPage?.remove()
        go_PlaceOrderLDPage?.remove()
        go_PlaceOrderDPPage?.remove()
        is_wx_app_installed?.remove()
        show_login_event?.remove()
        change_phone_event?.remove()
        update_app_event?.remove()
        go_order_list?.remove()
        go_home?.remove()
        update_order_list?.remove()
        flutter_to_native_home?.remove()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InitManager.init(application)
        // initView must come first because it creates fragmentManageController, which the
        // listeners registered inside loadData dereference with !!. Observers attached later in
        // setListener still receive the results requested by loadData, since LiveData replays its
        // latest value to a new observer.
        initView()
        initLiveData()
        loadData()
        setListener()
        initFlutterXData()
    }

    fun initFlutterXData() {}

    /**
     * Starts the view-model requests whose results are rendered by the observers in initLiveData
     * and setListener, then registers the Flutter listeners.
     */
    fun loadData() {
        FlutterUtil.sendEventToFlutter(this)
        viewmodel?.runPushTag();
        viewmodel?.registerClips()
        viewmodel?.showRedDot()
        viewmodel?.queryPromotionThemeList()
        initFlutterData()
    }


    fun initFlutterData() {
        // Each handler below runs when the Flutter side sends the named event, and arguments is
        // that event's map. Casts without ? throw if a key is missing or holds another type.
        go_order_list = FlutterBoost.instance()
            .addEventListener("go_order_list") { _, _ ->
                //跳转订单列表
                fragmentManageController!!.getCurrentFragment(1)
                val view = binding!!.navView
                // Setting selectedItemId calls onNavigationItemSelected, which switches to
                // fragment 1 again, repaints the icons and refreshes the badge.
                view.selectedItemId = R.id.navigation_order
            }
        // Unlike go_order_list, this handler relies entirely on selectedItemId triggering
        // onNavigationItemSelected for the fragment switch. That path also queries unpaid orders
        // when Constant.playShow is set.
        go_home = FlutterBoost.instance()
            .addEventListener("go_home") { _, _ ->
                //跳转FLUTTER 首页
                val view = binding!!.navView
                view.selectedItemId = R.id.navigation_home
            }
        // Relays the Flutter event to EventBus subscribers as a makeOrderSuccess message.
        update_order_list = FlutterBoost.instance()
            .addEventListener("update_order_list") { _, _ ->
                EventBus.getDefault().post(MessageEvent<Any>("makeOrderSuccess"))
            }
        flutter_to_native_order_center = FlutterBoost.instance()
            .addEventListener("flutter_to_native_order_center") { _, _ ->
                //FLUTTER 跳转订单列表
                fragmentManageController!!.getCurrentFragment(1)
                val view = binding!!.navView
                view.selectedItemId = R.id.navigation_order
            }
        flutter_to_native_home_ld = FlutterBoost.instance()
            .addEventListener("flutter_to_native_home_ld") { _, _ ->
                //FLUTTER 跳转首页
                val view = binding!!.navView
                view.selectedItemId = R.id.navigation_home
                // Besides going to the home tab, tells EventBus subscribers to show
                // SmallTicketFragment.
                EventBus.getDefault().post(MessageEvent<Any>("SmallTicketFragment"));
            }
        flutter_to_native_home = FlutterBoost.instance()
            .addEventListener("flutter_to_native_home") { _, _ ->
                //FLUTTER 跳转首页
                val view = binding!!.navView
                view.selectedItemId = R.id.navigation_home
            }
        small_ticket_details_action = FlutterBoost.instance()
            .addEventListener("small_ticket_details_action") { _, arguments ->
                val code = arguments["code"] as String?
                val orderCode = arguments["orderCode"] as String?
                val waybillCode = arguments["waybillCode"] as String?
                val billType = arguments["billType"] as String?
                val logisticsTrajectoryUrl = arguments["logisticsTrajectoryUrl"] as String?
                if (code == "1040") {
                    // Reached only when code equals "1040". The description names the order code
                    // when billType is "1000" and the waybill code otherwise.
                    val shareEntity = ShareEntity()
                    shareEntity.desc =
                        if (billType == "1000") "查询的订单号为：$orderCode" else "查询的订单号为：$waybillCode"
                    // This handler and invite_wx_action set flag 0, while invite_pyq_action sets
                    // 1. The two invite handlers differ only in this value.
                    shareEntity.flag = 0
                    shareEntity.title = "订单查询"
                    shareEntity.logoId = R.mipmap.img_cold_launcher
                    shareEntity.webUrl = logisticsTrajectoryUrl
                    ShareToWeChatUtils.share(shareEntity)
                }
            }
        invite_pyq_action = FlutterBoost.instance()
            .addEventListener("invite_pyq_action") { _, arguments ->
                val desc = arguments["desc"] as String?
                val title = arguments["title"] as String?
                val webUrl = arguments["webUrl"] as String?
                val shareEntity = ShareEntity()
                shareEntity.desc = desc
                shareEntity.flag = 1
                shareEntity.title = title
                shareEntity.logoId = R.mipmap.img_cold_launcher
                shareEntity.webUrl = webUrl
                ShareToWeChatUtils.share(shareEntity)
            }
        invite_wx_action = FlutterBoost.instance()
            .addEventListener("invite_wx_action") { _, arguments ->
                val desc = arguments["desc"] as String?
                val title = arguments["title"] as String?
                val webUrl = arguments["webUrl"] as String?
                val shareEntity = ShareEntity()
                shareEntity.desc = desc
                shareEntity.flag = 0
                shareEntity.title = title
                shareEntity.logoId = R.mipmap.img_cold_launcher
                shareEntity.webUrl = webUrl
                ShareToWeChatUtils.share(shareEntity)
            }
        logistics_trajectory_action = FlutterBoost.instance()
            .addEventListener("logistics_trajectory_action") { _, arguments ->
                val code = arguments["code"] as String?
                val waybillCode = arguments["waybillCode"] as String?
                val orderCode = arguments["orderCode"] as String?
                val billType = arguments["billType"] as String?
                val logisticsTrajectoryUrl = arguments["logisticsTrajectoryUrl"] as String?
                if (code == "107") {
                    // Same share as small_ticket_details_action, but gated on code "107" instead
                    // of "1040".
                    val shareEntity = ShareEntity()
                    shareEntity.desc =
                        if (billType == "1000") "查询的订单号为：$orderCode" else "查询的订单号为：$waybillCode"
                    shareEntity.flag = 0
                    shareEntity.title = "订单查询"
                    shareEntity.logoId = R.mipmap.img_cold_launcher
                    shareEntity.webUrl = logisticsTrajectoryUrl
                    ShareToWeChatUtils.share(shareEntity)
                }
            }
        home_search_hot_word_event = FlutterBoost.instance()
            .addEventListener("home_search_hot_word_event") { _, arguments ->
                val str = arguments["jsonValue"] as String
                // jsonValue must be a JSON object string whose androidRoute holds a fully
                // qualified activity class name. A missing key makes the non-null String casts
                // throw.
                val map = GsonUtil.toMap(str)
                val startClassName: String = map["androidRoute"] as String
                val intent = Intent()
                // setClassName(Context, String) takes the package from FlutterBoost's current
                // activity, so the class must exist in that package.
                intent.setClassName(FlutterBoost.instance().currentActivity(), startClassName)
                intent.flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        pay_action_wx_share = FlutterBoost.instance()
            .addEventListener("pay_action_wx_share") { i, arguments ->
                val data: Map<*, *>? = arguments["data"] as Map<*, *>?
                val outTime = data?.get("outTime") as Int
                val h5Url = data?.get("h5Url") as String
                val paymentMoney = data?.get("paymentMoney");
                val shareEntity = ShareEntity()
                shareEntity.desc =
                    "剩余支付时间 ${TimeUtils.minAndSecond(outTime * 1000L)}"
                shareEntity.flag = 0
                shareEntity.title =
                    "有一笔订单请你帮我付！\n¥${paymentMoney}"
                shareEntity.logoId = R.mipmap.img_cold_launcher
                shareEntity.webUrl = h5Url
                // Inside this lambda, this is the activity rather than the listener, so the share
                // receives an Activity context.
                shareEntity.context = this
                ShareToWeChatUtils.share(shareEntity)
            }
        // Creates a new FlutterPay wrapping this activity for each event and passes code and the
        // optional data map to it unchanged.
        pay_action = FlutterBoost.instance().addEventListener("pay_action") { i, arguments ->
            val code = arguments["code"] as String
            val data: Map<*, *>? = arguments["data"] as Map<*, *>?
            FlutterPay(this).pay(code, data)
        }
        // Ignores the event's arguments and always calls bindZfb with 2.
        bind_zfb = FlutterBoost.instance().addEventListener("bind_zfb") { i, arguments ->
            FlutterPay(this).bindZfb(2)
        }
        // Posts refreshOrder before opening the Flutter page PlaceOrderZCPage. go_PlaceOrderDPPage
        // does the same for PlaceOrderDPPage.
        go_PlaceOrderZCPage =
            FlutterBoost.instance().addEventListener("go_PlaceOrderZCPage") { i, arguments ->
                EventBus.getDefault().post(MessageEvent<Any>("refreshOrder"))
                startFlutterPage(this, "PlaceOrderZCPage")
            }
        // Unlike its two siblings, this handler opens no Flutter page. After refreshOrder it posts
        // SmallTicketFragment instead.
        go_PlaceOrderLDPage =
            FlutterBoost.instance().addEventListener("go_PlaceOrderLDPage") { i, arguments ->
                EventBus.getDefault().post(MessageEvent<Any>("refreshOrder"))
                EventBus.getDefault().post(MessageEvent<Any>("SmallTicketFragment"));
            }
        go_PlaceOrderDPPage =
            FlutterBoost.instance().addEventListener("go_PlaceOrderDPPage") { i, arguments ->
                EventBus.getDefault().post(MessageEvent<Any>("refreshOrder"))
                startFlutterPage(this, "PlaceOrderDPPage")
            }
        is_wx_app_installed =
            FlutterBoost.instance().addEventListener("is_wx_app_installed") { i, arguments ->
                var map: HashMap<String, Any> = HashMap();
                if (!WxPay.getInstance().isWXAppInstalled) {
                    map.put("status", "0");
                } else {
                    map.put("status", "1");
                }
                // Replies through a separate event, is_wx_app_installed_result. Its status is the
                // string "1" when WeChat is installed and "0" otherwise.
                FlutterUtil.sendEventCommon("is_wx_app_installed_result", map)
            }
        show_login_event =
            FlutterBoost.instance().addEventListener("show_login_event") { i, arguments ->
                PushInit.unbindAccount(LoginDataBase.getPhone())
                SharedPreferencesUtils.logoutLogin(this)
            }
        change_phone_event =
            FlutterBoost.instance().addEventListener("change_phone_event") { i, arguments ->
                val phone = arguments["phone"] as String
                // Writes to the commoncore LoginDataBase, which is a different class from the
                // imported LoginDataBase read by getPhone in show_login_event.
                com.tornetec.commoncore.database.LoginDataBase.setPhone(phone)
            }
        // Passes this activity to UpdateVersionResultListener, which hands it to the download
        // manager on success.
        update_app_event =
            FlutterBoost.instance().addEventListener("update_app_event") { i, arguments ->
                upVersionDataRepository.update(UpdateVersionResultListener(this))
            }
    }

    fun setListener() {
        binding!!.navView.setOnNavigationItemSelectedListener(this)
        val view: BottomNavigationView = binding!!.navView
        // Relies on the BottomNavigationView's first child being its BottomNavigationMenuView,
        // whose children are the item views in menu order: 0 home, 1 order, 2 message, 3 mine. A
        // menu with fewer than four items makes these casts or calls fail.
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        val messageItemView: BottomNavigationItemView = menuView.getChildAt(2) as BottomNavigationItemView
        val orderItemView: BottomNavigationItemView = menuView.getChildAt(1) as BottomNavigationItemView
        // Each listener returns true, which consumes the long press on all four items so the
        // view's default long-press handling does not run.
        menuView.getChildAt(0).setOnLongClickListener { true }
        orderItemView.setOnLongClickListener { true }
        messageItemView.setOnLongClickListener { true }
        menuView.getChildAt(3).setOnLongClickListener { true }
        val inflater = LayoutInflater.from(this)
        // Inflated with attachToRoot false so menuView supplies the layout params, while the badge
        // is added to the item view itself.
        val messageBadgeView = inflater.inflate(R.layout.cold_bottom_badge, menuView, false)
        tvMessageBadge = messageBadgeView.findViewById(R.id.tv_badge)
        messageItemView.addView(messageBadgeView)
        val orderBadgeView = LayoutInflater.from(this)
            .inflate(R.layout.cold_bottom_order_list_badge, menuView, false)
        tvOrderBadge = orderBadgeView.findViewById(R.id.tv_badges)
        orderItemView.addView(orderBadgeView)
        // Shows or hides the message badge as a plain dot. The order badge below shows a count
        // instead.
        viewmodel?.isShowMessagePointLiveData?.observe(this) { isShow ->
            if (isShow) {
                tvMessageBadge?.visibility = View.VISIBLE
            } else {
                tvMessageBadge?.visibility = View.GONE
            }
        }
        // A count above 0 is shown as text (for example, 3 shows "3"), and 0 or below hides the
        // badge. A null value throws on !!.
        viewmodel?.showRedDot?.observe(this) { showRedDotEntity: ShowRedDotEntity? ->
            if (showRedDotEntity!!.count > 0) {
                tvOrderBadge?.visibility = View.VISIBLE
                tvOrderBadge?.text = showRedDotEntity.count.toString()
            } else {
                tvOrderBadge?.visibility = View.GONE
            }
        }
        viewmodel?.queryPromotionThemeListEntity
            ?.observe(this) { queryPromotionThemeListEntity: QueryPromotionThemeListEntity? ->
                fragmentManageController?.setTheme(queryPromotionThemeListEntity)
                // Rebuilt in menu order so that entry i matches menu child i in replaceItemImage.
                // Null addresses are kept as placeholders and skipped there.
                notSelectedIconList.clear()
                notSelectedIconList.add(queryPromotionThemeListEntity?.shipmentsGrayIconAddress)
                notSelectedIconList.add(queryPromotionThemeListEntity?.orderGrayIconAddress)
                notSelectedIconList.add(queryPromotionThemeListEntity?.messageGrayIconAddress)
                notSelectedIconList.add(queryPromotionThemeListEntity?.mineGrayIconAddress)
                replaceItemImage(binding!!.navView, notSelectedIconList)
                // After every item is grayed, marks item 0 as selected with the theme's icon and
                // color.
                setSelectIcon(0)
            }

    }

    /**
     * Loads each item's gray icon and sets its small (unselected) label to #777777. An item whose
     * URL is null or empty keeps its current icon.
     */
    fun replaceItemImage(view: BottomNavigationView, imgUrl: ArrayList<String?>) {
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        // If imgUrl has fewer entries than there are menu items, as when the list is still empty
        // before the theme arrives, imgUrl[i] throws. The catch then ends the loop and leaves the
        // remaining items unchanged.
        try {
            val count = menuView.childCount
            for (i in 0 until count) {
                val itemView: BottomNavigationItemView = menuView.getChildAt(i) as BottomNavigationItemView
                if (!imgUrl[i].isNullOrEmpty()) {
                    val icon = itemView.findViewById<ImageView>(R.id.icon)
                    //开始替换
                    GlideUtils.getInstance(this, imgUrl[i], icon, null)
                }
                itemView.findViewById<TextView>(R.id.smallLabel).setTextColor(Color.parseColor("#777777"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing until the promotion theme has a value. Index 0..3 picks that tab's selected
     * icon URL, and any other index yields null.
     */
    fun setSelectIcon(index: Int) {
        if (viewmodel?.queryPromotionThemeListEntity?.value != null) {
            val imgUrl =
                when (index) {
                    0 -> viewmodel?.queryPromotionThemeListEntity?.value?.shipmentsIconAddress
                    1 -> viewmodel?.queryPromotionThemeListEntity?.value?.orderIconAddress
                    2 -> viewmodel?.queryPromotionThemeListEntity?.value?.messageIconAddress
                    3 -> viewmodel?.queryPromotionThemeListEntity?.value?.mineIconAddress
                    else -> null
                }
            val menuView = binding!!.navView.getChildAt(0) as BottomNavigationMenuView
            val count = menuView.childCount
            for (i in 0 until count) {
                val itemView: BottomNavigationItemView = menuView.getChildAt(index) as BottomNavigationItemView
                val icon = itemView.findViewById<ImageView>(R.id.icon)
                val label = itemView.findViewById<TextView>(R.id.largeLabel)
                // Colors the large (selected) label of the item at index with the theme's
                // promotionColor, or with #1569FF when that color is null or empty.
                label.setTextColor(Color.parseColor(viewmodel?.queryPromotionThemeListEntity?.value?.promotionColor.takeUnless { it.isNullOrEmpty() } ?: "#1569FF"))
                //开始替换
                GlideUtils.getInstance(this, imgUrl, icon, null)
            }
        }
    }


    /**
     * Resets every item to its gray icon before highlighting the chosen one, so the previous
     * selection loses its themed icon.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val navViews: BottomNavigationView? = binding?.navView
        if (navViews != null) {
            replaceItemImage(navViews, notSelectedIconList)
        }
        when (item.itemId) {
            R.id.navigation_home -> {
                setSelectIcon(0)
                // Unpaid orders are queried on a switch to home only while Constant.playShow is
                // true. The result feeds the payment reminder dialog observed in initLiveData.
                if (Constant.playShow) {
                    viewmodel?.queryNoPayOrder()
                }
                fragmentManageController!!.getCurrentFragment(0)
            }
            R.id.navigation_order -> {
                setSelectIcon(1)
                fragmentManageController!!.getCurrentFragment(1)
            }
            R.id.navigation_message -> {
                setSelectIcon(2)
                fragmentManageController!!.getCurrentFragment(2)
            }
            R.id.navigation_mine -> {
                setSelectIcon(3)
                fragmentManageController!!.getCurrentFragment(3)
            }
        }
        // Refreshes the order badge count on every tab change, including programmatic ones made
        // through selectedItemId.
        viewmodel?.showRedDot()
        // Returning true makes the view display the item as selected.
        return true
    }

    /**
     * Handles app-wide EventBus messages by type on the main thread and ignores any type not
     * listed. A logout message calls loginOut only while LoginUtils reports a logged-in user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(messageEvent: MessageEvent<*>) {

        if (TextUtils.equals(messageEvent.type, "goHome")) {
            //切换Fragment 回到首页
            val view = binding!!.navView
            view.selectedItemId = R.id.navigation_home
        } else if (TextUtils.equals(messageEvent.type, "logout") && LoginUtils.isLogin(this)) {
            // One expired session answers 611 to every open request: only the first logs out
            viewmodel?.loginOut()
        } else if (TextUtils.equals(messageEvent.type, "loadOrderDetail") || TextUtils.equals(
                messageEvent.type,
                "largeContinue"
            )
        ) {
            //切换Fragment 回到首页
            fragmentManageController!!.getCurrentFragment(0)
            val view = binding!!.navView
            view.selectedItemId = R.id.navigation_home
        } else if (TextUtils.equals(messageEvent.type, "goOrderListPage")) {
            //切换Fragment 跳转到订单列表
            oderListIndex = 1
            // Sets oderListIndex to 1 first, then switches to fragment 1 here and again through
            // selectedItemId.
            fragmentManageController!!.getCurrentFragment(1)
            val view = binding!!.navView
            view.selectedItemId = R.id.navigation_order
        } else if (TextUtils.equals(messageEvent.type, "PUSH_MESSAGE_FLAG")) {
            // data must be a Long or the cast throws. It is passed on as its decimal string, so
            // 42L becomes "42".
            var data: Long = messageEvent.data as Long
            viewmodel?.runPushTag(data.toString())
        } else if (TextUtils.equals(messageEvent.type, "goOrderListPageAll")) {
            //切换Fragment 跳转到订单列表，all
            oderListIndex = 0
            fragmentManageController!!.getCurrentFragment(1)
            val view = binding!!.navView
            view.selectedItemId = R.id.navigation_order
        }
    }

    /**
     * Because the subscription is sticky, EventBus also delivers a switchFragment that was posted
     * before this activity registered. This handler does not remove the event, so it stays sticky
     * for later registrations.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun eventSticky(messageEvent: MessageEvent<*>) {
        if (TextUtils.equals(messageEvent.type, "switchFragment")) {
            //切换Fragment 回到首页
            fragmentManageController!!.getCurrentFragment(0)
            val view = binding!!.navView
            view.selectedItemId = R.id.navigation_home
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onStickyEvent(event: MyStickyEvent) {
        // Removing the sticky event before acting keeps a later registration from opening the same
        // page again. event.message is the name of the Flutter page to open.
        EventBus.getDefault().removeStickyEvent(event)
        startFlutterPage(this, event.message)
    }

    override fun onResume() {
        super.onResume()
        // Reloads unread messages and the order badge each time the activity comes back to the
        // foreground.
        viewmodel?.loadNoRead()
        viewmodel?.showRedDot()
    }

    /**
     * Because super is not called, neither view nor fragment state is written to outState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // 不保存实例状态
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        //调用fragment的权限回调方法
        val fragment = fragmentManageController?.getFragment(0)
        fragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    // 初始化数据
    private fun initLiveData() {
        // 分享数据
        if (MyLiveDataManager.homeAdShareLiveData.value == null) {
            // Seeds shared LiveData only when it is empty, so values already set elsewhere survive
            // while readers still never see null.
            MyLiveDataManager.homeAdShareLiveData.value = HomeAdShareEntity()
        }

        if (MyLiveDataManager.isNeedUpdateAppLiveData.value == null) {
            MyLiveDataManager.isNeedUpdateAppLiveData.value = false
        }

        viewmodel?.queryNoPayOrderEntity?.observe(this) { queryNoPayOrderEntity: QueryNoPayOrderEntity? ->
            if (queryNoPayOrderEntity!!.noPayOrderSum > 0) {
                // Shown when noPayOrderSum is above 0, with the count placed inside red font
                // markup. Confirm opens the order tab with oderListIndex set to 1.
                val strateDialog = StrateDialog(this)
                strateDialog.forceDismiss()
                val sb: String =
                    "您有<font color='#FF0000'>${queryNoPayOrderEntity.noPayOrderSum}</font>个订单需60分钟内尽快完成支付，超时失效。"
                strateDialog.setTitle("付款提醒")
                strateDialog.setConfirm("去支付")
                strateDialog.setConfirmListener(object : StrateDialog.OnConfirmListener {
                    override fun confirm() {
                        oderListIndex = 1
                        fragmentManageController!!.getCurrentFragment(1)
                        val view = binding!!.navView
                        view.selectedItemId = R.id.navigation_order
                    }
                })
                strateDialog.setContent(sb)
                strateDialog.show()
            }
        }
        // The dialog is shown only when isShow equals 1000. Address and price are spliced into the
        // HTML text exactly as received, and confirm opens the order tab with oderListIndex set to
        // 1.
        viewmodel?.queryIsNewDriverMoney?.observe(this) { newDriverMoneyEntity: NewDriverMoneyEntity? ->
            if (newDriverMoneyEntity!!.isShow == 1000) {
                val strateDialog = StrateDialog(this)
                strateDialog.forceDismiss()
                //"您[地址]的订单已收到了<font color='#FF0000'>n</font>元报价!"
                val sb: String =
                    "您[" + newDriverMoneyEntity.address + "]的订单已收到了<font color='#FF0000'>" + newDriverMoneyEntity.price + "</font>元报价!"
                strateDialog.setTitle("平台优选报价")
                strateDialog.setConfirm("立即查看")
                strateDialog.setConfirmListener(object : StrateDialog.OnConfirmListener {
                    override fun confirm() {
                        oderListIndex = 1
                        fragmentManageController!!.getCurrentFragment(1)
                        val view = binding!!.navView
                        view.selectedItemId = R.id.navigation_order
                    }
                })
                strateDialog.setContent(sb)
                strateDialog.show()
            }
        }
    }
}
