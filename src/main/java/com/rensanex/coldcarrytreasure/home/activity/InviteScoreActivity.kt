/*
 * Shows a paged list of invite records with a running total and a count, and lets the user pick a
 * time range from a drop-down popup. The view model's inviteScoreData drives the screen: each
 * emission either replaces the adapter's rows or appends to them, then rewrites both totals. Range
 * picks, refresh and loadMore all work the same way: they set timeType and/or currentPage on the
 * view model, then call initData. Those fields must be set before initData, because the observer
 * reads currentPage when the data arrives.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityInviteScoreBinding
import com.rensanex.coldcarrytreasure.home.adapter.InviteScoreAdapter
import com.rensanex.coldcarrytreasure.model.InviteScoreModel
import com.rensanex.coldcarrytreasure.order.CommonPopupWindow
import com.example.base.ui.BaseMvvmActivity

//积分记录
class InviteScoreActivity : BaseMvvmActivity<ActivityInviteScoreBinding, InviteScoreModel>() {
    override fun getBrId(): Int {
        return 84
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_score
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once and captured by the observer, so every page lands in this one adapter.
        val inviteScoreAdapter = InviteScoreAdapter(this)
        binding?.inviteScoreRecycler?.adapter = inviteScoreAdapter
        viewmodel?.inviteScoreData?.observe(this, Observer {
            //邀请记录
            val inviteRecordList = it!!.inviteRecordList
            // Page 1 means a fresh load, so old rows are cleared. For example, after loadMore
            // moves to page 2 the new rows are appended, and after refresh resets to page 1 they
            // replace the list.
            if(viewmodel?.currentPage==1){
                inviteScoreAdapter.cleanData()
            }
            inviteScoreAdapter.addData(inviteRecordList)

            //累计积分
            viewmodel?.setNumber(it.inviteAwardTotal,"元",binding?.tvMoney!!)
            //邀请人数
            viewmodel?.setNumber(it.inviteCount,"人",binding?.tvNumber!!)
        })

        binding?.timeSlectView?.setOnClickListener {
            // A new popup view and new listeners are built on each click, so no state carries over
            // between openings.
            val popView = LayoutInflater.from(this).inflate(R.layout.pop_invite_list_layout, null)
            val popWindow = CommonPopupWindow.PopupWindowBuilder(this)
                    .setView(popView)
                    .setFocusable(true)
                    .setOutsideTouchable(true)
                    .create()
            // Anchored under the range selector, shifted 20 to the left with no vertical offset.
            popWindow.showAsDropDown(binding?.timeSlectView,-20,0)

            //今天
            popView.findViewById<TextView>(R.id.tvToday).setOnClickListener {
                binding?.timeSlectView?.text = "今日"
                // Each option follows the same steps: set the label, set timeType, go back to page
                // 1 so the list is replaced, reload, then close the popup.
                viewmodel?.timeType = 1
                viewmodel?.currentPage = 1
                viewmodel?.initData()
                popWindow.dissmiss()
            }
            //本周
            popView.findViewById<TextView>(R.id.tvWeek).setOnClickListener {
                binding?.timeSlectView?.text = "本周"
                viewmodel?.currentPage = 1
                viewmodel?.timeType = 2
                viewmodel?.initData()
                popWindow.dissmiss()
            }
            //上周
            popView.findViewById<TextView>(R.id.tvLast).setOnClickListener {
                binding?.timeSlectView?.text = "上周"
                viewmodel?.timeType = 3
                viewmodel?.currentPage = 1
                viewmodel?.initData()
                popWindow.dissmiss()
            }
            //本月
            popView.findViewById<TextView>(R.id.tvMonth).setOnClickListener {
                binding?.timeSlectView?.text = "本月"
                viewmodel?.timeType = 4
                viewmodel?.currentPage = 1
                viewmodel?.initData()
                popWindow.dissmiss()
            }
            //全部
            popView.findViewById<TextView>(R.id.tvAll).setOnClickListener {
                binding?.timeSlectView?.text = "全部"
                // A null timeType is how the whole range is requested.
                viewmodel?.timeType = null
                viewmodel?.currentPage = 1
                viewmodel?.initData()
                popWindow.dissmiss()
            }
        }
    }

    override fun refresh() {
        super.refresh()
        // Going back to page 1 makes the next emission clear the list instead of appending.
        viewmodel?.currentPage=1
        viewmodel?.initData()
    }

    override fun loadMore() {
        super.loadMore()
        // Advances one page, for example from 2 to 3, so the result is appended.
        viewmodel?.currentPage=viewmodel?.currentPage!!+1
        viewmodel?.initData()
    }

}
