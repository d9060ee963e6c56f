/*
 * Loads two lists for a line-subscription screen through LineSubscriptionRepository and publishes
 * them in LiveData: a discount list and a paged list of frequent routes. load() starts both
 * requests. Each success callback stores its list and then calls loadSuccessStatusViewLogic, which
 * waits until both discountList and frequelyRouteListForShow hold a value before choosing between
 * the empty and content states. Route pages are keyed on the inherited currentPage: page 1
 * replaces the accumulated list and later pages append to it. The model also shows a tip dialog
 * and opens the add-line and manage-lines screens.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.Gravity
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.boutique.AddLinesActivity
import com.rensanex.coldcarrytreasure.business.boutique.ManageLinesActivity
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity
import com.rensanex.coldcarrytreasure.repository.LineSubscriptionRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView

class LineSubscriptionModel(application: Application) : BaseViewModel<LineSubscriptionRepository>(application) {
    //优惠 是否显示
    val discountLayoutShow = MutableLiveData<Boolean>(false)
    //常发路线 是否显示
    val frequelyRouteShow = MutableLiveData<Boolean>(false)
    //优惠 显示
    val discountList = MutableLiveData<List<DiscountListEntity>>()
    //常发路由表 显示
    val frequelyRouteList = MutableLiveData<List<LineSubscribeFrequelyRouteEntity>>()
    //常发路由表 显示（所有已加载页）
    val frequelyRouteListForShow = MutableLiveData<List<LineSubscribeFrequelyRouteEntity>>()
    val topBarRight = MutableLiveData<Boolean>(true)


    override fun getRepository(): LineSubscriptionRepository {
        return LineSubscriptionRepository()
    }

    /**
     * 加载页面两项数据
     */
    fun load() {
        // The two requests run independently. The first response finds the other list still null,
        // so whichever finishes second decides the page state.
        loadDiscountList()
        loadFrequelyRouteList()
    }

    /**
     * 优惠列表
     */
    fun loadDiscountList() {
        repository.loadDiscountList(object : NewBaseRepository.ResultListener<List<DiscountListEntity>> {
            override fun onSuccess(data: List<DiscountListEntity>?) {
                //优惠  布局显示
                discountLayoutShow.value = (!(data == null || data.isEmpty()))
                if (data == null || data.isEmpty()) {
                    discountList.value = emptyList()
                } else {
                    discountList.value = data
                }
                loadSuccessStatusViewLogic()
            }

            // On failure discountList stays null, so loadSuccessStatusViewLogic keeps returning
            // early and never shows the empty state; content is shown here directly instead.
            override fun onFail(message: String?) {
                showContent()
            }
        })
    }

    /**
     * 加载成功的时候，显示数据列表、空布局的状态切换
     */
    fun loadSuccessStatusViewLogic() {
        val discounts = discountList.value
        val routes = frequelyRouteListForShow.value
        // Returns until both responses have arrived. For example, if only discounts have loaded,
        // nothing changes yet.
        if (discounts == null || routes == null) {
            return
        }

        // Example: 0 discounts and 0 routes shows the empty view and hides the top-bar right item;
        // 1 discount and 0 routes shows content.
        if (discounts.isEmpty() && routes.isEmpty()) {
            showEmpty()
            topBarRight.value = false
        } else {
            showContent()
            topBarRight.value = true
        }
    }

    /**
     * 常发路由表
     */
    fun loadFrequelyRouteList() {
        repository.loadFrequelyRouteList(currentPage,
                object : NewBaseRepository.ResultListener<List<LineSubscribeFrequelyRouteEntity>> {
                    override fun onSuccess(data: List<LineSubscribeFrequelyRouteEntity>?) {
                        //常发路由表  布局显示
                        if (currentPage == 1) {
                            frequelyRouteShow.value = (!(data == null || data.isEmpty()))
                        }
                        if (currentPage == 1) {
                            if (data == null || data.isEmpty()) {
                                frequelyRouteListForShow.value = emptyList()
                            } else {
                                frequelyRouteListForShow.value = data
                            }
                        } else {
                            // Later pages append only when the accumulated list is non-empty and
                            // data is non-null. For example, 10 shown routes plus 10 on page 2
                            // gives 20.
                            if (frequelyRouteListForShow.value != null && frequelyRouteListForShow.value!!.isNotEmpty() && data != null) {
                                val list = frequelyRouteListForShow.value!!.toMutableList()
                                list.addAll(data)
                                frequelyRouteListForShow.value = list
                            }
                        }
                        //数据列表
                        frequelyRouteList.value = data

                        loadSuccessStatusViewLogic()
                    }

                    override fun onFail(message: String?) {
                        // Ends the refresh or load-more indicator and shows content, leaving all
                        // lists as they were.
                        finishRefreshOrLoading()
                        showContent()
                    }
                })
    }

    /**
     * 提示弹框
     */
    fun showTipDialog() {
        // A centered dialog whose width is the window width minus 100dp; its tvKnow button
        // dismisses it.
        val customDialog = CustomDialog.Builder.setGravity(Gravity.CENTER)
                .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100f))
                .setIsShowTopAndTop(false)
                .setCustomId(R.layout.cold_dialog_discount_tips)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        val tvKnow = customView.findViewById<BorderTextView>(R.id.tvKnow)
                        tvKnow.setOnClickListener(View.OnClickListener {
                            customDialog.dismiss()
                        })
                    }
                })
                .build()
        // Requires context to be an AppCompatActivity, otherwise the cast throws
        // ClassCastException.
        customDialog.show(context as AppCompatActivity)
    }

    /**
     * 添加线路
     */
    fun jumpAddLine() {
        startActivity(AddLinesActivity::class.java)

    }

    /**
     * 管理线路
     */
    fun jumpManageLines() {
        startActivity(ManageLinesActivity::class.java)
    }
}
