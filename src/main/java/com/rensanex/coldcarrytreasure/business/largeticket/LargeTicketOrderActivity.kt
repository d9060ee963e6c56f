/*
 * Shows one large-ticket order as swipeable tabs: an optional order-detail page followed by a
 * logistics-tracking page. The companion helper packs the order id, bill type, business type and a
 * show-detail flag into a bundle and launches this screen through the calling activity's view
 * model. onCreate rebuilds those values from the intent extras, builds the page list and aligns
 * tab titles with whichever pages are present. A cancel result is passed on to the detail
 * fragment's view model.
 */
package com.rensanex.coldcarrytreasure.business.largeticket

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.model.LargeTicketOrderModel
import com.rensanex.smallticket.databinding.SmallticketActivitySmallorderBinding
import com.rensanex.smallticket.order.LogisticsTrackFragment
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class LargeTicketOrderActivity : BaseMvvmActivity<SmallticketActivitySmallorderBinding, LargeTicketOrderModel>() {

    companion object {
        /**
         * The context must be a BaseMvvmActivity, because the launch goes through its view model.
         */
        fun startActivity(
            context: Context,
            orderId: String?,
            billType: String,
            businessType: Int,
            isShowOrderDetail: Boolean = true
        ) {
            val param = Bundle()
            param.putString("orderId", orderId)
            param.putString("billType", billType)
            param.putInt("businessType", businessType)
            param.putBoolean("isShowOrderDetail", isShowOrderDetail)
            (context as BaseMvvmActivity<*, *>).viewmodel?.startActivity(LargeTicketOrderActivity::class.java, param)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_large_ticket_order
    }

    override fun getBrId(): Int {
        return 166
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = intent.extras
        val orderId: String? = bundle?.getString("orderId")
        val billType: String? = bundle?.getString("billType")
        // getInt returns 0 when the key is missing, so businessType is null only when the intent
        // has no extras at all.
        val businessType: Int? = bundle?.getInt("businessType")

        viewmodel?.initIntent(intent)

        val fragmentList: MutableList<Fragment> = mutableListOf()

        // Created even when its tab is hidden, so the lateinit field is always set before
        // onActivityResult reads it; whether it is shown depends on the view model flag read after
        // initIntent.
        orderDetailFragment = LargeTicketOrderDetailFragment.newInstance(orderId, billType, businessType)

        // 按需显示订单详情页
        if (viewmodel!!.isShowOrderDetailLiveData.value == true) {
            fragmentList.add(orderDetailFragment)
        }
        // The tracking page is always present and always last.
        fragmentList.add(LogisticsTrackFragment.newInstance(orderId, billType, businessType, true))

        val mAdapter = FragmentViewPageAdapter2(supportFragmentManager, lifecycle, fragmentList)

        val titles = resources.getStringArray(R.array.smallTicketOrderArray)
        findViewById<ViewPager2>(R.id.pager).adapter = mAdapter
        // Titles are taken from the end of the array: with two titles and the detail page hidden,
        // position 0 maps to index 0 + 2 - 1 = 1, skipping the detail title.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.pager), true) { tab, position ->
            tab.text = titles[position + titles.size - fragmentList.size]
        }.attach()
        // A limit equal to the title count keeps every page alive while swiping.
        findViewById<ViewPager2>(R.id.pager).offscreenPageLimit = titles.size
        // The startActivity helper puts no position extra, so launches through it open the first
        // tab.
        findViewById<ViewPager2>(R.id.pager).setCurrentItem(intent.getIntExtra("position", 0))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 1000 with RESULT_OK marks a successful cancellation; the safe call skips it
        // when the detail fragment has no view model.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            // 取消订单
            val orderDetailModel = orderDetailFragment.viewmodel
            orderDetailModel?.cancelSuccess()
        }
    }

    lateinit var orderDetailFragment: LargeTicketOrderDetailFragment
}
