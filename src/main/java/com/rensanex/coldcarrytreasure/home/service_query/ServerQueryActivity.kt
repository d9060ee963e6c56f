/*
 * Shows two tabbed pages, QueryPriceFragment and QueryServiceFragment, in a ViewPager whose titles
 * come from titleList. onCreate builds the adapter first, then fills the fragment list, attaches
 * the adapter and only then links the TabLayout, which takes its tabs from the pager's adapter.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityServerQueryBinding
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter
import com.google.android.material.tabs.TabLayout

class ServerQueryActivity : BaseMvvmActivity<ActivityServerQueryBinding, ServerQueryModel>(){

    var mViewPagerFragmentAdapter: FragmentViewPageAdapter? = null
    var mFragmentManager: FragmentManager? = null
    var mFragmentList: ArrayList<Fragment> = ArrayList()
    /**
     * Kept in the same order as the fragments added in initFragmetList, because both lists are
     * handed to the adapter together.
     */
    var titleList: MutableList<String> = mutableListOf("发货查价","服务范围")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFragmentManager()
        initFragmetList()
        initViewPager()
        initTab()
    }

    private fun initFragmentManager(){
        val manager = supportFragmentManager
        mFragmentManager = manager
        // The adapter receives the list while it is still empty; initFragmetList fills it before
        // the adapter is set on the pager.
        mViewPagerFragmentAdapter = FragmentViewPageAdapter(manager, mFragmentList, titleList)
    }

    private fun initTab(){
        findViewById<TabLayout>( R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>( R.id.mViewPager))
    }

    private fun initViewPager(){
        findViewById<ViewPager>(R.id.mViewPager)?.adapter = mViewPagerFragmentAdapter
        // Starts on the first page, the price query fragment.
        findViewById<ViewPager>(R.id.mViewPager)?.currentItem = 0
    }

    private fun initFragmetList() {
        var queryPriceFragment = QueryPriceFragment()
        mFragmentList.add(queryPriceFragment)
        var queryServiceFragment = QueryServiceFragment()
        mFragmentList.add(queryServiceFragment)
    }

    override fun getBrId(): Int = 207

    override fun getLayoutId(): Int {
        return R.layout.activity_server_query
    }
}
