/*
 * Drives the home screen: a tabbed pager of per-vehicle BusFragment pages, a horizontally scrolled
 * menu, an order-count summary and order list, a boutique line list, an ad banner and an
 * unpaid-order reminder dialog. HomeModel LiveData is observed against the view lifecycle.
 * onActivityCreated wires adapters, listeners and observers before calling update, so results
 * arrive with observers already in place. onResume and onHiddenChanged(false) call loadData and
 * onlineServiceUnReadMessage again whenever the screen becomes visible. Page selection and
 * BusFragment axle callbacks write carType and axleNum back into the view model.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentHomeBinding
import com.rensanex.coldcarrytreasure.entity.HomeCarEntity
import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity
import com.rensanex.coldcarrytreasure.home.HomeAdBannerUtils
import com.rensanex.coldcarrytreasure.home.adapter.HomeBoutiqueLineListAdapter
import com.rensanex.coldcarrytreasure.home.adapter.HomeOrderListContentAdapter
import com.rensanex.coldcarrytreasure.home.adapter.NoScrollLayoutManager
import com.rensanex.coldcarrytreasure.home.service_query.illustrate_dialog.StrateDialog
import com.rensanex.coldcarrytreasure.model.HomeModel
import com.example.base.ui.BaseMvvmFragment
import com.example.base.ui.FragmentViewPageAdapter
import com.example.base.utils.AppBarStausUtils
import com.example.base.utils.GlideUtils
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.EventBus
import xyz.doikki.videoplayer.util.PlayerUtils

/**
 * Acts as its own click listener for the previous and next arrows and as the pager's page-change
 * listener.
 */
class HomeFragment : BaseMvvmFragment<ColdFragmentHomeBinding, HomeModel>(),
    View.OnClickListener, ViewPager.OnPageChangeListener {
    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            val fragment = HomeFragment()
            // The Bundle is always empty; newInstance passes no arguments.
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_home
    }

    override fun getBrId(): Int {
        return 70
    }

    var adapter: FragmentViewPageAdapter? = null
    var boutiqueAdapter: HomeBoutiqueLineListAdapter? = null
    var orderListAdapter: HomeOrderListContentAdapter? = null
    /**
     * setListener and addObserver run before viewmodel.update(), so LiveData emitted by the update
     * lands on registered observers.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //状态栏透明和间距处理
        AppBarStausUtils.setStatusBarFullTransparent((context as Activity?)!!)
        GlideUtils.gif(context, databinding?.imgInviteGif, R.mipmap.img_invite_gif)
        boutiqueAdapter = HomeBoutiqueLineListAdapter()
        databinding?.homeBoutiqueRecyclerview?.adapter = boutiqueAdapter
        setListener()
        addObserver()
        viewmodel?.chatInfoEntity?.observe(viewLifecycleOwner) {
            // A customer value of "1" sets the scroll threshold to 3 menu cells and shows flHzzw.
            // Any other value, including null, uses 2 cells and hides flHzzw.
            if (it?.customer == "1") {
                homeMenu = 3
                setAdapter(true)
            } else {
                homeMenu = 2
                setAdapter(false)
            }
        }
        // The saved theme is read through the view model's context and cast directly to
        // QueryPromotionThemeListEntity.
        val themeData = viewmodel?.context?.let {
            SharedPreferencesUtils.getTheme(
                it
            )
        } as QueryPromotionThemeListEntity
        if (!themeData.promotionColor.isNullOrEmpty()) {
            databinding?.tvMakeorder?.setRtvBgColor(Color.parseColor(themeData.promotionColor))
        }
        // The scroll listener reads width and homeMenu. With a 1080 px screen, width is 216 and a
        // homeMenu of 2 shows horizeScroView once scrollX reaches 432. Returning to 0 hides it,
        // and values in between leave it unchanged. Until setAdapter has run, width is 0, so any
        // nonzero scroll shows it.
        databinding?.menuScrollview?.setOnScrollChangeListener { _: View?, scrollX: Int, _: Int, _: Int, _: Int ->
            if (scrollX == 0) {
                databinding?.horizeScroView?.visibility = View.GONE
            } else if (scrollX >= width * homeMenu) {
                databinding?.horizeScroView?.visibility = View.VISIBLE
            }
        }
        viewmodel?.update()
        orderListAdapter = activity?.let { HomeOrderListContentAdapter(it) }
        // NoScrollLayoutManager lays out the order list.
        databinding?.orderList?.layoutManager = NoScrollLayoutManager(context)
        databinding?.orderList?.adapter = orderListAdapter
        databinding?.textOrderNumber?.setOnClickListener {
            //跳转首页-待确认使用跳转订单列表
            EventBus.getDefault().post(MessageEvent<Any>("goOrderListPageAll"))
        }
    }

    //切换主题需要变更颜色
    fun setThemeData(themeData: QueryPromotionThemeListEntity?) {
        if (themeData != null && !themeData.promotionColor.isNullOrEmpty()) {
            // A set promotionColor must be a parseable color string here, because parseColor
            // throws on a malformed string.
            databinding?.tvMakeorder?.setRtvBgColor(Color.parseColor(themeData.promotionColor))
        } else {
            // This is the fallback color used when no theme or promotion color is given.
            databinding?.tvMakeorder?.setRtvBgColor(Color.parseColor("#1569FF"))
        }
    }

    /**
     * One fifth of the screen width in pixels, set by setAdapter and read by the menu scroll
     * listener.
     */
    private var width = 0
    /**
     * Rebuilt on each carsInfo emission; onClick uses its size to wrap the pager around.
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    /**
     * Number of menu cell widths that must be scrolled before horizeScroView appears; 2 or 3,
     * chosen by the chatInfoEntity observer.
     */
    var homeMenu = 2
    /**
     * Gives seven fixed menu cells, and flHzzw when customer is true, a width of one fifth of the
     * screen. Reassigning layoutParams to itself makes each view apply the changed width.
     */
    private fun setAdapter(customer: Boolean) {
        width = PlayerUtils.getScreenWidth(context, false) / 5
        databinding?.apply {
            flOne.apply {
                layoutParams?.width = this@HomeFragment.width
                layoutParams = layoutParams
            }
            flTwo.apply {
                layoutParams?.width = this@HomeFragment.width
                layoutParams = layoutParams
            }
            flThree.apply {
                layoutParams?.width = this@HomeFragment.width
                layoutParams = layoutParams
            }
            flFour.apply {
                layoutParams?.width = this@HomeFragment.width
                layoutParams = layoutParams
            }
            flFive.apply {
                layoutParams?.width = this@HomeFragment.width
                layoutParams = layoutParams
            }
            flSix.apply {
                layoutParams?.width = this@HomeFragment.width
                layoutParams = layoutParams
            }
            flSeven.apply {
                layoutParams?.width = this@HomeFragment.width
                layoutParams = layoutParams
            }
            if (customer) {
                flHzzw.setVisibility(View.VISIBLE)
                flHzzw.apply {
                    layoutParams?.width = this@HomeFragment.width
                    layoutParams = layoutParams
                }
            } else {
                flHzzw.setVisibility(View.GONE)
            }
        }
    }
    private fun aboutBoutLineGps() {
        // Delegates to the view model and is called from onResume.
        viewmodel?.loadBoutiqueRoute()
    }
    private fun addObserver() {
        //通过自定义的类 实现观察者订阅之间的关联，想观察谁，就给谁设置观察者
        viewmodel?.carsInfo?.observe(viewLifecycleOwner){
            // The vehicle list is also kept in the global Constants.carData for other code to
            // read.
            Constants.carData = it//存储车数据
            val titlesList: MutableList<String> = java.util.ArrayList()
            // Clearing first matters because loadData runs on every resume, so without it each
            // emission would append duplicate pages.
            fragments.clear()
            //车辆详情页面
            it?.map {
                val busFragment = BusFragment.newInstance(it)
                // Each page reports axle selections through a listener that writes into
                // viewmodel.axleNum.
                busFragment.setCarAxleNumListener(HomeCarAxleNumListener(this))
                fragments.add(busFragment)
                it?.name?.let { name -> titlesList.add(name) }
            }
            // A new adapter is created per emission over the rebuilt fragment and title lists.
            adapter = FragmentViewPageAdapter(childFragmentManager, fragments, titlesList)
            databinding?.pager?.adapter = adapter
            databinding?.tabLayoutHome?.setupWithViewPager(databinding?.pager)
            val count = databinding?.tabLayoutHome?.tabCount!!//获取tab数量
            // The first tab is styled with select and every other tab with normal.
            for (i in 0 until count){
                val tab = databinding?.tabLayoutHome?.getTabAt(i)
                if (i == 0){
                    databinding?.tabLayoutHome?.select(tab)
                }else{
                    databinding?.tabLayoutHome?.normal(tab)
                }
            }
        }
        viewmodel?.orderCount?.observe(viewLifecycleOwner){
            // Counts above zero are wrapped in a red font tag, otherwise a gray 0 is shown. For
            // example, 3 pending orders render as a red 3.
            var unusedNumText = if (it.confirmedOrderCount>0) "<font color='#FF3B30'>${it.confirmedOrderCount}</font>" else "<font color='#333333'>0</font>"
            var unfinishedOrderCount = if (it.unfinishedOrderCount>0) "<font color='#FF3B30'>${it.unfinishedOrderCount}</font>" else "<font color='#333333'>0</font>"
            val text = "待确认 $unusedNumText 条，近期订单 $unfinishedOrderCount 条 >"
            // Html.fromHtml turns the font tags into colored spans in the TextView.
            databinding?.textOrderNumber?.text = Html.fromHtml(text)
        }
        viewmodel?.orderListData?.observe(viewLifecycleOwner){
            // The view model, not the fragment, pushes the list into the adapter.
            viewmodel?.setData(orderListAdapter,it)
        }
        viewmodel?.boutiqueLiveData?.observe(viewLifecycleOwner){
            boutiqueAdapter?.setData(it)
        }
        viewmodel?.homeBannerLiveData?.observe(viewLifecycleOwner){
            // A null banner emission is ignored and leaves the current banner untouched.
            if (it==null) return@observe
            activity?.let { fragmentActivity -> HomeAdBannerUtils.setImages(fragmentActivity, databinding?.banner!!, it) }
        }
        //观察未付款订单数量变化
        viewmodel?.queryNoPayOrderEntity?.observe(viewLifecycleOwner) {
            // The dialog is shown only when at least one order is unpaid. A new StrateDialog is
            // built for each such emission and has forceDismiss called on it before it is
            // configured.
            if (it.noPayOrderSum>0){
                val strateDialog = StrateDialog(activity!!)
                strateDialog.forceDismiss()
                val content = "您有<font color='#FF0000'>${it.noPayOrderSum}</font>个订单需60分钟内尽快完成支付，超时失效。"
                strateDialog.setTitle("付款提醒")
                strateDialog.setConfirm("去支付")
                strateDialog.setConfirmListener {
                    it.noPayOrderSum
                    // Confirming posts a goOrderListPage event on the default EventBus; this
                    // screen does not switch pages itself.
                    EventBus.getDefault().post(MessageEvent<Any>("goOrderListPage"))
                }
                strateDialog.setContent(content)
                strateDialog.show()
            }
        }
    }

    private fun setListener() {
        databinding?.ivUp?.setOnClickListener(this)
        databinding?.ivNext?.setOnClickListener(this)
        databinding?.pager?.addOnPageChangeListener(this)
    }

    /**
     * Both arrows wrap around. With 4 pages, iv_up on page 0 goes to page 3 and iv_next on page 3
     * goes to page 0. Any other view id does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_up -> if (databinding?.pager?.currentItem == 0) {
                databinding?.pager?.currentItem = fragments.size - 1
            } else {
                databinding?.pager?.currentItem = databinding?.pager!!.currentItem - 1
            }
            R.id.iv_next -> if (databinding?.pager?.currentItem == fragments.size - 1) {
                databinding?.pager?.currentItem = 0
            } else {
                databinding?.pager?.currentItem = databinding?.pager?.currentItem!! + 1
            }
            else -> {}
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {
        // Copies the selected vehicle's type into carType by indexing carsInfo with the page
        // position.
        viewmodel?.carType?.value = viewmodel?.carsInfo?.value?.get(position)?.type
        val axleNumList = viewmodel?.carsInfo?.value?.get(position)?.axleNumList
        // axleNum is reset to 0 only for vehicles without an axle list. Otherwise it keeps its
        // previous value until the page's BusFragment reports a selection.
        if (axleNumList==null||axleNumList.isEmpty()){
            viewmodel?.axleNum?.value = 0//单轴车
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Holds a reference to the fragment so each BusFragment can update the shared view model.
     */
    private class HomeCarAxleNumListener(var fragment: HomeFragment) :
        BusFragment.CarAxleNumListener {
        override fun carAxleNotice(data: HomeCarEntity.AxleNumEntity?, position: Int) {
            // The position argument is ignored; a null entry writes null into axleNum.
            fragment.viewmodel?.axleNum?.value = data?.axleNum
        }
    }

    /**
     * Reloads vehicles, boutique routes and unread-message state every time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        viewmodel!!.loadData()//获取数据-车pictures
        aboutBoutLineGps()
        viewmodel?.onlineServiceUnReadMessage()//卡客和车主登录首页获取消息未读状态
    }

    /**
     * Public entry point that only forwards to the view model, so callers outside the fragment can
     * refresh counts.
     */
    fun queryHomeOrderCount() {
       viewmodel?.queryHomeOrderCount()
    }
    fun loadOrderInfoList() {
        viewmodel?.loadOrderInfoList()
    }

    /**
     * Showing a hidden fragment does not call onResume, so this reloads vehicles and unread state.
     * Unlike onResume, it does not reload boutique routes.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            viewmodel!!.loadData()//获取数据-车pictures
            viewmodel?.onlineServiceUnReadMessage()//卡客和车主登录首页获取消息未读状态
        }
    }
}
