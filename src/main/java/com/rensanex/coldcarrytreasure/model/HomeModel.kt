/*
 * Drives the home screen. The view model sends network requests through several repositories and
 * writes the results into LiveData fields that the screen observes. It also routes taps to Flutter
 * pages, a web page or dialogs. Construction starts the banner, discount-dialog, person-info,
 * vehicle-list and chat-info loads, and loadData refreshes the per-visit data. update starts a
 * chain: closing the version popup triggers dayRealName and queryNoPayOrder, and dayRealName in
 * turn leads to loadHomeAd. Callbacks write through .value, so results must arrive on the main
 * thread. Several flows first call isRealName and branch on its certification flags before
 * navigating.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.BuildConfig
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.WebActivity
import com.rensanex.coldcarrytreasure.business.discount.DiscountDialog
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity
import com.rensanex.coldcarrytreasure.entity.ChatInfoEntity
import com.rensanex.coldcarrytreasure.entity.CheckVersionEntity
import com.rensanex.coldcarrytreasure.entity.DiscountCornerEntity
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.entity.HomeCarEntity
import com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity
import com.rensanex.coldcarrytreasure.entity.HomeDiscountEntity
import com.rensanex.coldcarrytreasure.entity.HomeOrderCountEntity
import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity
import com.rensanex.coldcarrytreasure.entity.OnlineServiceUnReadEntity
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.coldcarrytreasure.entity.QueryNoPayOrderEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.fixedroute.FixedRouteFragment
import com.rensanex.coldcarrytreasure.home.DayTaskManager
import com.rensanex.coldcarrytreasure.login.LoginActivity
import com.rensanex.coldcarrytreasure.login.LoginUtils
import com.rensanex.coldcarrytreasure.popwindow.CheckUpDatePopwindow
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.HomeOutSideRepository
import com.rensanex.coldcarrytreasure.repository.HomeRepository
import com.rensanex.coldcarrytreasure.repository.MarketLineRepository
import com.rensanex.coldcarrytreasure.repository.PersionInfoRepository
import com.rensanex.coldcarrytreasure.repository.UpDateVersionRepository
import com.rensanex.coldcarrytreasure.repository.VehicleModelRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.rensanex.coldcarrytreasure.room.entity.Login
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.DateUtil
import com.example.base.utils.Fastclick
import com.example.library.DeviceInfoUtils
import com.example.library.base.BaseResponse
import com.example.library.utils.ToastUtils
import com.example.library.utils.VersionInfoUtil
import com.rybase.ry_flutter_base.DeviceTypeUtils

import java.util.Date

/**
 * Acts as its own NormalDiaLog confirm listener. The enterprise-certification dialog built in
 * showEnterpriseCertification passes this, so confirming it runs confirm() below.
 */
class HomeModel(application: Application) : BaseMMViewModel(application),
    NormalDiaLog.OnConfirmListener {
    var level = MutableLiveData(1)
    /**
     * carType and axleNum are read only by makeOrder, which sends them to PlaceOrderZCPage as
     * strings, so their default 0 arrives as "0".
     */
    var carType = MutableLiveData(0)
    var axleNum = MutableLiveData(0)
    var carsInfo = MutableLiveData<List<HomeCarEntity>>()
    var carsUser = MutableLiveData<HomeCarsUserEntity>()
    var boutiqueLiveData = MutableLiveData<List<BoutiqueRouteEntity>>()
    /**
     * Starts true, so the boutique section shows until loadBoutiqueRoute answers.
     */
    var isShowBoutiqueLiveData = MutableLiveData<Boolean>(true)
    var repository: MarketLineRepository = MarketLineRepository()
    var queryNoPayOrderEntity = MutableLiveData<QueryNoPayOrderEntity>()
    val upDateVersionRepository = UpDateVersionRepository()
    var persion: PersionInfoRepository = PersionInfoRepository()
    var userLevel = MutableLiveData<AccountInfoEntity>()
    var enterpriseAccountLiveData = MutableLiveData<AccountInfoEntity>()
    var homeBannerLiveData = MutableLiveData<List<AdvertisementEntity>>()
    /**
     * Starts true and turns false only when person info reports customerType 1010.
     */
    var limitViewVisLiveData = MutableLiveData<Boolean>(true)
    var orderListData = MutableLiveData<List<OrderListContentEntivty>>()
    var orderCount = MutableLiveData<HomeOrderCountEntity>()
    var homeOutSideRepository: HomeOutSideRepository = HomeOutSideRepository()
    /**
     * Read once when the model is built, so later login changes are not reflected here.
     */
    var login: Login? = SharedPreferencesUtils.getLogin(context)
    /**
     * Every use goes through ?., so a null repository turns each load into a silent no-op.
     */
    var homeRepository: HomeRepository? = HomeRepository()
    var vehicleModelRepository: VehicleModelRepository? = VehicleModelRepository()
    var chatInfoEntity = MutableLiveData<ChatInfoEntity>()
    //顶部优惠券数量
    val discountCornerNumber = MutableLiveData<String>()

    //是否显示优惠券角标
    val discountCornerShow = MutableLiveData(false)

    //客服未读消息
    val unReadNum = MutableLiveData<String>()

    //是否显示客服未读消息
    val unReadNumVisible = MutableLiveData(false)

    /**
     * True only when loadDiscountList returns a non-empty list; false on empty, null or failure.
     */
    val subscribeCornerShow = MutableLiveData<Boolean>(false)
    /**
     * These five requests start in this order but complete asynchronously, so nothing may rely on
     * one result arriving before another.
     */
    init {
        loadBanner()
        setShowDiscountDialog()
        getPersonRepository()
        queryHomeVehicleList()
        queryChatInfo()
    }

    /**
     * A failure clears the value to null, so observers can tell "no chat info" apart from a stale
     * earlier result.
     */
    private fun queryChatInfo() {
        homeRepository?.chatInfo(object : NewBaseRepository.ResultListener<ChatInfoEntity> {
            override fun onSuccess(data: ChatInfoEntity?) {
                chatInfoEntity.value = data
            }

            override fun onFail(message: String?) {
                chatInfoEntity.value = null
            }

        })
    }
    /**
     * A failure leaves carsInfo unchanged, so the previous list stays visible.
     */
    private fun queryHomeVehicleList() {
        vehicleModelRepository?.loadCarsInfo(object :NewBaseRepository.ResultListener<List<HomeCarEntity>>{
            override fun onSuccess(data: List<HomeCarEntity>?) {
                carsInfo.value = data
            }

            override fun onFail(message: String?) {

            }

        })
    }

    /**
     * The limit view stays visible unless the data has customerType exactly 1010. For example,
     * 1010 gives false and any other value gives true. Null data or a failed request also keeps it
     * visible.
     */
    private fun getPersonRepository() {
        homeOutSideRepository.getPersonInfo(object : BaseRepository.ResultListener<PersonInfoEntity> {

            override fun onSuccess(data: PersonInfoEntity?) {
                limitViewVisLiveData.value =
                    data == null || data.customerType != 1010
            }

            override fun onFail(message: String?) {
                limitViewVisLiveData.value = true
            }
        })
    }

    /**
     * Decides whether to request the discount dialog, based on the stored entity. With no stored
     * time it always loads. With a stored time that is not today, it clears the stored state and
     * loads. For today, it checks type when isxMorningOrAfternoon() returns 0 and type1 otherwise,
     * and loads only if that field is 0. The dialog can therefore come back once per half-day.
     */
    private fun setShowDiscountDialog() {
        val entity = SharedPreferencesUtils.discountEntity
        if (entity.time.isNullOrEmpty()) {
            loadDiscount()
        } else {
            // entity.time is parsed as epoch millis, which matches the System.currentTimeMillis()
            // string that loadDiscount saves.
            if (!DateUtil.isToday(Date(entity.time!!.toLong()))) {
                SharedPreferencesUtils.cleanDiscount()
                loadDiscount()
            } else if (DateUtil.isxMorningOrAfternoon() == 0) {
                if (entity.type == 0) {
                    loadDiscount()
                }
            } else {
                if (entity.type1 == 0) {
                    loadDiscount()
                }
            }
        }
    }

    /**
     * The dialog appears only when the response has isHaveList set. The current time is then
     * saved, and setShowDiscountDialog reads it on the next construction. Null data or a failure
     * shows nothing and saves nothing.
     */
    private fun loadDiscount() {
        homeRepository?.loadDiscount(object : NewBaseRepository.ResultListener<HomeDiscountEntity> {
            override fun onSuccess(data: HomeDiscountEntity?) {
                data?.apply {
                    if (this.isHaveList) {
                        showDiscountDialog()
                        SharedPreferencesUtils.saveDiscountDialog(System.currentTimeMillis().toString())
                    }
                }
            }

            override fun onFail(message: String?) {
            }

        })
    }

    /**
     * The view argument is ignored. The call runs the plan path of isRealName, which ends in
     * addPlan with the enterprise flag.
     */
    fun carPlan(view: View) {
        isRealName(true)
    }

    /**
     * Six independent refresh requests with no ordering between their results. They are not part
     * of init, so the screen must call this to fill these fields.
     */
    fun loadData() {
        loadReport()
        loadMemer()
        loadDiscountCornerLabels()
        loadDiscountList()
        loadOrderInfoList()
        queryHomeOrderCount()
    }

    /**
     * A failure leaves the banner LiveData untouched.
     */
    private fun loadBanner() {
        homeRepository?.loadBanner(object : NewBaseRepository.ResultListener<List<AdvertisementEntity>> {
            override fun onSuccess(data: List<AdvertisementEntity>?) {
                homeBannerLiveData.value = data
            }

            override fun onFail(message: String?) {

            }

        })
    }

    /**
     * Each account is routed by accountType: 1001 goes to userLevel and 2001 goes to
     * enterpriseAccountLiveData, and other types are ignored. If a type appears twice, the later
     * entry wins. A null or empty list changes neither field.
     */
    private fun loadMemer() {
        homeRepository?.loadHomeMember(LoginDataBase.getUserId(application),
            object : NewBaseRepository.ResultListener<List<AccountInfoEntity>> {
                override fun onSuccess(userLevelEntity: List<AccountInfoEntity>?) {
                    userLevelEntity?.apply {
                        // The loop variable is named level, the same as the level property, and
                        // shadows it inside the loop.
                        for (level in userLevelEntity) {
                            when (level.accountType) {
                                1001 -> {
                                    userLevel.value = level
                                }
                                2001 -> {
                                    enterpriseAccountLiveData.value = level
                                }
                            }
                        }
                    }
                }

                override fun onFail(message: String?) {

                }

            })
    }

    /**
     * Fills carsUser. A failure keeps the previous value.
     */
    private fun loadReport() {
        homeRepository?.loadUserCars(object : NewBaseRepository.ResultListener<HomeCarsUserEntity> {
            override fun onSuccess(data: HomeCarsUserEntity?) {
                carsUser.value = data
            }

            override fun onFail(message: String?) {
            }

        })
    }

    /**
     * Shows the loading indicator, and both callbacks hide it. With isPlan false, the personal
     * flag isCertification decides makeOrder. With isPlan true, the flag isEnterpriseCertification
     * decides addPlan. A failure only hides the indicator.
     */
    fun isRealName(isPlan: Boolean) {
        upLoading()
        homeRepository?.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity> {
            override fun onSuccess(data: RealNameAuthEntity) {
                hideUpLoading()
                val auth = data.isCertification
                val isEnterprise = data.isEnterpriseCertification
                if (!isPlan) {
                    makeOrder(auth)
                } else {
                    addPlan(isEnterprise)
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

    private fun addPlan(enterpriseCertification: Boolean) {
        // Certified enterprises go straight on. Others get the certification prompt, whose confirm
        // button opens EnterpriseCertificationPage.
        if (enterpriseCertification) startActivity(FixedRouteFragment::class.java) else showEnterpriseCertification()
    }

    private fun showEnterpriseCertification() {
        NormalDiaLog.Builder
            .setContent("请企业认证后再添加计划")
            .setCancel("关闭")
            .setConfirm("去认证")
            .setConfirmListener(this)
            .build().show(activity)
    }

    /**
     * For certified users, opens the order page with carType and axleNum turned into strings. For
     * example, values 2 and 3 are sent as "2" and "3". A null value would be interpolated as
     * "null". The hashMapOf cast succeeds because the map's generic types are erased at runtime.
     */
    private fun makeOrder(auth: Boolean) {
        if (auth) {
            startFlutterPage(context, "PlaceOrderZCPage", hashMapOf(
                "carType" to "${carType.value}",
                "axleNum" to "${axleNum.value}"
            ) as MutableMap<String, Any>)
        } else {
            // Uncertified users get a prompt whose confirm button opens the real-name page.
            // Cancelling just closes it.
            NormalDiaLog.Builder
                .setContent("请您先实名认证")
                .setCancel("取消")
                .setConfirm("去实名")
                .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                    override fun confirm() {
                        startFlutterPage(context, "NameAuthenticationPage")
                    }

                })
                .build().show(activity)
        }
    }

    /**
     * When not logged in, this returns without a prompt, unlike jumpTo, which opens LoginActivity.
     * Only the tv_makeorder view starts the order path.
     */
    fun makeOrder(view: View) {
        if (!LoginUtils.isLogin(application)) {
            return
        }
        if (view.id == R.id.tv_makeorder) {
            isRealName(false)
        }
    }

    /**
     * Runs when the dialog from showEnterpriseCertification is confirmed, because that dialog was
     * given this as its listener.
     */
    override fun confirm() {
        startFlutterPage(context,"EnterpriseCertificationPage")
    }


    /**
     * Uses the supportFragmentManager from the base model. The tag "DiscountDialog" identifies the
     * fragment.
     */
    fun showDiscountDialog() {
        DiscountDialog().show(supportFragmentManager, "DiscountDialog")
    }

    /**
     * The list and its visibility flag are set together. An empty list hides the section and a
     * failure hides it too. With null data, data?.isNotEmpty() yields null, so the flag is set to
     * null.
     */
    fun loadBoutiqueRoute() {
        homeRepository?.queryBoutiqueRouteList(object :
            NewBaseRepository.ResultListener<List<BoutiqueRouteEntity>> {
            override fun onSuccess(data: List<BoutiqueRouteEntity>?) {
                boutiqueLiveData.value = data
                isShowBoutiqueLiveData.value = data?.isNotEmpty()
            }

            override fun onFail(message: String?) {
                isShowBoutiqueLiveData.value = false
            }

        })
    }

    fun showMoreBoutiqueLine() {
        startFlutterPage(context, "QualityRoutesListPage")
    }

    /**
     * The badge shows only when canUseVoucherCount is above zero. For example, 3 sets the flag
     * true and the text "3", while 0 hides it with text "0". A failure leaves both fields as they
     * were.
     */
    private fun loadDiscountCornerLabels() {
        homeRepository?.discountCornerLabelsNum(object :
            NewBaseRepository.ResultListener<DiscountCornerEntity> {
            override fun onSuccess(data: DiscountCornerEntity?) {
                if(data?.canUseVoucherCount==null){
                    discountCornerShow.value = false
                }else{
                    discountCornerShow.value = data.canUseVoucherCount!! > 0
                }

                discountCornerNumber.value = data?.canUseVoucherCount.toString()
            }

            override fun onFail(message: String?) {

            }

        })
    }

    /**
     * Opened from the invite path for users who are not certified. Confirming it opens the
     * real-name page.
     */
    private fun showRealNameDialog() {
        NormalDiaLog.Builder
            .setContent("提示")
            .setTitle("您还未认证,请认证后再查看\n邀请有礼~")
            .setCancel("关闭")
            .setConfirm("去认证")
            .setCancelColor(Color.parseColor("#000000"))
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    startFlutterPage(context, "NameAuthenticationPage")
                }

            })
            .build().show((context as AppCompatActivity))
    }

    /**
     * Every target requires login. Logged-out users are sent to LoginActivity and nothing else
     * runs. Each view id maps to one destination, and ids not listed here do nothing.
     */
    fun jumpTo(view: View) {
        if (!LoginUtils.isLogin(context)) {
            startActivity(LoginActivity::class.java)
            return
        }

        when (view.id) {
            R.id.rl_fwcx -> {
                startFlutterPage(context, "CheckServiceRootPage")
            }
            R.id.rl_classroom -> {
                startFlutterPage(activity, "NoviceClassroomHomePage")
            }
            R.id.rl_subline -> {
                startFlutterPage(context, "SubscriptionListPage")
            }
            R.id.rl_mine -> {
                startFlutterPage(context, "MyAccountView")
            }
            R.id.rl_discount -> {
                startFlutterPage(context, "MyCouponPage")
            }
            // Opens the question list with fromService set to "1" as a string entry in the
            // argument map.
            R.id.rl_zxkf -> {
                startFlutterPage(context,"MyQuestionsListPage", mutableMapOf(
                    "fromService" to "1"
                ) as MutableMap<String, Any>?)
            }

            // Builds the chat page URL from its fixed base. It adds user id, user source and type,
            // two separate currentTimeMillis readings, device values from DeviceInfoUtils, the
            // version code and the system http.agent with "-V" plus the version name appended. The
            // result reaches WebActivity as the "url" extra.
            R.id.rl_hzzw -> {
                val builder = Uri.parse("https://app.example/external/chat.html").buildUpon()
                builder.appendQueryParameter("userSource", "1001")
                builder.appendQueryParameter("userType", "1010")
                builder.appendQueryParameter(
                    "userId",
                    com.example.base.goPlay.LoginDataBase.getUserId()
                )
                builder.appendQueryParameter("random", System.currentTimeMillis().toString())
                builder.appendQueryParameter("reqTime", System.currentTimeMillis().toString())
                builder.appendQueryParameter("secretKey", DeviceInfoUtils.getSecretKey())
                builder.appendQueryParameter("deviceId", DeviceInfoUtils.getDeviceId())
                builder.appendQueryParameter("flutter", "1") //这一个是标识此时为flutter调用
                builder.appendQueryParameter("rySysVersion", VersionInfoUtil.getVersionCode(activity).toString())
                builder.appendQueryParameter(
                    "httpUserAgent",
                    System.getProperty("http.agent") + "-V" + VersionInfoUtil.getVersionName(activity)
                )
                // The isPDA parameter is added only on devices that DeviceTypeUtils.isSEUIC()
                // reports, so other devices omit it.
                if (DeviceTypeUtils.isSEUIC()) {
                    builder.appendQueryParameter("isPDA", "1") //这一个是标识为PDA
                }
                val intent = Intent(activity, WebActivity::class.java)
                val bundle = Bundle()
                bundle.putString("url", builder.toString())
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }

            // Runs only when Fastclick.isFastClick() returns true. The check goes through
            // MarketLineRepository, not homeRepository. Uncertified users get showRealNameDialog.
            // Certified users have their invite record queried.
            R.id.rl_invite -> {
                if (Fastclick.isFastClick()) {
                    repository.isRealName(object :
                        NewBaseRepository.ResultListener<RealNameAuthEntity> {
                        override fun onSuccess(data: RealNameAuthEntity) {
                            hideUpLoading()
                            if (data.isCertification) {
                                homeRepository?.queryRecord(listener = object :
                                    BaseRepository.ResultListener<BaseResponse<InviteScoreEntity>> {
                                    override fun onSuccess(resultData: BaseResponse<InviteScoreEntity>?) {
                                        // flag becomes true only when the response, its data and
                                        // isJoin == 1000 are all present. A null response or null
                                        // data falls through to the toast.
                                        var flag = false
                                        if (resultData != null) {
                                            if (resultData.data != null) {
                                                val entity = resultData.data!!
                                                if (entity.isJoin == 1000) {
                                                    //参加
                                                    flag = true
                                                }
                                            }
                                        }
                                        if (flag) {
                                            startFlutterPage(context, "InviteView")
                                        } else {
                                            ToastUtils.longToast("您不能参加此活动")
                                        }
                                    }

                                    // A failed record query gives no feedback.
                                    override fun onFail(message: String?) {

                                    }

                                })
                            } else {
                                showRealNameDialog()
                            }
                        }

                        override fun onFail(message: String?) {
                            hideUpLoading()
                        }

                    })
                }
            }
        }
    }

    /**
     * Only checks whether any discount entries exist. The list itself is not stored.
     */
    private fun loadDiscountList() {
        homeRepository?.loadDiscountList(object :
            NewBaseRepository.ResultListener<List<DiscountListEntity>> {

            override fun onSuccess(data: List<DiscountListEntity>?) {
                subscribeCornerShow.value = !(data==null || data.isEmpty())
            }

            override fun onFail(message: String?) {
                subscribeCornerShow.value = false
            }

        })
    }

    /**
     * Wraps the single returned entity in a list of zero or one items. Null data therefore posts
     * an empty list, which clears what observers showed, while a failure leaves the old list.
     */
    fun loadOrderInfoList() {
        homeRepository?.loadOrderInfoList(object :
            NewBaseRepository.ResultListener<OrderListContentEntivty> {
            override fun onSuccess(data: OrderListContentEntivty?) {
                val list = arrayListOf<OrderListContentEntivty>()
                data?.let {
                    list.add(data)
                }
                orderListData.value = list
            }

            override fun onFail(message: String?) {
            }

        })
    }

    /**
     * Null data is ignored, so the previous count stays displayed. Only a non-null result replaces
     * it.
     */
    fun queryHomeOrderCount() {
        homeRepository?.queryHomeOrderCount(object :
            NewBaseRepository.ResultListener<HomeOrderCountEntity> {
            override fun onSuccess(data: HomeOrderCountEntity?) {
                data?.let {
                    orderCount.value = data
                }
            }

            override fun onFail(message: String?) {
            }

        })
    }

    /**
     * The fetched list is only checked for emptiness. DayTaskManager.showHomeAdDialog receives
     * just the fragment manager and tag, not the data.
     */
    fun loadHomeAd() {
        //首页广告
        homeRepository?.loadHomeAdDialog(object :
            NewBaseRepository.ResultListener<List<AdvertisementEntity>> {
            override fun onSuccess(data: List<AdvertisementEntity>?) {
                if (data == null || data.isEmpty()) {
                    Log.i("12345", "data为空 不展示弹窗")
                } else {
                    DayTaskManager.showHomeAdDialog(supportFragmentManager, "HomeAdDialog")
                }
            }

            override fun onFail(message: String?) {

            }

        })
    }

    //获取未读消息
    fun onlineServiceUnReadMessage() {
        // A null or zero count hides the badge and leaves unReadNum unchanged. Counts above 99 are
        // capped. For example, 5 shows "5" and 150 shows "99+".
        persion.onlineServiceUnReadMessage(object :
            NewBaseRepository.ResultListener<OnlineServiceUnReadEntity> {
            override fun onSuccess(data: OnlineServiceUnReadEntity?) {
                val unrEndNumber = data?.unrEndNumber
                if (unrEndNumber == null || unrEndNumber == 0) {
                    unReadNumVisible.value = false
                } else {
                    unReadNumVisible.value = true
                    if (unrEndNumber > 99) {
                        unReadNum.value = "99+"
                    } else {
                        unReadNum.value = unrEndNumber.toString()
                    }
                }
            }

            override fun onFail(message: String?) {
            }

        })
    }

    //调实名认证接口
    fun dayRealName() {
        // Runs only on the first login of the day. Otherwise it returns early, and loadHomeAd is
        // not reached through this path.
        if (!SharedPreferencesUtils.isTodayFirstLogin) {
            return
        }
        // Uncertified users see the real-name dialog, and loadHomeAd runs only when it is
        // dismissed, so the ad dialog never opens on top of it. Certified users go straight to
        // loadHomeAd. A failed check triggers neither.
        homeRepository?.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity> {
            override fun onSuccess(data: RealNameAuthEntity) {
                if (!data.isCertification) {
                    NormalDiaLog.Builder
                        .setLayout(R.layout.day_real_name_dialog)
                        .setContent("实名认证")
                        .setCancelColor(Color.parseColor("#333333"))
                        .setConfirmColor(Color.parseColor("#ffffff"))
                        .setTitle("根据法规要求,发货需要实名认证,认证成功后即可享受低价发货优惠,赶紧去提交实名认证吧！")
                        .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                            override fun confirm() {
                                startFlutterPage(context, "NameAuthenticationPage")
                            }
                        })
                        .setonDissMissListener(object : NormalDiaLog.OnDissMissListener {
                            override fun diMiss() {
                                loadHomeAd()
                            }
                        })
                        .build().show(activity)
                } else {
                    loadHomeAd()
                }
            }

            override fun onFail(message: String?) {

            }

        })
    }

    /**
     * Startup dialog chain. When versionCode is at most this build's, no popup is shown. A forced update
     * shows its popup every time. An optional update is offered once per versionCode. The
     * real-name and unpaid-order checks always run after any popup is dismissed, never while it is
     * open. Null data or a failure runs neither check.
     */
    fun update() {
        upDateVersionRepository.update(object : NewBaseRepository.ResultListener<CheckVersionEntity> {
            override fun onSuccess(data: CheckVersionEntity?) {
                data?.apply {
                    // The server versionCode is compared with this build's
                    // BuildConfig.VERSION_CODE. For example, server 12 against build 10 offers an
                    // update, while 10 against 10 skips to the checks.
                    if (versionCode > BuildConfig.VERSION_CODE) {
                        //是否强制更新
                        if (isForce == 1) {
                            val popwindow = CheckUpDatePopwindow(
                                context,
                                data,
                                0,
                                activity
                            )
                            popwindow.setOnDissMissListener(object : CheckUpDatePopwindow.OnDissMissListener {
                                    override fun diMiss() {
                                        dayRealName()
                                        queryNoPayOrder()
                                    }
                                })
                            popwindow.show()
                        } else {
                            // In the optional case, the popup appears only if this versionCode has
                            // not been flagged yet. For example, after 12 was offered once, the
                            // next launch goes straight to the checks.
                            if (!SharedPreferencesUtils.isShowUpgradeFlag(data.versionCode)) {
                                val popwindow = CheckUpDatePopwindow(
                                    context,
                                    data, 0,
                                    activity
                                )
                                popwindow.setOnDissMissListener(object : CheckUpDatePopwindow.OnDissMissListener {
                                        override fun diMiss() {
                                            dayRealName()
                                            queryNoPayOrder()
                                        }
                                    })
                                popwindow.show()
                                // The flag is saved right after show(), not on dismissal, so an
                                // optional popup counts as offered even if the user never closes
                                // it.
                                SharedPreferencesUtils.setShowUpgradeFlag(data.versionCode)
                            } else {
                                dayRealName()
                                queryNoPayOrder()
                            }
                        }
                    } else {
                        // Here the order is queryNoPayOrder first and dayRealName second. Both are
                        // asynchronous, so their results are not ordered either way.
                        queryNoPayOrder()
                        dayRealName()
                    }
                }
            }

            override fun onFail(message: String?) {
            }
        })
    }

    /**
     * Null data posts null to queryNoPayOrderEntity. A failure leaves the previous value for
     * observers.
     */
    fun queryNoPayOrder() {
        upDateVersionRepository.queryNoPayOrder(object : NewBaseRepository.ResultListener<QueryNoPayOrderEntity> {
            override fun onSuccess(data: QueryNoPayOrderEntity?) {
                queryNoPayOrderEntity.value = data
            }

            override fun onFail(message: String?) {

            }
        })
    }

}
