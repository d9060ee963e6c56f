/*
 * Lists account records in a RecyclerView, backed by AccountRecordModel. onCreate passes the
 * intent to the model, attaches an AccountRecordAdapter and observes recordListLiveData. Each list
 * the model emits is handed, together with the adapter, to the model's addData. Tapping the top
 * bar's right image opens the model's time dialog, and both refresh and load-more call loadRecord.
 */
package com.rensanex.coldcarrytreasure.business.account

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityAccountRecordBinding
import com.rensanex.coldcarrytreasure.model.AccountRecordModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView

class AccountRecordActivity : BaseMvvmActivity<ActivityAccountRecordBinding, AccountRecordModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
        val accountRecordAdapter = AccountRecordAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = accountRecordAdapter
        findViewById<TopBarView>(R.id.topView).setRightImage(R.drawable.img_cold_bill_down)
        addListeners()
        // The observer is added after the adapter is attached, so addData always receives the
        // adapter that is already on the list.
        addObserver(accountRecordAdapter)
    }

    private fun addObserver(accountRecordAdapter: AccountRecordAdapter) {
        viewmodel?.recordListLiveData?.observe(this){
            viewmodel?.addData(accountRecordAdapter,it)
        }
    }

    private fun addListeners() {
        findViewById<TopBarView>(R.id.topView).setListener{
            viewmodel?.showTimeDialog()
        }
    }

    override fun refresh() {
        super.refresh()
        // The base refresh runs before loadRecord, and loadMore below keeps the same order.
        viewmodel?.loadRecord()
    }

    override fun loadMore() {
        super.loadMore()
        viewmodel?.loadRecord()
    }

    // data binding variable id of the view model
    override fun getBrId(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_account_record
    }
}
