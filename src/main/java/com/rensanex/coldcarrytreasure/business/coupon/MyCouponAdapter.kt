/*
 * Binds the rows of the user's own coupon list. Each row gets a bundled condensed font on its
 * amount views, a rule link that opens a scrollable rules dialog, and an order button that runs
 * canUseCoupon. canUseCoupon asks MyCouponRepository whether the coupon can be used. If it can,
 * the app is sent home; if not, the failure reason is shown in an error dialog. Both dialogs are
 * shown on the adapter's context cast to AppCompatActivity, so the adapter must be created with
 * one.
 */
package com.rensanex.coldcarrytreasure.business.coupon

import android.content.Context
import android.graphics.Typeface
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterMyCouponListBinding
import com.rensanex.coldcarrytreasure.entity.CouponCanUserEntity
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.rensanex.coldcarrytreasure.repository.MyCouponRepository
import com.example.base.BaseApplication
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.EventBus

class MyCouponAdapter(context: Context) : BaseMvvmAdapter<MyListCouponEntity, ColdAdapterMyCouponListBinding>(context, R.layout.cold_adapter_my_coupon_list, 89) {
    /**
     * One repository per adapter; the usability check for every row goes through this instance.
     */
    var repository = MyCouponRepository()
    override fun onBindViewHolder(binding: ColdAdapterMyCouponListBinding?, position: Int, item: MyListCouponEntity) {
        super.onBindViewHolder(binding, position, item)
        // The font is read from the app assets on each bind, and createFromAsset throws if no
        // asset has exactly this name.
        val typeFace: Typeface = Typeface.createFromAsset(context.assets, "DIN Condensed Bold.ttf")
        binding?.tvRmb?.typeface = typeFace
        binding?.tvPrice?.typeface = typeFace
        binding?.tvZhe?.typeface = typeFace
        // The existing comment marks the unused case, but the code only tests voucherStatus
        // against 1050; for status 1050 the tap does nothing.
        binding?.tvOrder?.setOnClickListener {
            //未使用过的
            if(item.voucherStatus != 1050){
                canUseCoupon(item.customerVoucherId)
            }
        }
        binding?.tvRule?.setOnClickListener {
            showRuleDialog(item.activityRules)
        }
    }

    /**
     * A null or empty reason returns early, so no dialog appears; this also covers a null response
     * passed in from canUseCoupon.
     */
    fun showCouponErrorDialog(failReason:String?) {
        if (failReason.isNullOrEmpty()){
            return;
        }
        // The dialog is centered, and its width is the window width minus 100 dp as converted by
        // DensityUtils. For example, a 1080 px window at density 3 gives 1080 - 300 = 780 px.
        CustomDialog.Builder
                .setGravity(Gravity.CENTER)
                .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_coupon_error)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        customView.findViewById<TextView>(R.id.tvDesc).text = failReason
                        customView.findViewById<BorderTextView>(R.id.tvKnow).setOnClickListener {
                            customDialog.dismiss()
                        }
                    }
                })
                .build()
                .show(context as AppCompatActivity)
    }

    private fun showRuleDialog(activityRules:String?) {
        if (activityRules.isNullOrEmpty()){
            return;
        }
        CustomDialog.Builder
                .setGravity(Gravity.CENTER)
                .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_coupon_list_rule)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        // The scrolling movement method lets long rule text scroll inside the
                        // TextView instead of being cut off.
                        customView.findViewById<TextView>(R.id.tvContent).movementMethod = ScrollingMovementMethod.getInstance();
                        customView.findViewById<TextView>(R.id.tvContent).text = activityRules
                        customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener {
                            customDialog.dismiss()
                        }
                    }
                })
                .build()
                .show(context as AppCompatActivity)
    }

    private fun canUseCoupon(id:String){
        // The result comes back through the listener. Only isFlag equal to 1 counts as usable; any
        // other value, including a null response, goes to the error dialog.
        repository?.canUserCoupon(id, object : NewBaseRepository.ResultListener<CouponCanUserEntity> {
            override fun onSuccess(data: CouponCanUserEntity?) {
                if (data?.isFlag == 1) {
                    // The go-home event is posted on the default EventBus before the other
                    // activities are finished.
                    EventBus.getDefault().post(MessageEvent<Any>("goHome"))
                    BaseApplication.finishActivityExceptMainActivity()
                } else {
                    showCouponErrorDialog(data?.failReason)
                }
            }

            override fun onFail(message: String?) {

            }
        })
    }
}
