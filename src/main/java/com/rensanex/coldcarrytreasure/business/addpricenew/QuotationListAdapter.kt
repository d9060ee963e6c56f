/*
 * Shows at most three driver quotations for an order and lets the user accept one by tapping it.
 * The first two rows can get badge images. A tap stores the row's offerId and opens a confirmation
 * dialog with this adapter as its listener. On confirm, the stored id goes to the repository, and
 * a makeOrderSuccess event is posted whatever the outcome.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterItemQuotationBinding
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty.OnlineDickerDriverListResDto
import com.rensanex.coldcarrytreasure.repository.AddPriceRepository
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.NormalDiaLog
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils

import org.greenrobot.eventbus.EventBus

class QuotationListAdapter(context: Context) :
    BaseMvvmAdapter<OnlineDickerDriverListResDto,
            AdapterItemQuotationBinding>(
        context,
        R.layout.adapter_item_quotation,
        140
    ), NormalDiaLog.OnConfirmListener {
    /**
     * Offer chosen by the last tap. onItemClickListener writes it and confirm reads it, so confirm
     * uses the most recently tapped row, or null if no row was tapped.
     */
    var id: String? = null
    var addPriceRepository: AddPriceRepository = AddPriceRepository()
    override fun onBindViewHolder(
        binding: AdapterItemQuotationBinding?,
        position: Int,
        item: OnlineDickerDriverListResDto
    ) {
        super.onBindViewHolder(binding, position, item)
        // Only rows 0 and 1 with isShow 1000 get a badge, each with its own image. Every other
        // case hides the image, which also clears a badge left on a recycled view.
        if (position == 0 && item != null && item.isShow == 1000) {
            binding?.imgZdj?.visibility = View.VISIBLE
            binding?.imgZdj?.setImageResource(R.mipmap.icon_addprice_cjd)
        } else if (position == 1 && item != null && item.isShow == 1000) {
            binding?.imgZdj?.visibility = View.VISIBLE
            binding?.imgZdj?.setImageResource(R.mipmap.icon_addprice_zdj)
        } else {
            binding?.imgZdj?.visibility = View.GONE
        }
    }

    // At most three quotations are shown
    override fun getItemCount(): Int {
        return if (data.isNullOrEmpty()) {
            0
        } else {
            // With five quotations returned, only positions 0 to 2 are bound.
            if (data!!.size > 3) 3 else data!!.size
        }
    }

    override fun onItemClickListener(position: Int, data: OnlineDickerDriverListResDto) {
        super.onItemClickListener(position, data)
        id = data?.offerId
        val str = "同意本次报价 ￥${data?.price} 后,\n平台运力可马上接单！"
        val spanstr = SpannableStringBuilder(str)
        val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#1569FF"))
        //开始字符的位置和结束字符的位置
        spanstr.setSpan(
            foregroundColorSpan,
            6,
            str.length - 13,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val normaldialog = NormalDiaLog.Builder
            .setContent("提示")
            .setStyleTitle(spanstr)
            .setCancel("关闭")
            .isShowImgClose(true)
            .setCancelColor(Color.parseColor("#000000"))
            .setConfirm("确定")
            .setConfirmListener(this)
            .build()
        normaldialog.show(context as AppCompatActivity)
    }

    override fun confirm() {
        // Both callbacks post the same makeOrderSuccess event, so subscribers refresh after a
        // failed request too. Only success shows a toast.
        addPriceRepository.agreeDriverMoney(id, object : NewBaseRepository.ResultListener<Any?> {
            override fun onSuccess(data: Any?) {
                ToastUtils.shortToast("选择报价成功！")
                EventBus.getDefault().post(MessageEvent<Any>("makeOrderSuccess"))
            }

            override fun onFail(message: String?) {
                EventBus.getDefault().post(MessageEvent<Any>("makeOrderSuccess"))
            }

        })
    }
}
