/*
 * Binds account record rows. Each row's card gets a top margin and a corner type chosen from its
 * position, and the status text is colored by paymentStatus. A tap on the failure detail opens a
 * centered dialog that shows the rejection reason.
 */
package com.rensanex.coldcarrytreasure.business.account

import android.content.Context
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterAccountRecordBinding
import com.rensanex.coldcarrytreasure.entity.AccountRecordEntity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView
import com.example.base.widget.BorderConstrainLayout
import com.lcw.library.imagepicker.utils.DensityUtil

class AccountRecordAdapter(context: Context) : BaseMvvmAdapter<AccountRecordEntity, ColdAdapterAccountRecordBinding>(context,
    R.layout.cold_adapter_account_record, 10) {
    override fun onBindViewHolder(
        binding: ColdAdapterAccountRecordBinding?,
        position: Int,
        item: AccountRecordEntity
    ) {
        super.onBindViewHolder(binding, position, item)

        // corner type: 1 for the first item, 3 for the last item, 2 for the others
        if (position == 0){
            setMargin(binding,8f,1)
        }else  if (position == data?.size?.minus(1)){
            setMargin(binding,0f,3)
        }else{
            setMargin(binding,0f,2)
        }

        // The listener captures this row's item, so a recycled view shows the reason of the item
        // it was last bound to.
        binding?.tvFailDetail?.setOnClickListener { showRuleDialog(item.rejectReason)  }
        // Status 1002 is shown green and 1003 red; any other value is blue.
        when(item.paymentStatus){
            1002->{
                binding?.tvStatus?.setTextColor(Color.parseColor("#0B9500"))
            }
            1003->{
                binding?.tvStatus?.setTextColor(Color.parseColor("#D73733"))
            }
            else->{
                binding?.tvStatus?.setTextColor(Color.parseColor("#1569FF"))
            }
        }

    }

    private fun setMargin(
      dataBinding: ColdAdapterAccountRecordBinding?,
      fl: Float,
      type: Int
  ) {

      // The nullable cast still throws ClassCastException if the params are of another type. A
      // null here, meaning no binding or no bcLayout, is turned into the NullPointerException
      // below.
      val layoutParams = dataBinding?.bcLayout?.layoutParams as ViewGroup.MarginLayoutParams?
      if (layoutParams == null){
          throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
      }
      // The margin is given in dp and converted to pixels for the current screen density.
      layoutParams.topMargin = DensityUtil.dp2px(context,fl)
      // Setting the params back on the view asks for a new layout, so the changed margin takes
      // effect.
      dataBinding?.bcLayout?.layoutParams = layoutParams
      dataBinding?.bcLayout?.setRtvType(type)

    }

    fun showRuleDialog(ruleContent: String?) {
        // A null or empty reason opens no dialog at all.
        if (ruleContent.isNullOrEmpty()) {
            return
        }
        val builder = CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_account_reason).setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(
                    customView: View,
                    customDialog: CustomDialog
                ) {
                    // The scrolling movement method lets a reason longer than the text box be
                    // scrolled inside the dialog.
                    customView.findViewById<TextView>(R.id.tvContent).setMovementMethod(ScrollingMovementMethod.getInstance())
                    customView.findViewById<TextView>(R.id.tvContent).text = ruleContent
                    customView.findViewById<MediumBoldTextView>(R.id.tvTop).text = "驳回原因"
                    customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener { customDialog.dismiss() }
                }

            }).build()
        // The adapter's context must be an AppCompatActivity, or this cast throws
        // ClassCastException.
        builder.show(context as AppCompatActivity)
    }

}
