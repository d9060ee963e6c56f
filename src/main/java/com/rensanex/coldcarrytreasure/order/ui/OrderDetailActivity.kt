/*
 * Shows one order as a tabbed ViewPager, with an optional detail page in front of a logistics
 * tracking page. The companion startActivity packs the order extras into a Bundle, and onCreate
 * reads the same keys back to build both fragments and the tab titles. Back actions from the key
 * or the top bar both call BaseApplication.finishActivityExceptMainActivity. Activity results are
 * passed on by hand to the detail page when it holds the first slot.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderDetailBinding
import com.rensanex.coldcarrytreasure.model.OrderDetailActivityModel
import com.rensanex.smallticket.order.LogisticsTrackFragment
import com.example.base.BaseApplication
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter
import com.example.base.view.ScaleTabLayout
import com.example.base.widget.TopBarView

class OrderDetailActivity :
    BaseMvvmActivity<ActivityOrderDetailBinding, OrderDetailActivityModel>() {
    companion object {
        /**
         * The caller must be a BaseMvvmActivity, or the cast throws, and nothing launches if its
         * viewmodel is null. A null businessType leaves that key out, so onCreate later reads it
         * as 0.
         */
        fun startActivity(
            activity: Activity,
            orderId: String?,
            billType: String?,
            businessType: Int?,
            isShowOrderDetail: Boolean = true,
            position: Int = 0,
            orderType: Int = 0
        ) {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putString("billType", billType)
            bundle.putInt("orderType", orderType)
            businessType?.let {
                bundle.putInt("businessType", it)
            }
            bundle.putInt("position", position)
            bundle.putBoolean("isShowOrderDetail",isShowOrderDetail)

            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(
                OrderDetailActivity::class.java,
                bundle
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_detail
    }

    override fun getBrId(): Int {
        return 243
    }

    /**
     * Stays null until onCreate assigns it; onActivityResult reads its first page.
     */
    var adapter: FragmentViewPageAdapter? = null

    /**
     * Back key events make the same finish call as the top bar's left button, and the event still
     * goes on to the normal dispatch.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            BaseApplication.finishActivityExceptMainActivity()
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
        findViewById<TopBarView>(R.id.topView).setLeftListener {
            BaseApplication.finishActivityExceptMainActivity()
        }
        val trackFragment = LogisticsTrackFragment.newInstance(
            intent.getStringExtra("orderId"),
            intent.getStringExtra("billType"),
            intent.getIntExtra("businessType", 0), false
            ,intent.getBooleanExtra("isShowOrderDetail",true)
        )
        // Takes the same extras as the tracking fragment, but OrderDetailFragment.newInstance puts
        // billType before orderId, the reverse of LogisticsTrackFragment's order.
        val detailFragment = OrderDetailFragment.newInstance(
            intent.getStringExtra("billType"),
            intent.getStringExtra("orderId"),
            intent.getIntExtra("businessType", 0),
            intent.getIntExtra("orderType", 0)
        )
        var fragmentList: MutableList<Fragment> = mutableListOf()
        // The page list holds one or two fragments, and the title list matches it.
        if (viewmodel?.isShowOrderDetailLiveData?.value == true) {
            fragmentList.add(detailFragment)
        }
        fragmentList.add(trackFragment)
        adapter = FragmentViewPageAdapter(
            supportFragmentManager, fragmentList,
            if (fragmentList.size > 1) mutableListOf("基本信息", "物流轨迹") else mutableListOf("物流轨迹")
        )
        findViewById<ViewPager>(R.id.pager).adapter = adapter
        findViewById<ScaleTabLayout>(R.id.tabLayoutOrder).setupWithViewPager(findViewById(R.id.pager))
        // ViewPager clamps the index to its page count: position 1 opens tracking with two pages,
        // and with one page it is clamped to 0, which is also tracking.
        findViewById<ViewPager>(R.id.pager).setCurrentItem(intent.getIntExtra("position",0))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The first page is only an OrderDetailFragment when the detail tab is shown
        (adapter?.getItem(0) as? OrderDetailFragment)?.onActivityResult(requestCode,resultCode,data)
    }




}
