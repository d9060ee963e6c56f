/*
 * Shows a paged list of transaction records that can be filtered by a date range and a transaction
 * type. The activity observes the view model's transcations LiveData and puts each page into
 * TransactionRecordsAdapter. Refresh, load-more, the date dialog and the type dialog each change
 * the view model's filters or page and then call getTransactionRecords. The view model's page
 * counter is shared state. Setting it to 1 before a query makes the next result replace the list,
 * and it only advances after a non-empty page arrives.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityTransactionsBinding
import com.rensanex.coldcarrytreasure.dialog.CustomDialog
import com.rensanex.coldcarrytreasure.entity.TranscationsTypeEntity
import com.rensanex.coldcarrytreasure.mine.adapter.TransactionRecordsAdapter
import com.rensanex.coldcarrytreasure.mine.adapter.TransactionsTypeAdapter
import com.rensanex.coldcarrytreasure.model.TransactionRecordsModel
import com.rensanex.coldcarrytreasure.popwindow.TransactionTimeDialog
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.DateUtils
import com.example.base.view.GridSpacingItemDecoration
import com.lcw.library.imagepicker.utils.DensityUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class TransactionRecordsActivity: BaseMvvmActivity<ActivityTransactionsBinding, TransactionRecordsModel>() {
    override fun getLayoutId(): Int = R.layout.activity_transactions
    override fun getBrId(): Int = 334
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initRecyclerView()
    }

    /**
     * One observer handles both first pages and appended pages. It decides which by reading page
     * at the moment the result arrives, not when the request was made.
     */
    private fun initRecyclerView() {
        val adapter = TransactionRecordsAdapter(this)
        val recy_transactions = findViewById<RecyclerView>(R.id.rv_transactions)
        recy_transactions.adapter = adapter
        // Example: a refresh sets page to 1, and a result of 10 items then clears the adapter,
        // adds them and sets page to 2. A later load-more returning 0 items adds nothing and
        // leaves page at 2, so the next load-more asks for page 2 again.
        viewmodel!!.transcations.observe(this) { value ->
            if (viewmodel!!.page == 1) adapter.cleanData()
            // Advance to the next page only when this page returned data
            if (value != null && value.isNotEmpty()) {
                adapter.addData(value)
                viewmodel!!.page++
            }
            // Runs on every result, including empty or null ones, so the empty view and the
            // refresh or loading indicator are updated even when nothing was added.
            viewmodel!!.isShowContentOEmpty(adapter)
            viewmodel!!.finishRereshOrLoading(findViewById<SmartRefreshLayout>(R.id.smartRefresh))
        }
        // Pull-to-refresh resets page to 1 so the observer replaces the list rather than appending
        // to it.
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            viewmodel!!.page = 1
            viewmodel!!.getTransactionRecords()
        }
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener { viewmodel!!.getTransactionRecords() }

    }

    private fun initView() {
        binding!!.tvData.setOnClickListener {
            createDataDialog()
        }
        binding!!.tvType.setOnClickListener {
            createTypeDialog()
        }
    }

    /**
     * Opens a bottom popup. Each item click writes the choice to transcationType at once, but
     * records are only reloaded when bt_close is pressed.
     */
    fun createTypeDialog() {
        val dialog: CustomDialog = CustomDialog(this)
        dialog.setCustomView(R.layout.dialog_transaction_type).setPopupFromScreen(Gravity.BOTTOM)
            .show()
        initTranscationType(dialog)
        // Confirm path: restarts from page 1 using whichever type is currently selected.
        dialog.customView.findViewById<Button>(R.id.bt_close).setOnClickListener {
            viewmodel!!.page = 1
            viewmodel!!.getTransactionRecords()
            if (dialog.isShowing)
                dialog.dismiss()

        }
        // Cancel path: resets the type to 0 and dismisses without reloading, so the list shown
        // does not change.
        dialog.customView.findViewById<ImageView>(com.tornetec.customer.R.id.iv_close).setOnClickListener {
            if (dialog.isShowing) {
                viewmodel?.transcationType?.value = 0
                dialog.dismiss()
            }

        }
    }

    /**
     * Seeds the picker with the current timestamps. On confirm, it stores both the string and the
     * parsed form of each bound before reloading from page 1.
     */
    fun createDataDialog() {
        val dialog = TransactionTimeDialog(viewmodel!!.startTimeStamp.value, viewmodel!!.endTimeStamp.value)
        dialog.show(supportFragmentManager, "transactionTimeDiaLog")
        dialog.setOnConfirmListener(object : TransactionTimeDialog.OnConfirmListener{
            override fun onConfirm(startTime: String, endTime: String) {
                viewmodel!!.startTime.value = startTime
                viewmodel!!.endTime.value = endTime
                viewmodel!!.startTimeStamp.value =
                    DateUtils.getStringToDate(startTime, "")
                viewmodel!!.endTimeStamp.value = DateUtils.getStringToDate(endTime, "")
                viewmodel!!.page = 1
                viewmodel!!.getTransactionRecords()
            }
        })
    }

    /**
     * Builds four fixed entries whose type values, 0 to 3, are what gets stored in
     * transcationType.
     */
    private fun initTranscationType(customDialog: CustomDialog) {
        val entitys = ArrayList<TranscationsTypeEntity>()
        var entity0 = TranscationsTypeEntity()
        entity0.name = "全部"
        entity0.type = 0
        entitys.add(entity0)
        var entity1 = TranscationsTypeEntity()
        entity1.name = "充值"
        entity1.type = 1
        entitys.add(entity1)
        var entity2 = TranscationsTypeEntity()
        entity2.name = "订单"
        entity2.type = 2
        entitys.add(entity2)
        var entity3 = TranscationsTypeEntity()
        entity3.name = "提现"
        entity3.type = 3
        entitys.add(entity3)

        val recy_transactions = customDialog.customView.findViewById<RecyclerView>(R.id.recy_transactions_type)
        recy_transactions.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(this, 10F),
                false
            )
        )
        // Passes the currently stored type into the adapter. The !! throws if the view model,
        // transcationType or its value is null.
        val adapter = TransactionsTypeAdapter(this, viewmodel?.transcationType?.value!!)
        adapter.addData(entitys)
        recy_transactions.adapter = adapter
        adapter.setItemClickListener(object : BaseAdapter.OnItemClickListener<TranscationsTypeEntity> {
            override fun onClick(position: Int, data: TranscationsTypeEntity) {
                // Only records the choice; no query is issued until the confirm button is pressed.
                viewmodel?.transcationType?.value = data.type
            }

        })


    }
}
