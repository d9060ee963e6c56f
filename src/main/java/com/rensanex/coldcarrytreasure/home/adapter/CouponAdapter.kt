/*
 * Shows coupons through the data binding that BaseMvvmAdapter sets up. Each bind sets an asset
 * font on the price views, shows the claim status as vertical text, and makes the rule link open a
 * dialog. showRuleDialog builds a centred custom dialog with scrollable rule text and a button
 * that closes it.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCouponBinding
import com.rensanex.coldcarrytreasure.entity.CouponStartListEntity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

//优惠券列表
class CouponAdapter(context: Context) : BaseMvvmAdapter<CouponStartListEntity, ColdAdapterCouponBinding>(context, R.layout.cold_adapter_coupon, 88) {

    override fun onBindViewHolder(binding: ColdAdapterCouponBinding?, position: Int, item: CouponStartListEntity) {
        // The base bind runs first, so the font, status text and listener set below override
        // whatever the layout binding put there.
        super.onBindViewHolder(binding, position, item)
        // Loaded from assets again on every bind and shared by the currency sign and the price.
        val typeface =
            Typeface.createFromAsset(context.assets, "DIN Condensed Bold.ttf")
        binding?.tvRmb?.setTypeface(typeface)
        binding?.tvCouponPrice?.setTypeface(typeface)

        // 1030：待领取
        if (item.voucherStatus == 1030) {
            // Each newline puts one character on its own line, so the label reads top to bottom.
            binding?.tvStatusName?.setText("待\n领\n取")
            binding?.tvStatusName?.setTextColor(Color.parseColor("#FFF06C"))
        } else {
            // Every status other than 1030 shows as already claimed, in a different colour.
            binding?.tvStatusName?.setText("已\n领\n取")
            binding?.tvStatusName?.setTextColor(Color.parseColor("#0024FF"))
        }




        // Set on each bind so the click opens this row's own activityRules.
        binding?.tvRule?.setOnClickListener {
            showRuleDialog(item.activityRules)
        }

    }

    /**
     * 显示优惠券使用规则弹窗，内容为空时不显示
     */
    fun showRuleDialog(ruleContent: String?) {
        // A string of only spaces passes this check and still opens the dialog.
        if (ruleContent == null || ruleContent.length == 0) return


        // Width is the window width less 100 dp. For example, a 1080 px window where 100 dp
        // converts to 300 px gives a 780 px dialog.
        CustomDialog.Builder
            .setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_coupon_list_rule)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                // Scrolling movement lets long rule text scroll inside the TextView and stay
                // within the fixed dialog.
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    (customView.findViewById<View>(R.id.tvContent) as TextView).movementMethod =
                        ScrollingMovementMethod.getInstance()
                    (customView.findViewById<View>(R.id.tvContent) as TextView).text = ruleContent
                    customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener {
                        customDialog.dismiss()
                    }
                }
            })
            .build().show(context as AppCompatActivity)
    }


}
