/*
 * Backs the coupon list screen. requestData runs the base drop-down handling, then fetches coupons
 * filtered by the current left sort type and right business type. The result is published in
 * couponListLiveData, or the error state is shown on failure. The model also shows a scrollable
 * rule dialog from a custom layout and opens the history screen.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.rensanex.coldcarrytreasure.mine.activity.HostoryCouponActivity
import com.rensanex.coldcarrytreasure.repository.MyCouponRepository
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

/**
 * 我的优惠券
 */
class MyCouponModel(application: Application) :
    BaseDropDownViewModel<MyCouponRepository>(application) {
    var couponListLiveData = MutableLiveData<List<MyListCouponEntity>>()

    override fun getRepository(): MyCouponRepository {
        return MyCouponRepository()
    }

    /**
     * The sort LiveData values are read when this runs, so a reload after a filter change uses the
     * new values.
     */
    override fun requestData() {
        super.requestData()
        loadCouponList()
    }

    fun loadCouponList() {
        // The first argument is always null. The sort and business type are null until a filter
        // has been chosen, and the whole request is skipped if the repository is null.
        repository?.loadCouponList(
            null,
            leftSortLiveData.value?.sortType,
            rightSortLiveData.value?.businessType,
            object : NewBaseRepository.ResultListener<List<MyListCouponEntity>> {
                override fun onSuccess(data: List<MyListCouponEntity>?) {
                    // A null list is posted as it is; no empty state is chosen here.
                    couponListLiveData.value = data
                }

                override fun onFail(message: String?) {
                    showError()
                }

            })
    }

    /**
     * 优惠券规则
     */
    fun showRuleDialog() {
        CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_coupon_top_rule)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    val contentView = customView.findViewById<TextView>(R.id.tvContent)
                    // Lets rule text longer than the view scroll inside the TextView.
                    contentView.movementMethod = ScrollingMovementMethod.getInstance()
                    customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener {
                        customDialog.dismiss()
                    }
                }
            })
            .build()
            .show(context as AppCompatActivity)
    }

    /**
     * 历史优惠券
     */
    fun couponList() {
        startActivity(HostoryCouponActivity::class.java)
    }
}
