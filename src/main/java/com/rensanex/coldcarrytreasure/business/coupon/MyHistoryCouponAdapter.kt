/*
 * Binds the rows of the coupon history list, using the same item type as the current coupon list.
 * Each bind sets a bundled condensed font on the amount views and wires the rule link to a
 * centered CustomDialog that shows the coupon's activity rules. showCouponErrorDialog can show a
 * given failure reason in the same style of dialog. Dialogs are shown on the adapter's context
 * cast to AppCompatActivity, so a context of any other type makes the cast throw.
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
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterMyHistoryCouponListBinding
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

class MyHistoryCouponAdapter(context: Context) : BaseMvvmAdapter<MyListCouponEntity, ColdAdapterMyHistoryCouponListBinding>(context, R.layout.cold_adapter_my_history_coupon_list, 89) {
    var repository = MyCouponRepository()
    /**
     * Runs for each row as it is bound. The rule listener captures this row's item, so a tap shows
     * the rules of the coupon bound at that moment.
     */
    override fun onBindViewHolder(binding: ColdAdapterMyHistoryCouponListBinding?, position: Int, item: MyListCouponEntity) {
        super.onBindViewHolder(binding, position, item)
        // The typeface is loaded from assets on every bind; the file must exist under exactly this
        // name, or createFromAsset throws.
        val typeFace: Typeface = Typeface.createFromAsset(context.assets, "DIN Condensed Bold.ttf")
        binding?.tvRmb?.typeface = typeFace
        binding?.tvPrice?.typeface = typeFace
        binding?.tvZhe?.typeface = typeFace
        binding?.tvOrder?.setOnClickListener {
        }
        binding?.tvRule?.setOnClickListener {
            showRuleDialog(item.activityRules)
        }
    }

    /**
     * Public entry point for an error dialog. A null or empty reason returns before any dialog is
     * built, so callers need not check it first.
     */
    fun showCouponErrorDialog(failReason:String?) {
        if (failReason.isNullOrEmpty()){
            return;
        }
        // The width is the window width less 100 dp converted by DensityUtils. For example, a 1080
        // px window at density 3 leaves 780 px, with the dialog centered.
        CustomDialog.Builder
                .setGravity(Gravity.CENTER)
                .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_coupon_error)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    // CustomDialog calls this with the inflated error layout; it fills in the
                    // reason and makes the confirm view dismiss the dialog.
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
        // Coupons without rules text show nothing when the rule link is tapped.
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
                        // The scrolling movement method keeps rule text longer than the view
                        // reachable by scrolling.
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
        repository?.canUserCoupon(id, object : NewBaseRepository.ResultListener<CouponCanUserEntity> {
            override fun onSuccess(data: CouponCanUserEntity?) {
                if (data?.isFlag == 1) {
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
