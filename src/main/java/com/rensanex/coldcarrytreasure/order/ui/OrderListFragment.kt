/*
 * Shows the order list as six OrderListContentFragment pages in a ViewPager2 tied to a TabLayout
 * whose tabs get custom title and count views. When the activity is created it builds the pages,
 * wires the pager and tabs, registers listeners, pushes the viewmodel's filter values into every
 * page and asks the viewmodel for red-dot state. The companion value oderListIndex from
 * MainActivity picks tab 0 or 1 on resume or when the fragment is unhidden. It is then reset to -1
 * so the jump happens once. Tab selection repaints the custom views, and an observed count above
 * zero shows the red dot on tab 1.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.rensanex.coldcarrytreasure.MainActivity.Companion.oderListIndex
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentOrderlistBinding
import com.rensanex.coldcarrytreasure.model.OrderListModel
import com.example.base.ui.BaseMvvmFragment
import com.example.base.ui.FragmentViewPageAdapter2
import com.example.base.view.BorderTextView
import com.example.base.view.ClearEditTextView
import com.example.base.widget.TopBarView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import java.util.ArrayList

import kotlin.jvm.JvmStatic

/**
 * Description 订单列表
 */
 class OrderListFragment : BaseMvvmFragment<CodeFragmentOrderlistBinding, OrderListModel>(),
    View.OnClickListener, TopBarView.rightClickListener,TabLayout.OnTabSelectedListener {
    /**
     * Created in initView from the page list below and set on the pager.
     */
    var adapter: FragmentViewPageAdapter2? = null
    /**
     * Filled by initFragment; setDate later casts every entry to OrderListContentFragment.
     */
    var fragment: ArrayList<Fragment> = arrayListOf()

    override fun getBrId(): Int {
        return 117
    }

    override fun getLayoutId(): Int {
        return R.layout.code_fragment_orderlist
    }

    companion object {
        @JvmStatic
        fun newInstance(
        ): OrderListFragment {
            // No arguments are put in, so the bundle stays empty.
            val bundle = Bundle()
            val fragment = OrderListFragment()

            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onClick(v: View?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Order matters: the page list must be filled before initView hands it to the adapter, and
        // before setDate walks it.
        initFragment()
        initView()
        setListener()
        setDate()
        viewmodel!!.showRedDot()
    }

    private fun initFragment(){
        // Positions 0 to 5 go to newInstance, one page per position.
        for (i in 0 until 6) {
            fragment.add(OrderListContentFragment.newInstance(i))
        }
    }

    override fun onResume() {
        super.onResume()
        // Only 0 and 1 cause a jump; any other value leaves the current tab alone.
        if (oderListIndex==1){
            // Posting waits until the tab layout is laid out, and the nested post moves the pager
            // only after the tab has been selected.
            databinding?.tabLayoutOrder?.post {
                databinding?.tabLayoutOrder!!.getTabAt(1)?.select()
                databinding?.pager?.post {
                    databinding?.pager?.currentItem = 1
                    databinding?.pager?.requestTransform()
                }
            }
        }else if (oderListIndex==0){
            databinding?.tabLayoutOrder?.post {
                databinding?.tabLayoutOrder?.getTabAt(0)?.select()
                databinding?.pager?.post {
                    databinding?.pager?.currentItem = 0
                    databinding?.pager?.requestTransform()
                }
            }
        }
        // Reset so later resumes keep whatever tab the user was on.
        oderListIndex = -1
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only acts when the fragment becomes visible again, and repeats the one-shot jump done in
        // onResume.
        if (!hidden) {//重新显示到最前端中
            viewmodel!!.showRedDot()
            if (oderListIndex==1){
                databinding?.tabLayoutOrder?.post {
                    databinding?.tabLayoutOrder?.getTabAt(1)?.select()
                    databinding?.pager?.post {
                        databinding?.pager?.currentItem = 1
                        databinding?.pager?.requestTransform()
                    }
                }
            }else if (oderListIndex==0){
                databinding?.tabLayoutOrder?.post {
                    databinding?.tabLayoutOrder?.getTabAt(0)?.select()
                    databinding?.pager?.post {
                        databinding?.pager?.currentItem = 0
                        databinding?.pager?.requestTransform()
                    }
                }
            }
            oderListIndex = -1
        }
    }

    fun initView() {
        viewmodel?.instance = this
        adapter = FragmentViewPageAdapter2(
            getChildFragmentManager(),
            lifecycle,
            fragment
        )
        databinding?.pager?.adapter = adapter
        // Keeps one page on each side of the current one alive.
        databinding?.pager?.offscreenPageLimit = 1
        databinding?.topview?.setRightImage(R.drawable.img_cold_bill_down)
        // Tab text comes from R.array.orderTitle by position, so that array needs at least as many
        // entries as there are pages.
        TabLayoutMediator(
            databinding?.tabLayoutOrder!!,
            databinding?.pager!!,
            true,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                tab.text = resources.getStringArray(R.array.orderTitle).get(position)
            }
        ).attach()
        // Must run after attach, since the mediator creates the tabs that get custom views here.
        getTabView()
        databinding?.tabLayoutOrder?.addOnTabSelectedListener(this)
    }

    // 获得tabLayout中每个tab的view对象
    private fun getTabView() {

        // Tab 0 starts highlighted because it is the selected tab at first; the others get grey
        // count colors.
        for (i in 0 until databinding?.tabLayoutOrder?.tabCount!!) {
            @SuppressLint("InflateParams") val tab =
                LayoutInflater.from(activity).inflate(R.layout.tablayout_order_tab, null)
            val tvTitle: TextView = tab.findViewById(R.id.tvTitle)
            val tvCount: BorderTextView = tab.findViewById(R.id.tvCount)
            tvTitle.text = resources.getStringArray(R.array.orderTitle)[i]
            tvCount.setRtvBgColor(resources.getColor(R.color.color_EEEEEE))
            tvCount.setTextColor(resources.getColor(R.color.color_777777))
            if (i==0){
                tvCount.setRtvBgColor(resources.getColor(R.color.color_E6EFFF))
                tvCount.setTextColor(resources.getColor(R.color.color_1569FF))
                tvTitle.setTextColor(resources.getColor(R.color.color_1569FF))
            }
            databinding?.tabLayoutOrder?.getTabAt(i)!!.customView = tab
        }
    }

    /**
     * Walks every tab and paints the one at tab's position blue and the rest grey; each tab must
     * already have a custom view from getTabView, or the !! throws.
     */
    private fun setStatus(tab: TabLayout.Tab){
        for (i in 0 until databinding!!.tabLayoutOrder!!.tabCount) {
            val customView = databinding!!.tabLayoutOrder!!.getTabAt(i)!!.customView!!
            val tvTitle: TextView = customView.findViewById(R.id.tvTitle)
            val tvCount: BorderTextView = customView.findViewById(R.id.tvCount)
            if (i != tab.getPosition()) {
                tvCount.setRtvBgColor(resources.getColor(R.color.color_EEEEEE))
                tvCount.setTextColor(resources.getColor(R.color.color_777777))
                tvTitle.setTextColor(resources.getColor(R.color.color_333333))
            } else {
                tvCount.setRtvBgColor(resources.getColor(R.color.color_E6EFFF))
                tvCount.setTextColor(resources.getColor(R.color.color_1569FF))
                tvTitle.setTextColor(resources.getColor(R.color.color_1569FF))
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        setStatus(tab!!)
    }

    /**
     * Nothing needed here, because setStatus repaints every tab on selection.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        setStatus(tab!!)
    }

    fun setListener() {
        databinding?.topview?.setListener(this)
        databinding?.pager
            ?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Each page change asks for the red-dot state again.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    //更新红点标志
                    viewmodel!!.showRedDot()
                }
            })
        // Clearing the search box drops the key to null and refreshes the list.
        databinding?.etSearch?.listener = object : ClearEditTextView.OnDeleteListener {
            override fun delete() {
                viewmodel?.searchKeyLiveData?.value = null
                viewmodel?.refresh()
                viewmodel!!.showRedDot()
            }

            override fun focusChange() {
            }
        }

        // Bound to the view lifecycle; only the custom view of tab 1 is checked for its redStart
        // view.
        viewmodel?.showRedDot?.observe(viewLifecycleOwner) {
            val tvCount: View? = databinding?.tabLayoutOrder?.getTabAt(1)!!.customView?.findViewById(R.id.redStart)
            if (it.count >0){
                tvCount?.visibility = View.VISIBLE
            }else{
                tvCount?.visibility = View.GONE
            }
        }
    }

    /**
     * Right-click on the top bar opens the viewmodel's choice dialog, anchored to the top bar
     * view.
     */
    override fun onClick() {
        databinding?.topview?.let { viewmodel?.showChoiceDialog(it) }
    }

    /**
     * Passes the viewmodel's start time, end time, createType and timeType to every page; the cast
     * throws if the list holds another fragment type.
     */
    fun setDate(){
        for (fragment in fragment){
            (fragment as OrderListContentFragment).setDate(viewmodel?.startTime,viewmodel?.endTime,viewmodel?.createType,viewmodel?.timeType)
        }
    }


}
