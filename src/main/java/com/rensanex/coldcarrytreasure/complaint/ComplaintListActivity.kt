/*
 * Shows a refreshable list of complaint groups. onCreate lets the view model read the intent
 * first, then attaches HandleProcessingAdapter to the RecyclerView and hands the
 * SmartRefreshLayout to the view model. A pull to refresh calls loadData, and every value the view
 * model posts to handleProcessingLiveData replaces what the adapter shows.
 */
package com.rensanex.coldcarrytreasure.complaint

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityHandleProcessingBinding
import com.rensanex.coldcarrytreasure.model.HandleProcessingModel
import com.example.base.ui.BaseMvvmActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ComplaintListActivity : BaseMvvmActivity<ActivityHandleProcessingBinding, HandleProcessingModel>() {

    var handleProcessingAdapter: HandleProcessingAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_handle_processing
    }

    override fun getBrId(): Int {
        return 131
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initData(intent)
        handleProcessingAdapter = HandleProcessingAdapter(this)
        val findViewById = findViewById<RecyclerView>(R.id.recyclerView)
        findViewById.adapter = handleProcessingAdapter
        // The view model keeps this reference, while the refresh listener itself is attached in
        // setListener.
        viewmodel?.smartRefreshLayout = findViewById<SmartRefreshLayout>(R.id.smartRefresh)
        addObserver()
        setListener()

    }

    private fun setListener() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).apply {
            setOnRefreshListener { viewmodel?.loadData() }

        }
    }

    private fun addObserver() {
        viewmodel?.handleProcessingLiveData?.observe(this) {
            // Clearing before adding makes each emission replace the list instead of appending to
            // it.
            handleProcessingAdapter?.cleanData()
            handleProcessingAdapter?.addData(it)
        }
    }

}
