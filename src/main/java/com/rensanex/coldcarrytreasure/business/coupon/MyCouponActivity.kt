/*
 * Coupon list screen built on the drop-down base: the left tab picks the sort order and the right
 * tab the coupon type. After super.onCreate has built the panels, it requests data, fills both
 * sort panels, observes the coupon list and wires up the top and bottom bars. Choosing an option
 * updates the view model and reloads the list, and results reach the content adapter through
 * couponListLiveData.
 */
package com.rensanex.coldcarrytreasure.business.coupon

import android.os.Bundle
import android.widget.LinearLayout
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.CouponSortData
import com.rensanex.coldcarrytreasure.databinding.ActivityMyCouponBinding
import com.rensanex.coldcarrytreasure.entity.CouponSortEntity
import com.rensanex.coldcarrytreasure.model.MyCouponModel
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.widget.TopBarView

class MyCouponActivity : DropDownActivity<ActivityMyCouponBinding,MyCouponModel>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TopBarView>(R.id.topView).setRightLeftImage(R.mipmap.img_cold_coupon_question)
        viewmodel?.requestData()
        // Must run after super.onCreate, which fills sortAdapterList; index 0 is the left panel
        // and 1 is the right.
        setSortData()
        addObserver()
        addListener()
    }

    private fun addListener() {
        findViewById<TopBarView>(R.id.topView).setListener {
            viewmodel?.showRuleDialog()
        }
        findViewById<LinearLayout>(R.id.llBottom).setOnClickListener {
            viewmodel?.couponList()
        }
    }

    private fun setSortData() {
        (sortAdapterList[0] as CouponSortAdapter).setData1(CouponSortData.getLeftSort())
        (sortAdapterList[1] as CouponSortAdapter).setData1(CouponSortData.getRightSort())
    }

    private fun addObserver() {
        // Each emission replaces the content adapter's data, and then the view model decides
        // whether to show the list or the empty state.
        viewmodel?.couponListLiveData?.observe(this){
            (bottomAdapter as MyCouponAdapter).setData1(it)
            viewmodel?.isShowContentOrEmpty(bottomAdapter)
        }
    }

    override fun titleList(): MutableList<String> {
        // Two titles, one for each panel, in left-then-right order.
        return mutableListOf("默认排序","全部类型")
    }

    override fun getSortAdapter(): MutableList<BaseMvvmAdapter<CouponSortEntity, *>> {
        // The second argument becomes each adapter's type, which it reports as the tab position
        // when an option is selected.
        return mutableListOf(CouponSortAdapter(this,0),CouponSortAdapter(this,1))
    }

    override fun getContentAdapter(): BaseMvvmAdapter<*, *> {
        return MyCouponAdapter(this)
    }

    override fun setSelectData(data: CouponSortEntity, position: Int) {
        super.setSelectData(data, position)
        // super runs first so the view model already holds the new choice when the list is
        // reloaded.
        viewmodel?.loadCouponList()
    }

    override fun getBrId(): Int {
        return 215
    }

    override fun initContentLayout(): Int {
        return R.layout.cold_layout_coupon_list
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_coupon
    }


}
