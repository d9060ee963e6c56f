/*
 * Base screen that shows fragments as pages of a ViewPager2 with matching tabs. Subclasses supply
 * fragmentList and titleList, which must be the same length and in the same order, because the tab
 * at position i takes titleList()[i]. titleList is called again for each tab and for the page
 * limit, so it should return the same titles each time.
 */
package com.rensanex.coldcarrytreasure.business.account

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.rensanex.coldcarrytreasure.R
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

abstract class BaseFragmentActivity<V: ViewDataBinding, VM: BaseMMViewModel> : BaseMvvmActivity<V,VM>(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentList = fragmentList()
        // The adapter uses the activity's fragment manager and lifecycle, so the pages live as
        // long as this activity.
        val fragmentViewPageAdapter2 = FragmentViewPageAdapter2(supportFragmentManager, lifecycle, fragmentList)
        findViewById<ViewPager2>(R.id.pager).adapter = fragmentViewPageAdapter2

        // The mediator must be attached after the pager has its adapter, because attach() reads
        // the page count from that adapter.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.pager),
            true) { tab, position -> tab.setText(titleList()[position]) }.attach()
        // Setting the limit to the number of titles keeps every page alive, for example both pages
        // when there are 2 titles. An empty title list would give 0, which ViewPager2 rejects with
        // IllegalArgumentException.
        findViewById<ViewPager2>(R.id.pager).offscreenPageLimit = titleList().size
    }


    abstract fun fragmentList():MutableList<Fragment>
    abstract fun titleList():MutableList<String>

    // data binding variable id of the view model
    override fun getBrId(): Int {
        return 34
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_base_fragment
    }

    fun setCurrent(position: Int) {
        // ViewPager2 clamps a position outside 0 to count−1 and scrolls to it smoothly.
        findViewById<ViewPager2>(R.id.pager).currentItem = position
    }
}
