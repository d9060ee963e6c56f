/*
 * Runs a coupon campaign page. initIntent reads activityId and starts two independent requests,
 * one for the campaign dates and one for its coupon list, each filling its own LiveData.
 * receiveCoupon claims coupons for the same activityId. When the server reports success it reloads
 * the list, and when it reports a failure with a reason it opens a centered dialog instead. The
 * remaining methods open dialogs or screens, post EventBus events or finish the page, and confirm
 * answers a NormalDiaLog confirmation by opening real-name authentication.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.Gravity
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.coupon.MyCouponActivity
import com.rensanex.coldcarrytreasure.business.coupon.ReceiveCouponDialog
import com.rensanex.coldcarrytreasure.dialog.ShareDialog
import com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity
import com.rensanex.coldcarrytreasure.entity.CouponStartDateEntity
import com.rensanex.coldcarrytreasure.entity.ReceiveCouponSuccessEntity
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.repository.CouponRepository
import com.example.base.BaseApplication
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils

import android.widget.TextView

import org.greenrobot.eventbus.EventBus

class CouponModel(application: Application) : BaseViewModel<CouponRepository>(application), NormalDiaLog.OnConfirmListener {
    var couponListLiveData = MutableLiveData<ActivityCouponListEntity>()
    var couponDateLiveData = MutableLiveData<CouponStartDateEntity>()
    /**
     * The initial value is HTML font markup with colour and underline tags, not plain text.
     */
    var tipsLiveData = MutableLiveData<String>("<font color='#333333'>优惠券已发放至您的账号，可进入“</font><font color='#0024FF'><u>我的优惠券</u></font>“<font color='#333333'> 查看 。</font>")

    /**
     * Set only from the intent and stays null if the extra is absent; both coupon requests and
     * receiveCoupon send it as given.
     */
    var activityId:String?=null
    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        activityId = intent?.getStringExtra("activityId")
        loadCouponDate()
        loadCouponList()
    }

    private fun loadCouponDate(){
        repository.loadCouponDate(object :NewBaseRepository.ResultListener<CouponStartDateEntity>{
            override fun onSuccess(data: CouponStartDateEntity?) {
                couponDateLiveData.value = data
            }

            override fun onFail(message: String?) {

            }

        })
    }

    fun isRealName(){
        // Posts the goHome event first, then asks the base application to close activities other
        // than the main one.
        EventBus.getDefault().post(MessageEvent<Any>("goHome"))
        BaseApplication.finishActivityExceptMainActivity()


    }


    override fun getRepository(): CouponRepository {
        return CouponRepository()
    }

    override fun confirm() {
        startActivity(RealNameAuthenticationActivity::class.java)

    }

    fun share(){
        val shareDialog = ShareDialog()
        shareDialog.show(supportFragmentManager,"shareDialog")
    }


    fun lessCarload(){
        // Sticky, so a sticky subscriber that registers after this page finishes still receives
        // switchFragment.
        EventBus.getDefault().postSticky(MessageEvent<Any>("switchFragment"))
        finish()
    }


    private fun loadCouponList(){
        repository?.loadCouponList(activityId,object : NewBaseRepository.ResultListener<ActivityCouponListEntity>{
            override fun onSuccess(data: ActivityCouponListEntity?) {
                couponListLiveData.value = data
            }

            override fun onFail(message: String?) {

            }

        })
    }
    fun receiveCoupon(){
        repository?.receiveCoupon(activityId,object :NewBaseRepository.ResultListener<ReceiveCouponSuccessEntity>{
            override fun onSuccess(data: ReceiveCouponSuccessEntity?) {
                //isSuccess  0 失败 和  1成功
                if (data?.isSuccess!=0){
                    loadCouponList()
                    ToastUtils.shortToast("领取成功")
                }else{
                    showReceiveFailDialog(data.failReason)
                }

            }

            override fun onFail(message: String?) {

            }

        })
    }

    fun showReceiveFailDialog(failReason:String?){
        // A null or empty reason returns without showing any dialog.
        if (failReason.isNullOrEmpty()) return
        // Width is the window width minus 100dp in pixels. Example: if dp2px maps 100dp to 300px,
        // a 1080px-wide window gives a 780px dialog.
        val ignoreDialog = CustomDialog.Builder.setGravity(Gravity.CENTER).setWidth(DensityUtils.getWindowWidth(context)-DensityUtils.dp2px(context,100f))
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_coupon_error)
                .setOnCustomListener(object :CustomDialog.OnCustomListener{
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        customView.findViewById<TextView>(R.id.tvDesc).text=failReason
                        customView.findViewById<BorderTextView>(R.id.tvKnow).setOnClickListener {
                            customDialog.dismiss()
                        }
                    }

                }).build()
        // The context is cast to AppCompatActivity, so this requires the view model's context to
        // be an activity of that type.
        ignoreDialog.show(context as AppCompatActivity)
    }

    fun showReceiveDialog(){
        val receiveCouponDialog = ReceiveCouponDialog()
        receiveCouponDialog.show(getSupportFragmentManager(),"receiveCouponDialog")
    }
    fun myCoupon(){
        startActivity(MyCouponActivity::class.java)
    }
}
