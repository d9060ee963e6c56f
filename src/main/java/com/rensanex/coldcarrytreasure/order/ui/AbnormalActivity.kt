/*
 * Shows a paged list of abnormal records for one order, with the view model loading the data and
 * the activity only wiring views. The order code is read from the launching intent. The list
 * adapter and the refresh layout are handed to the view model before the first load is started.
 * Pull-to-refresh and load-more gestures are forwarded to the view model's refresh and loadMore.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityAbnormalBinding
import com.rensanex.coldcarrytreasure.model.AbnormalModel
import com.rensanex.coldcarrytreasure.order.adapter.AbnormalAdapter
import com.example.base.ui.BaseMvvmActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class AbnormalActivity : BaseMvvmActivity<ActivityAbnormalBinding, AbnormalModel>(),
      OnRefreshLoadMoreListener{

    /**
     * One adapter instance is shared by the RecyclerView and the view model, so items the view
     * model puts into it appear in the list.
     */
    var abnormalAdapter: AbnormalAdapter? = null

    override fun getLayoutId() = R.layout.activity_abnormal

    override fun getBrId() = 5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order code must be set before loadAbnormalList below starts the first load; it is
        // null when the extra is absent.
        viewmodel?.orderCode = intent.extras?.getString("orderCode")
        abnormalAdapter = AbnormalAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = abnormalAdapter
        viewmodel?.adapter = abnormalAdapter
        viewmodel?.smartRefreshLayout = findViewById(R.id.smartRefresh)
        // Every call here goes through a safe call, so if the view model is null the whole setup
        // is skipped silently.
        viewmodel?.loadAbnormalList()
        setListener()
    }

    private fun setListener() {
        // The activity is its own listener, so both gestures arrive in onRefresh and onLoadMore
        // below.
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshLoadMoreListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewmodel?.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewmodel?.loadMore()
    }


}
