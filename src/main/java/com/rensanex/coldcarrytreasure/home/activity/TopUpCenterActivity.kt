/*
 * A top-up screen with two tabs, online top-up and corporate remittance, hosted in a ViewPager2
 * and labelled through TabLayoutMediator. Selecting the second tab asks the view model to check
 * enterprise certification, and the pager is passed to that check. The same check runs again when
 * the verification screen returns its success result. The title bar's action opens the top-up
 * rules in a web page.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.databinding.ActivityTopUpCenterBinding
import com.rensanex.coldcarrytreasure.home.adapter.TopUpCenterVPAdapter
import com.rensanex.coldcarrytreasure.model.TopUpCenterModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.BaseWebActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TopUpCenterActivity : BaseMvvmActivity<ActivityTopUpCenterBinding, TopUpCenterModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化标题
        initTitle()

        //初始化视图
        initView()

    }

    /**
     * 初始化视图
     */
    private fun initView() {
        //设置TabLayout
        val tabTitles = arrayListOf("在线充值", "对公汇款")
        //设置ViewPager2
        val topUpCenterVPAdapter = TopUpCenterVPAdapter(this)
        // Tab labels are looked up by position in tabTitles, so the adapter must not report more
        // than the two pages listed there.
        binding!!.vpTopUpCenter.adapter = topUpCenterVPAdapter
        //关联TabLayout和ViewPager2
        TabLayoutMediator(
            binding!!.tabTopUpCenter, binding!!.vpTopUpCenter
        ) { tab, position -> tab.text = tabTitles[position] }.attach()
        //设置TabLayout选中监听
        binding!!.tabTopUpCenter.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 1 is the corporate remittance tab. The check runs on each selection of
                // that tab, including a swipe, because the mediator turns page changes into tab
                // selections. Position 0 triggers nothing.
                if (tab!!.position == 1) {
                    //判断是否已完成企业认证
                    viewmodel!!.isEnterpriseCertification(binding!!.vpTopUpCenter)
                }
            }

            // Reselecting a tab does not repeat the certification check.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })


    }

    /**
     * 初始化标题
     */
    private fun initTitle() {
        binding!!.topview.setListener {
            val bundle = Bundle()
            bundle.putString("title", "充值规则")
            bundle.putString("url", "http://app.example/external/customerRechargeRules.html")
            // The title and address go to BaseWebActivity in a Bundle, started through the view
            // model rather than the activity.
            viewmodel!!.startActivity(BaseWebActivity::class.java, bundle)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match. A cancelled or different result leaves the pager as it is and
        // skips the check.
        if (Constants.REQUEST_REMITTANCE_ENTERPRISE_VERIFY == requestCode && Constants.RESULT_REMITTANCE_ENTERPRISE_VERIFY == resultCode) {
            //判断是否已完成企业认证
            viewmodel!!.isEnterpriseCertification(binding!!.vpTopUpCenter)
        }
    }


    override fun getLayoutId(): Int {
        // This layout must contain the topview, tabTopUpCenter and vpTopUpCenter views that the
        // binding uses above.
        return R.layout.activity_top_up_center
    }

    override fun getBrId(): Int {
        return 331
    }
}
