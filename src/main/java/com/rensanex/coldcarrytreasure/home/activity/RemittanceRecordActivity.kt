/*
 * Shows the remittance records as a paged list, with pull-to-refresh and load-more. The view
 * model's page counter is state that several parts share. A refresh sets it back to 1. Each
 * non-empty result moves it forward by one. The observer reads it to decide whether to empty the
 * list before it adds rows. Every load goes through getRemittanceRecords, and the observer both
 * fills the list and ends the refresh or load-more state.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityRemittanceRecordBinding
import com.rensanex.coldcarrytreasure.home.adapter.RemittanceRecordAdapter
import com.rensanex.coldcarrytreasure.model.RemittanceRecordModel
import com.example.base.ui.BaseMvvmActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class RemittanceRecordActivity : BaseMvvmActivity<ActivityRemittanceRecordBinding, RemittanceRecordModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取汇款记录
        viewmodel!!.getRemittanceRecords()
        //初始化RecyclerView
        initRecyclerView()

    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        // The adapter is held only by this method's closures: the observer appends to it and
        // checks it for the empty view.
        val remittanceRecordAdapter = RemittanceRecordAdapter(this)
        // The page only advances on a non-empty result. For example, page 1 returns rows and the
        // page becomes 2. A later empty result leaves it at 2, so the next load-more asks for page
        // 2 again. A refresh resets it to 1, and the list is then emptied before the new rows go
        // in.
        binding!!.rvRemittanceRecord.adapter = remittanceRecordAdapter
        //观察汇款记录列表
        viewmodel!!.remittanceRecordsEntity.observe(this) {
            //如果是第一页，清空数据，防止重复添加数据
            if (viewmodel!!.page == 1) {
                remittanceRecordAdapter.cleanData()
            }
            //数据不为空，添加数据
            if (it?.isNotEmpty() == true) {
                //添加数据
                remittanceRecordAdapter.addData(it)
                //添加成功后页码加1
                viewmodel!!.page++
            }
            //显示内容为空视图
            viewmodel!!.isShowContentOEmpty(remittanceRecordAdapter)
            //结束刷新和加载更多状态
            viewmodel!!.finishRereshOrLoading(findViewById<SmartRefreshLayout>(R.id.smartRefresh))
        }
        //设置下拉刷新监听
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            //设置第一页页码
            viewmodel!!.page = 1
            //获取汇款记录
            viewmodel!!.getRemittanceRecords()
        }
        //设置加载更多监听
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener {
            //获取汇款记录
            viewmodel!!.getRemittanceRecords()
        }


    }

    override fun getBrId(): Int {
        return 291
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_remittance_record
    }
}
