/*
 * Lists the coupons that can be chosen at payment time. Binding shows each item's isSelect flag on
 * the select icon, sets the condensed font on the amount views, and opens a scrollable rules
 * dialog from the rule link. Row taps go through onItemClickListener, which toggles the selection
 * and rebinds the whole list.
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
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterPayChoiceCouponBinding
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

class PayChoiceCouponAdapter(context: Context):BaseMvvmAdapter<MyListCouponEntity, ColdAdapterPayChoiceCouponBinding>(context, R.layout.cold_adapter_pay_choice_coupon, 89) {
    override fun onBindViewHolder(binding: ColdAdapterPayChoiceCouponBinding?, position: Int, item: MyListCouponEntity) {
        super.onBindViewHolder(binding, position, item)
        binding?.ivSelect?.isSelected  = item.isSelect
        val typeFace: Typeface = Typeface.createFromAsset(context.assets, "DIN Condensed Bold.ttf")
        binding?.tvRmb?.typeface = typeFace
        binding?.tvCouponPrice?.typeface = typeFace

        binding?.tvRule?.setOnClickListener {
            val activityRules = item.activityRules
            showRuleDialog(activityRules)
        }
    }

    private fun showRuleDialog(activityRules: String) {
        // Returns without a dialog when the rules text is empty.
        if (activityRules.isNullOrEmpty()) return
        CustomDialog.Builder
            .setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_coupon_list_rule)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    customView.findViewById<TextView>(R.id.tvContent).movementMethod =
                        ScrollingMovementMethod.getInstance();
                    customView.findViewById<TextView>(R.id.tvContent).text = activityRules
                    customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener {
                        customDialog.dismiss()
                    }
                }
            })
            .build()
            .show(context as AppCompatActivity)
    }

    /**
     * Tapping the selected row clears it and leaves nothing selected. Tapping any other row clears
     * every item and selects only that one. For example, with A selected, tapping B gives A false
     * and B true; tapping B again leaves none selected.
     */
    override fun onItemClickListener(position: Int, data: MyListCouponEntity) {
        super.onItemClickListener(position, data)
        if (data.isSelect){
            data.isSelect = false
        }else{
            // this.data is the adapter's list; the parameter named data shadows it, so the
            // qualifier is needed.
            this.data?.forEach {
                it.isSelect = false
            }
            data.isSelect = true
        }
        // Rebinds every row so each select icon redraws from the updated flags.
        notifyDataSetChanged()
    }
}
