/*
 * Shows one order as tabbed ViewPager2 pages built from the launch intent's extras: an optional
 * order-detail page followed by a logistics-tracking page. The view model reads the intent first,
 * and its isShowOrderDetailLiveData decides whether the detail fragment goes into the pager. Tab
 * titles are taken from the end of a string array, so dropping the detail page also drops its
 * leading title. A result for request code 1000 is forwarded to the detail fragment's view model.
 */
package com.rensanex.smallticket.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallticketActivitySmallorderBinding
import com.rensanex.smallticket.model.SmallTicketOrderModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class SmallTicketOrderActivity :
    BaseMvvmActivity<SmallticketActivitySmallorderBinding, SmallTicketOrderModel>() {
    /**
     * This is assigned in onCreate whether or not it is added to the pager, so onActivityResult
     * can always reference it.
     */
    lateinit var orderDetailFragment: SmallTicketOrderDetailFragment
    override fun getLayoutId(): Int = R.layout.smallticket_activity_smallorder

    override fun getBrId() = BR.smallTicketOrder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent.extras
        val orderId = bundle?.getString("orderId")
        val billType = bundle?.getString("billType")
        val businessType = bundle?.getInt("businessType")
        // This defaults to true when the extra is missing. It is null when the intent has no
        // extras at all, and the `== true` check below then treats it as false.
        val isShowOrderDetail = bundle?.getBoolean("isShowOrderDetail", true)
        viewmodel?.initIntent(intent)
        val list = ArrayList<Fragment>()
        orderDetailFragment =
            SmallTicketOrderDetailFragment.newInstance(orderId, billType, businessType)
        // This is read synchronously, so it must come after initIntent. A null value counts as
        // hidden.
        if (viewmodel!!.isShowOrderDetailLiveData.value == true)
            list.add(orderDetailFragment)
        list.add(
            LogisticsTrackFragment.newInstance(
                orderId,
                billType,
                businessType,
                isShowBottom = isShowOrderDetail == true
            )
        )
        val adapter = FragmentViewPageAdapter2(
            supportFragmentManager, lifecycle, list
        )
        val titleArr = resources.getStringArray(R.array.smallTicketOrderArray)
        findViewById<ViewPager2>(R.id.pager).adapter = adapter
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tabLayout),
            findViewById<ViewPager2>(R.id.pager),
            true
        ) { tab, position ->
            tab.text = titleArr[position + titleArr.size - list.size]
        }.attach()
        // The limit equals the title count, which is never less than the page count, so every page
        // is kept alive once it has been created.
        findViewById<ViewPager2>(R.id.pager).offscreenPageLimit = titleArr.size
        // The position defaults to 0. When the detail page is hidden, page 0 is the logistics
        // page.
        findViewById<ViewPager2>(R.id.pager).currentItem = intent.getIntExtra("position", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            // This reaches the detail fragment even when it was never added to the pager. The `?.`
            // skips the call while its view model is null.
            orderDetailFragment.viewmodel?.cancelSuccess()
        }
    }
}
