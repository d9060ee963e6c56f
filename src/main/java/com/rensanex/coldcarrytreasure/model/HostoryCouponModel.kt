/*
 * Holds the coupon history list for a screen and shows a coupon rule dialog. loadList shows the
 * loading state, then asks the repository for the list. On success it stores the list in a
 * LiveData that the screen reads through getCouponListLiveData; on failure it shows the error
 * state. showRuleDialog builds a centered dialog from a layout and sets up its scrolling and
 * dismissal.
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
import com.rensanex.coldcarrytreasure.repository.HostoryCouponRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

class HostoryCouponModel(application: Application) : BaseViewModel<HostoryCouponRepository>(application) {

    /**
     * Only loadList sets this value, and it does so from the repository's success callback.
     */
    private val couponListLiveData = MutableLiveData<List<MyListCouponEntity>>()

    fun getCouponListLiveData(): MutableLiveData<List<MyListCouponEntity>> {
        return couponListLiveData
    }

    /**
     * Each call creates a new repository instance.
     */
    override fun getRepository(): HostoryCouponRepository {
        return HostoryCouponRepository()
    }

    fun loadList() {

        showLoading()
        repository.loadCouponList(object : NewBaseRepository.ResultListener<List<MyListCouponEntity>> {
            override fun onSuccess(data: List<MyListCouponEntity>) {
                couponListLiveData.value = data
            }

            // The failure message is ignored, and the previous list value stays as it was.
            override fun onFail(message: String?) {
                showError()
            }

        })

    }


    /**
     * 显示规则说明
     */
    fun showRuleDialog() {

        // The width is the window width minus 100dp of margin, so a 1080px window at density 3
        // gives 780px.
        val customDialog = CustomDialog.Builder.setGravity(Gravity.CENTER)
                .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_coupon_top_rule)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        // This makes long rule text scroll inside its TextView.
                        customView.findViewById<TextView>(R.id.tvContent).movementMethod = ScrollingMovementMethod.getInstance()
                        customView.findViewById<BorderTextView>(R.id.btKnow).setOnClickListener { customDialog.dismiss() }
                    }
                })
                .build()
        // The cast needs context to be an AppCompatActivity; otherwise it throws
        // ClassCastException.
        customDialog.show(context as AppCompatActivity)
    }
}
