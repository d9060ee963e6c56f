/*
 * Hosts a three-page ViewPager (home page, a small-ticket page resolved through ARouter, and a
 * cross-border page) under a tab strip, and themes the header image, tab text and backgrounds from
 * a promotion theme. onActivityCreated builds the pages and adapter, attaches this fragment as the
 * page listener and registers it with EventBus. setTheme recolors the screen and broadcasts the
 * chosen color as PROMOTION_THEME. Incoming events switch the pager to page 1 and pass order data
 * to the ticket page, while page selection and hide/show refresh the home page. Several handlers
 * cast index 0 to HomeFragment and index 1 to SmartTicketFragment, so they rely on that list
 * order.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHomeoutsideBinding
import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity
import com.rensanex.coldcarrytreasure.home.cross_border.CrossBorderFragment
import com.rensanex.coldcarrytreasure.model.HomeOutSideModel
import com.rensanex.smallticket.order.SmartTicketFragment
import com.example.base.ui.BaseMvvmFragment
import com.example.base.ui.FragmentViewPageAdapter
import com.example.base.utils.GlideUtils
import com.example.library.eventbus.MessageEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeOutSideFragment : BaseMvvmFragment<ColdFragmentHomeoutsideBinding, HomeOutSideModel>(),
    ViewPager.OnPageChangeListener {
    var adapter: FragmentViewPageAdapter? = null
    /**
     * Pages in adapter order; handlers below reach pages by index into this list.
     */
    var fragment = ArrayList<Fragment>()
    var permissionsDialgo = true
    /**
     * Created with the fragment, so setTheme can pass theme data to the same instance that
     * initFragment later adds as page 0.
     */
    var homeFragment = HomeFragment.newInstance()
    var crossBorderFragment = CrossBorderFragment()
    /**
     * Hands the theme to the home page first, then applies one color to the tab text, pager and
     * root backgrounds and posts that same color.
     */
    fun setTheme(themeData: QueryPromotionThemeListEntity?) {
        homeFragment.setThemeData(themeData)
        // With no theme or no promotion color, the default image and #1569FF are used, and the
        // same color is posted as PROMOTION_THEME so subscribers match this screen.
        if (themeData == null || themeData.getPromotionColor().isNullOrEmpty()) {
            GlideUtils.getInstance(
                context,
                R.mipmap.home_default_title_back,
                databinding?.defaultBackImg,
                null
            )
            databinding?.tabLayout?.setSelectTextColor(Color.parseColor("#1569FF"))
            databinding?.pagerHome?.setBackgroundColor(Color.parseColor("#1569FF"))
            databinding?.rootViewXS?.setBackgroundColor(Color.parseColor("#1569FF"))
            var event = MessageEvent<String>("PROMOTION_THEME")
            event.data = "#1569FF"
            EventBus.getDefault().post(event)
            // Tabs are rebound to the pager, and the loop then restyles them: index 0 is selected,
            // and every later tab gets the custom view and the normal style, so the new selected
            // color shows.
            databinding?.tabLayout?.setupWithViewPager(databinding?.pagerHome)
            for (i in 0 until databinding!!.tabLayout!!.tabCount) {
                if (i == 0) {
                    databinding!!.tabLayout!!.select(databinding!!.tabLayout!!.getTabAt(i)) //设置第一个item选中
                } else {
                    databinding!!.tabLayout!!.addCustomView(
                        databinding!!.tabLayout!!.getTabAt(
                            i
                        )
                    ) //设置其他item的自定义样式出现处
                    databinding!!.tabLayout!!.normal(databinding!!.tabLayout!!.getTabAt(i)) //设置其他item的默认样式出现处
                }
            }
        } else {
            // A non-empty color string goes straight to Color.parseColor, which throws
            // IllegalArgumentException for text it cannot parse, such as a missing leading '#'.
            GlideUtils.getInstance(
                context,
                themeData.getHeadBigPictureAddress(),
                databinding?.defaultBackImg,
                null
            )
            databinding?.tabLayout?.setSelectTextColor(Color.parseColor(themeData.getPromotionColor()))
            databinding?.pagerHome?.setBackgroundColor(Color.parseColor(themeData.getPromotionColor()))
            databinding?.rootViewXS?.setBackgroundColor(Color.parseColor(themeData.getPromotionColor()))
            // The posted event carries the theme's color string exactly as stored, not a
            // normalized form.
            var event = MessageEvent<String>("PROMOTION_THEME")
            event.data = themeData.getPromotionColor()
            EventBus.getDefault().post(event)
            databinding?.tabLayout?.setupWithViewPager(databinding?.pagerHome)

            for (i in 0 until databinding!!.tabLayout!!.tabCount) {
                if (i == 0) {
                    databinding?.tabLayout?.select(databinding?.tabLayout!!.getTabAt(i)) //设置第一个item选中
                } else {
                    databinding!!.tabLayout!!.addCustomView(
                        databinding!!.tabLayout!!.getTabAt(
                            i
                        )
                    ) //设置其他item的自定义样式出现处
                    databinding!!.tabLayout!!.normal(databinding!!.tabLayout!!.getTabAt(i)) //设置其他item的默认样式出现处
                }
            }
        }

    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * initFragment must run before setListener, because the listener is attached to the pager that
     * initFragment gives its adapter.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initFragment()
        setListener()
        EventBus.getDefault().register(this)
        // The stored theme is cast to a non-null entity. Only its header image is applied here;
        // colors are left to setTheme.
        var theme = viewmodel?.context?.let { SharedPreferencesUtils.getTheme(it) } as QueryPromotionThemeListEntity
        if (!theme.getHeadBigPictureAddress().isNullOrEmpty()) {
            GlideUtils.getInstance(
                context,
                theme.getHeadBigPictureAddress(),
                databinding?.defaultBackImg,
                null
            )
        }
        // Reads the saved permission-dialog flag into the field on each activity creation.
        permissionsDialgo = SharedPreferencesUtils.getLPermissionsDialgo()
    }

    private fun setListener() {
        // Page changes are routed to onPageSelected below.
        databinding?.pagerHome?.addOnPageChangeListener(this)

    }

    companion object {
        @JvmStatic
        fun newInstance(): HomeOutSideFragment {
            // The bundle is empty, so the fragment reads no arguments.
            val args = Bundle()
            val fragment =
                HomeOutSideFragment()
            fragment.arguments = args
            return fragment
        }
    }


    private fun initFragment() {
        //初始换路由模块
        ARouter.init(activity?.application)
        // Replaces the list created at construction, so a repeated call does not append duplicate
        // pages.
        fragment = ArrayList<Fragment>()
        fragment!!.add(homeFragment)
        //SmartTicketFragment 小票模块
        (ARouter.getInstance()
            .build("/smallTicket/SmartTicketFragment")
            .with(getBundle(2, 0))
            .navigation() as Fragment?)?.let {
            // Runs only when the route resolves to a Fragment; the route receives jumpType 2 and
            // orderType 0. Without it, the list holds two pages and crossBorderFragment sits at
            // index 1.
            fragment!!.add(
                it
            )
        }
        fragment!!.add(crossBorderFragment)
        // Tab titles come from the home_tab_name array, matched to pages by position.
        adapter = FragmentViewPageAdapter(
            childFragmentManager,
            fragment!!,
            resources.getStringArray(R.array.home_tab_name).toMutableList()
        )
        databinding?.pagerHome?.setAdapter(adapter)
        // The limit equals the page count, e.g. 3 with all three pages, so every page stays alive
        // when the user switches tabs.
        databinding?.pagerHome?.setOffscreenPageLimit(fragment.size)
        databinding?.tabLayout?.setupWithViewPager(databinding?.pagerHome)
        for (i in 0 until databinding!!.tabLayout!!.tabCount) {
            if (i == 0) {
                databinding?.tabLayout?.select(databinding?.tabLayout!!.getTabAt(i)) //设置第一个item选中
            } else {
                databinding?.tabLayout?.addCustomView(databinding?.tabLayout!!.getTabAt(i)) //设置其他item的自定义样式出现处
                databinding?.tabLayout?.normal(databinding?.tabLayout!!.getTabAt(i)) //设置其他item的默认样式出现处
            }
        }

    }

    /**
     * Packs the two ints under the keys jumpType and orderType; getBundle(2, 0) gives jumpType=2,
     * orderType=0.
     */
    fun getBundle(jumpType: Int, orderType: Int): Bundle {
        val bundle = Bundle()
        bundle.putInt("jumpType", jumpType)
        bundle.putInt("orderType", orderType)
        return bundle
    }

    override fun onPageSelected(position: Int) {
        // The viewmodel always learns the position, with null as its second argument.
        viewmodel?.choice(position, null)
        when (position) {
            0 -> {
                // Returning to page 0 reloads the home order count and the order list.
                val home = fragment!!.get(0) as HomeFragment
                home.queryHomeOrderCount()
                home.loadOrderInfoList()
            }
            // Pages 1 and 2 both trigger the same real-name check.
            1 -> {
                (viewmodel as HomeOutSideModel).isRealName()
            }
            2 -> (viewmodel as HomeOutSideModel).isRealName()
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Runs on the main thread. Because of generic erasure, every MessageEvent posted to the
     * default bus arrives here, including this screen's own PROMOTION_THEME, which matches no
     * branch and is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent<String>) {
        // "loadOrderDetail" and "largeContinue" are handled the same way: move to page 1 and hand
        // the event's string data to the ticket page.
        if (TextUtils.equals(event.type, "loadOrderDetail")) {
            databinding?.pagerHome?.currentItem = 1
            (fragment!!.get(1) as SmartTicketFragment).setOrderInfo(
                event.data
            )
        } else if (TextUtils.equals(event.type, "largeContinue")) {
            databinding?.pagerHome?.currentItem = 1
            (fragment!!.get(1) as SmartTicketFragment).setOrderInfo(
                event.data
            )
        }
    }

    /**
     * As a sticky subscriber, this method also receives events posted before registration in
     * onActivityCreated. Removing each handled event stops it from firing again on the next
     * registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun eventSticky(event: MessageEvent<*>) {
        if (TextUtils.equals(event.type, "switchFragment")) {
            databinding?.pagerHome?.currentItem = 1
            EventBus.getDefault().removeStickyEvent(event)
        } else if (TextUtils.equals(event.type, "SmallTicketFragment")) {
            databinding?.pagerHome?.currentItem = 1
            EventBus.getDefault().removeStickyEvent(event)
        }
        // Checked independently of the first pair, so a "switchFragmentNew" event passes through
        // that chain unmatched before reaching this branch.
        if (TextUtils.equals(event.type, "switchFragmentNew")) {
            databinding?.pagerHome?.currentItem = 1
            val ticketFragment = fragment!!.get(1) as SmartTicketFragment
            // Data must be a map whose optional "weight" and "volume" values are Doubles. An Int
            // value such as 5 would make the cast below throw ClassCastException.
            val eventDatas: MutableMap<String, Any> = event.data as MutableMap<String, Any>
            val weight = eventDatas["weight"]
            val volume = eventDatas["volume"]
            if (weight != null) {
                ticketFragment.setOrderWeight(weight as Double)
            }
            if (volume != null) {
                ticketFragment.setOrderVolume(volume as Double)
            }
            EventBus.getDefault().removeStickyEvent(event)
        }
    }

    /**
     * Runs when this fragment is shown or hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val ticketFragment = fragment!!.get(1) as SmartTicketFragment
        // The ticket page's isShow flag changes only while that page has the user-visible hint.
        // Its address display, however, follows visibility every time.
        if (ticketFragment.getUserVisibleHint()) {
            ticketFragment.isShow = !hidden
        }
        ticketFragment.showAddress(!hidden)
        val homeFragment = fragment!!.get(0) as HomeFragment
        // The home page reloads only when it is the visible page and this fragment is being shown,
        // not hidden.
        if (homeFragment.getUserVisibleHint() && !hidden) {
            homeFragment.loadOrderInfoList()
            homeFragment.queryHomeOrderCount()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()

        // On each resume, the viewmodel's limit check runs again.
        viewmodel?.isShowLimit()
    }

    override fun getBrId(): Int {
        return 72
    }

    /**
     * Layout that supplies defaultBackImg, tabLayout, pagerHome and rootViewXS.
     */
    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_homeoutside
    }
}
