/*
 * Shows the feedback progress list with pull-to-refresh and load-more. onCreate builds the adapter
 * and hands both the adapter and the SmartRefreshLayout to the view model before the first
 * loadData. This activity is itself the refresh listener. A pull down maps to refresh(true) and a
 * pull up maps to refresh(false).
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityFeedbackProgressBinding
import com.rensanex.coldcarrytreasure.model.FeedbackProgressModel
import com.example.base.ui.BaseMvvmActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import android.os.Bundle

class FeedbackProgressActivity : BaseMvvmActivity<ActivityFeedbackProgressBinding, FeedbackProgressModel>(),
    OnRefreshLoadMoreListener{

    override fun getBrId(): Int = 1

    override fun getLayoutId(): Int = R.layout.activity_feedback_progress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val adapter = FeedbackProgressAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        // Both must be set before loadData at the next step, so the view model has them when the
        // first load runs.
        viewmodel?.adapter = adapter
        viewmodel?.smartRefreshLayout = findViewById(R.id.smartRefresh)

        loadData()

        setListener()

    }

    private fun setListener() {
        // Registered after the first loadData, so gestures only trigger refresh calls once the
        // initial load has been requested.
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshLoadMoreListener(this)
    }

    private fun loadData() {
        viewmodel?.loadData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewmodel?.refresh(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewmodel?.refresh(false)
    }

}
