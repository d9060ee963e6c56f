package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.CouponCountEntity
import com.rensanex.coldcarrytreasure.entity.DiscountCornerEntity
import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity
import com.rensanex.coldcarrytreasure.entity.NoReadMessageEntity
import com.rensanex.coldcarrytreasure.entity.OnlineServiceUnReadEntity
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.fixedroute.FixedRouteFragment
import com.rensanex.coldcarrytreasure.login.LoginActivity
import com.rensanex.coldcarrytreasure.login.LoginUtils
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.PersionInfoRepository
import com.rensanex.coldcarrytreasure.repository.impl.PersionInfoImpl
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.tools.MobileTool
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.GlideUtils
import com.example.library.base.BaseResponse
import com.example.library.utils.ToastUtils

class MineModel(application: Application) : BaseMMViewModel(application), PersionInfoImpl,
    NewBaseRepository.ResultListener<NoReadMessageEntity> {


    var persionLive = MutableLiveData<PersonInfoEntity?>()
    var messageIsShowLiveData = MutableLiveData(false)
    var loadCouponCount = MutableLiveData<Int?>()
    var homeBannerLiveData = MutableLiveData<List<AdvertisementEntity>>()
    var persion: PersionInfoRepository? = PersionInfoRepository()


    private fun loadData() {
        persion!!.load(LoginDataBase.userId, this)
        loadCouponCount() //优惠劵数量信息
    }

    fun loadNoReadMessage() {
        loadData()
        persion!!.loadNoRead(LoginDataBase.userId, this) //未读消息
    }

    //在线客服请求未读消息
    val unReadNum = MutableLiveData<String?>()
    val unReadNumVisible = MutableLiveData(false)
    fun onlineServiceUnReadMessage() {
        persion?.onlineServiceUnReadMessage(object :
            NewBaseRepository.ResultListener<OnlineServiceUnReadEntity> {
            override fun onSuccess(data: OnlineServiceUnReadEntity?) {
                val unrEndNumber = data?.unrEndNumber
                if (unrEndNumber != null && unrEndNumber != 0) {
                    unReadNumVisible.value = true
                    unReadNum.value = if (unrEndNumber > 99) "99+"
                    else unrEndNumber.toString()
                } else {
                    unReadNumVisible.value = false
                }
            }

            override fun onFail(message: String?) {}

        })

    }


    /**
     * 广告
     */
    fun loadBanner() {
        persion!!.loadBanner(object :
            NewBaseRepository.ResultListener<List<AdvertisementEntity>> {
            override fun onSuccess(data: List<AdvertisementEntity>?) {
                homeBannerLiveData.value = data
            }

            override fun onFail(message: String?) {
            }
        })
    }

    init {
        loadBanner()
    }

    fun jump(view: View) {
        if (!LoginUtils.isLogin(context)) {
            startActivity(LoginActivity::class.java)
            return
        }
        when (view.id) {
            R.id.llServiceCenter ->
                startFlutterPage(
                    context, "MyQuestionsListPage", mutableMapOf("fromService" to "0")
                )

            R.id.llCall ->
                MobileTool.call(context.resources.getString(R.string.cold_connect_phone), context)

            R.id.ll_suggest -> startFlutterPage(
                context, "FeedBackPage"
            )

            R.id.online_service ->
                startFlutterPage(
                    context, "MyQuestionsListPage", mutableMapOf("fromService" to "1")
                )

            R.id.tv_setting -> startFlutterPage(
                context, "SettingPage"
            )

            R.id.enterpriseCerImg, R.id.tv_auth -> startFlutterPage(
                context, "EnterpriseCertificationPage"
            )

            R.id.my_cer_img, R.id.tvRealName -> startFlutterPage(
                context, "NameAuthenticationPage"
            )

            R.id.tv_xygl ->
                startFlutterPage(
                    context, "AgreementListPage"
                )

            R.id.llInvite ->
                isRealName(1)

            R.id.enterprise_car ->
                isRealName(0)

            R.id.tv_address ->
                startFlutterPage(
                    context, "AddressBookListPage"
                )

            R.id.account_flow -> {
                //账号流水
                if (persionLive.value?.status == 1) {
                    val hashMap = HashMap<String, String>()
                    hashMap["showType"] = "2"
                    startFlutterPage(context, "AccountStatementRootView", hashMap)
                } else {
                    val hashMap = HashMap<String, String>()
                    hashMap["showType"] = "1"
                    startFlutterPage(context, "AccountStatementRootView", hashMap)
                }

            }
            R.id.tv_enterprise -> {
                startFlutterPage(
                    context, "MyAccountView"
                )

            }
            R.id.tv_yhk -> {
                startFlutterPage(
                    context, "InvoiceManagePage"
                )

            }
            //优惠券
            R.id.tvCoupon -> {
                startFlutterPage(
                    context, "MyCouponPage"
                )

            }
            R.id.customer_class ->
                startFlutterPage(
                    context, "NoviceClassroomHomePage"
                )

            R.id.carUseInfo ->
                startFlutterPage(
                    context, "UseCarInfoPage"
                )

            R.id.tv_ht -> {
                startFlutterPage(
                    context, "ContractListPage"
                )

            }
            R.id.tv_dzgl -> {
                startFlutterPage(
                    context, "StatementListPage"
                )

            }
        }
    }

    override fun loadSuccess(persionInfoEntity: PersonInfoEntity?) {
        persionLive.value = persionInfoEntity
    }


    override fun fail(message: String?) {
    }

    override fun onSuccess(data: NoReadMessageEntity?) {
        if (data!!.notRead == 0) {
            messageIsShowLiveData.value = false
        } else if (data.notRead == 1) {
            messageIsShowLiveData.value = true
        }
    }

    override fun onFail(message: String?) {
    }

    fun loadCouponCount() {
        persion?.loadCouponCouponCount(object : NewBaseRepository.ResultListener<CouponCountEntity> {
            override fun onSuccess(data: CouponCountEntity?) {
                loadCouponCount.value = data?.willVoucherCount
            }

            override fun onFail(message: String?) {}

        })
    }

    val realNameEntity = MutableLiveData<RealNameAuthEntity>()
    fun realNameQuery() {
        persion!!.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity> {
            override fun onSuccess(data: RealNameAuthEntity) {
                realNameEntity.value = data
            }

            override fun onFail(message: String?) {
            }

        })
    }

    /**
     * 优惠券数量
     */
    val discountCornerNumber = MutableLiveData<String?>()

    val discountCornerShow = MutableLiveData(false)//显示隐藏
    fun loadDiscountCornerLabels() {
        persion!!.discountCornerLabelsNum(object : NewBaseRepository.ResultListener<DiscountCornerEntity> {
            override fun onSuccess(data: DiscountCornerEntity?) {
                val canUseVoucherCount = data?.canUseVoucherCount
                discountCornerShow.value =
                    if (canUseVoucherCount == null) false else canUseVoucherCount > 0
                discountCornerNumber.value = data?.canUseVoucherCount.toString()
            }

            override fun onFail(message: String?) {
            }
        })
    }

    /**
     * 显示实名认证弹框
     */
    private fun showRealNameDialog() {
        NormalDiaLog.Builder.setContent("提示").setTitle("您还未认证,请认证后再查看\n邀请有礼~")
            .setCancel("关闭").setConfirm("去认证").setCancelColor(Color.parseColor("#000000"))
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    startFlutterPage(
                        context, "NameAuthenticationPage"
                    )
                }


            }).build().show(context as AppCompatActivity)

    }

    fun startInvite(enterpriseCertification: Boolean) {
        if (enterpriseCertification) {
            persion!!.queryRecord(listener = object : BaseRepository.ResultListener<BaseResponse<InviteScoreEntity>> {
                override fun onSuccess(data: BaseResponse<InviteScoreEntity>?) {
                    val isJoin = data != null && data.data != null && data.data!!.isJoin == 1000
                    if (isJoin) {
                        startFlutterPage(context, "InviteView")
                    } else {
                        ToastUtils.longToast("您不能参加此活动")
                    }

                }

                override fun onFail(message: String?) {
                }
            })
        } else {
            //未实名去实名
            showRealNameDialog()
        }
    }

    /**
     * 是否实名跳转认证
     * @param type 0 添加计划 1邀请有礼
     */
    fun isRealName(type: Int) {
        upLoading()
        persion!!.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity> {
            override fun onSuccess(data: RealNameAuthEntity) {
                hideUpLoading()
                val enterpriseCertification: Boolean = data.isEnterpriseCertification

                if (type == 0) {
                    //添加固定路线
                    addPlan(enterpriseCertification)
                } else {
                    //邀请有礼
                    startInvite(data.isCertification)
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }

    //添加计划
    private fun addPlan(enterpriseCertification: Boolean) {
        if (enterpriseCertification) {
            //固定路线
            startActivity(FixedRouteFragment::class.java)
        } else {
            //企业认证
            showEnterpriseCertification()
        }
    }

    private fun showEnterpriseCertification() {
        val build = NormalDiaLog.Builder.setContent("请企业认证后再添加计划")
            .setCancel("关闭").setConfirm("去认证")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    startFlutterPage(
                        context, "EnterpriseCertificationPage"
                    )
                }
            }).build()
        build.show(activity)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("setHeader")
        fun setHeader(imageView: ImageView, context: Context) {
            GlideUtils.getCircleImageView(context, R.mipmap.img_cold_mine_avator, imageView, null)
        }
    }


}
