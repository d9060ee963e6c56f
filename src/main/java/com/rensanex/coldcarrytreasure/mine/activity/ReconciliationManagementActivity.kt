/*
 * Shows a paged list of reconciliation records. onCreate asks the view model to load data, binds
 * the adapter to the recycler view, then observes listLiveData so each emitted list goes back to
 * the view model together with the adapter. Refresh and load-more both call loadDetail with the
 * view model's current orderStatus, orderCode, startTime and endTime, so paging always uses the
 * same filters that refresh uses. The activity also refreshes on "rejectByReconciliation" EventBus
 * events and passes activity results on to the adapter's pay dialog.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityReconciliationManagementBinding
import com.rensanex.coldcarrytreasure.mine.adapter.ReconciliationManagementAdapter
import com.rensanex.coldcarrytreasure.model.ReconciliationManagementModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReconciliationManagementActivity : BaseMvvmActivity<ActivityReconciliationManagementBinding, ReconciliationManagementModel>() {
    /**
     * Assigned in onCreate before the observer is added, so the observer and onActivityResult can
     * use it without a null check.
     */
    private lateinit var reconciliationManagementAdapter: ReconciliationManagementAdapter
    override fun getBrId(): Int {
        return 286
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_reconciliation_management;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load starts before the observer exists; LiveData hands its latest value to an
        // observer when it is attached, so an early result is not lost.
        viewmodel?.loadData()
        reconciliationManagementAdapter = ReconciliationManagementAdapter(this)
        findViewById<RecyclerView>(R.id.recycleView).adapter = reconciliationManagementAdapter
        setListeners()
        addObserver()
    }

    private fun addObserver() {
        viewmodel?.listLiveData?.observe(this) {
            // The view model, not the activity, decides how the new list is put into the adapter.
            viewmodel?.addData(reconciliationManagementAdapter, it)
        }
    }

    private fun setListeners() {
        // Tapping the top bar opens the view model's choice dialog, with the top bar view passed
        // in as its anchor.
        findViewById<TopBarView>(R.id.topView).setListener {
            viewmodel?.run {
                showChoiceDialog(findViewById(R.id.topView))
            }
        }
    }

    override fun refresh() {
        super.refresh()
        viewmodel?.run {
            loadDetail(orderStatus, orderCode, startTime, endTime)
        }
    }

    /**
     * Same request as refresh, except that super.refresh() is not called here.
     */
    override fun loadMore() {
        viewmodel?.run {
            loadDetail(orderStatus, orderCode, startTime, endTime)
        }
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The safe call drops the result when the adapter has no pay dialog open.
        reconciliationManagementAdapter.payDialog?.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Runs on the main thread and only takes effect because isRegisterEventBus returns true; any
     * other event type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: MessageEvent<String>) {
        //驳回对账后，刷新数据
        if (TextUtils.equals(event.type, "rejectByReconciliation")) {
            refresh()
        }
    }
}
