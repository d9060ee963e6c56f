/*
 * Hosts the market-line screen: a banner fed by bannerLiveData and a ViewPager2 of
 * LineAddressListFragment pages, one per entry of the home_tab_market_name array, with tabs
 * labelled from the same array. Each page gets its tab index and the shared tvLocation view, so
 * every page writes to one location label. loadList, checkPermission and permission results are
 * forwarded to every page, which is why all pages are kept loaded.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.os.Bundle
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentMarketLineBinding
import com.rensanex.coldcarrytreasure.entity.ChoiceAddressEntity
import com.rensanex.coldcarrytreasure.home.BannerUtils
import com.rensanex.coldcarrytreasure.model.MarketLineFragmentModel
import com.example.base.ui.BaseMvvmFragment
import com.example.base.ui.FragmentViewPageAdapter2
import com.example.base.view.ScaleTabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.youth.banner.Banner

class MarketLineFragment : BaseMvvmFragment<ColdFragmentMarketLineBinding, MarketLineFragmentModel>() {
    var adapter: FragmentViewPageAdapter2? = null
    var fragment = arrayListOf<Fragment>()
    companion object {
        fun newInstance(): MarketLineFragment {
            val bundle = Bundle()
            val fragment = MarketLineFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        addObserver()
        initTitle()
        // The model keeps a reference back to this fragment.
        viewmodel?.instance = this
        initFragment()
    }


    private fun initFragment() {
        // Rebuilt from empty, so repeated calls never accumulate stale pages.
        fragment = arrayListOf()

        val data = resources.getStringArray(R.array.home_tab_market_name)
        for (i in data.indices){
            val marketLineFragment = LineAddressListFragment.newInstance(i)
            marketLineFragment.tvLocation = requireView().findViewById<TextView>(R.id.tvLocation)
            fragment.add(marketLineFragment)
        }

        adapter = FragmentViewPageAdapter2(childFragmentManager,lifecycle,fragment)
        requireView().findViewById<ViewPager2>(R.id.pager).adapter = adapter
        // Setting the limit to the page count makes all pages load together instead of only the
        // visible one and its neighbours.
        requireView().findViewById<ViewPager2>(R.id.pager).offscreenPageLimit = fragment.size

        TabLayoutMediator(requireView().findViewById<ScaleTabLayout>(R.id.tabLayout), requireView().findViewById<ViewPager2>(R.id.pager), true) { tab, position ->
            if (position == 0){
                requireView().findViewById<ScaleTabLayout>(R.id.tabLayout).select(tab)
            }else{
                requireView().findViewById<ScaleTabLayout>(R.id.tabLayout).normal(tab)
            }

            tab.text = data[position]
        }.attach()


        requireView().findViewById<ViewPager2>(R.id.pager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            // Selecting a page does nothing beyond the superclass call.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
    }

    //添加监听
    private fun addObserver() {
        viewmodel?.bannerLiveData?.observe(viewLifecycleOwner) {
            // Null emissions are skipped, and the banner is only set while the fragment has an
            // activity.
            if (it == null) return@observe
            activity?.let { act ->
                BannerUtils.setImages(
                    act,
                    requireView().findViewById<Banner>(R.id.banner),
                    it
                )
            }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        viewmodel?.loadData()
    }

    fun loadList(choiceAddressEntity: ChoiceAddressEntity) {
        // The cast holds because initFragment adds only LineAddressListFragment instances; the
        // same choice is sent to every page.
        for (fragment in fragment){
            (fragment as LineAddressListFragment).loadList(choiceAddressEntity)
        }
    }

    fun checkPermission() {
        for (fragment in fragment){
            (fragment as LineAddressListFragment).checkPermission()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are forwarded by hand so each page can check request code 2 and reload its list.
        for (fragment in fragment){
            (fragment as LineAddressListFragment).onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }


    private fun initTitle() {}
    override fun getBrId(): Int {
        return 198
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_market_line
    }
}
