/*
 * Order-detail screen with two swipeable pages, a detail page and a logistics page, each built
 * with the "orderId" extra from the launching intent. A TabLayoutMediator ties the pager to the
 * tab strip and labels each tab from a string array.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityMarketLineOrderDetailBinding
import com.rensanex.coldcarrytreasure.model.MarketLineOrderDetailModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MarketLineOrderDetailActivity : BaseMvvmActivity<ActivityMarketLineOrderDetailBinding, MarketLineOrderDetailModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_market_line_order_detail
    }

    override fun getBrId(): Int {
        return 201
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val orderId = intent.extras?.getString("orderId")
        val fragments = ArrayList<Fragment>().apply {
            add(MarketLineOrderDetailFragment.newInstance(orderId))
            add(MarketLineOrderDetailLogisticFragment.newInstance(orderId))
        }

        val orderAdapter: FragmentViewPageAdapter2 = FragmentViewPageAdapter2(
            supportFragmentManager,
            lifecycle,
            fragments
        )
        // Tabs are labelled by page position, so this array needs at least as many entries as
        // there are fragments.
        val orderTitles = resources.getStringArray(R.array.smallTicketOrderArray)


        findViewById<ViewPager2>(R.id.pager).adapter = orderAdapter
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout),findViewById<ViewPager2>(R.id.pager), true
        ) { tab, position -> tab.text = orderTitles[position] }.attach()
        // The limit follows the title count, not the fragment list; with two titles, both pages
        // stay created whichever is shown.
        findViewById<ViewPager2>(R.id.pager).offscreenPageLimit = orderTitles.size

    }
}
