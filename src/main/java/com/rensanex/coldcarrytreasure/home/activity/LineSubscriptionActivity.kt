/*
 * Shows two lists, discounts and frequently used routes, each with its own adapter fed from
 * view-model LiveData. Discount emissions go through a set call and route emissions through an add
 * call, which suits routes arriving page by page. Every onResume resets the page to 1 and reloads.
 * Refresh reloads discounts only while their section is shown, and loadMore fetches only further
 * routes. A topBarRight flag switches the top bar's right text and its click listener on or off.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle

import androidx.lifecycle.Observer

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityLineSubscriptionBinding
import com.rensanex.coldcarrytreasure.home.adapter.LineSubscribeDiscountAdapter
import com.rensanex.coldcarrytreasure.home.adapter.LineSubscribeFrequelyAdapter
import com.rensanex.coldcarrytreasure.model.LineSubscriptionModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

import android.view.Gravity
import android.view.View

class LineSubscriptionActivity : BaseMvvmActivity<ActivityLineSubscriptionBinding, LineSubscriptionModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val discountAdapter = LineSubscribeDiscountAdapter(this)
        binding?.discountListView?.setAdapter(discountAdapter)
        viewmodel?.discountList?.observe(this, Observer {
            // Discount emissions are handed to setDataWithNotChangeView, in contrast to the add
            // call used for routes below.
            viewmodel?.setDataWithNotChangeView(discountAdapter, it)
        })

        val frequelyRouteAdapter = LineSubscribeFrequelyAdapter(this)
        binding?.frequelyListView?.setAdapter(frequelyRouteAdapter)
        viewmodel?.frequelyRouteList?.observe(this, Observer {
            viewmodel?.addDataWithNotChangeView(frequelyRouteAdapter, it)
        })

        // Text and listener are switched together, so a hidden right action never keeps its old
        // click handler.
        viewmodel?.topBarRight?.observe(this, Observer {
            if (it) {
                binding?.topview?.rightText("管理")
                binding?.topview?.setListener {
                    viewmodel?.jumpManageLines()
                }
            } else {
                binding?.topview?.rightText("")
                binding?.topview?.setListener(null)
            }
        })
    }

    override fun refresh() {
        super.refresh()
        // The non-null assertion throws if discountLayoutShow has no value yet. When it is false,
        // discounts are not reloaded.
        if (viewmodel?.discountLayoutShow?.value!!) {
            viewmodel?.loadDiscountList()
        }
        viewmodel?.loadFrequelyRouteList()
    }

    override fun loadMore() {
        super.loadMore()
        // Only the route list pages. Discounts are not requested on load more.
        viewmodel?.loadFrequelyRouteList()
    }

    override fun onResume() {
        super.onResume()
        // Resetting to page 1 before load means each return to this screen starts the list from
        // the first page.
        viewmodel?.currentPage = 1
        viewmodel?.load()
    }

    fun showTipDialog() {
        // The dialog is centered, and its width is the window width minus 100dp converted to
        // pixels, which leaves a margin on each side.
        val customDialog = CustomDialog.Builder
            .setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(this) - DensityUtils.dp2px(this, 100f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_line_subscribe_tips)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    // The tvKnow button is the dialog's only wired control, and tapping it
                    // dismisses the dialog.
                    customView.findViewById<BorderTextView>(R.id.tvKnow).setOnClickListener {
                        customDialog.dismiss()
                    }
                }
            })
            .build()
        customDialog.show(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_line_subscription
    }

    override fun getBrId(): Int {
        return 173
    }
}
