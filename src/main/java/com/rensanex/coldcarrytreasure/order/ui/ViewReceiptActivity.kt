/*
 * Shows the receipt images of an order in three horizontal lists: electronic, paper and
 * temperature. onCreate reads order id, query type and two integer flags from the intent, pushes
 * them into ViewReceiptModel and starts loadInfo. It then builds one adapter per list and observes
 * viewReceiptLiveData. Each emission clears all three adapters and refills them. The screen is
 * registered on EventBus, and a "disputeSuccess" message reloads the same order with the stored
 * query type.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityViewReceiptBinding
import com.rensanex.coldcarrytreasure.model.ViewReceiptModel
import com.rensanex.coldcarrytreasure.order.adapter.ReceiptImageAdapter
import com.example.base.utils.DensityUtils as DensityUtil
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.GridSpacingItemDecoration
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ViewReceiptActivity : BaseMvvmActivity<ActivityViewReceiptBinding, ViewReceiptModel>() {

    override fun getBrId(): Int = 348
    override fun getLayoutId(): Int = R.layout.activity_view_receipt

    var receiptImageAdapter: ReceiptImageAdapter? = null
    var pagerImageAdapter: ReceiptImageAdapter? = null
    var temperatureImageAdapter: ReceiptImageAdapter? = null
    /**
     * Kept in a field so the EventBus reload can reuse the query type from the intent.
     */
    var queryType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val orderId = intent.extras?.getString("orderId")
        queryType = intent.extras?.getString("queryType")
        // A missing key yields 0, but missing extras yield null, and the !! below then throws
        // NullPointerException.
        val signBillReq = intent.extras?.getInt("signBillReq", 0)

        // The temperature flag defaults to 0 when the key is absent.
        viewmodel?.temperatureLiveData?.value = intent?.extras?.getInt("temperatureControlRecycle", 0)

        viewmodel?.orderId = orderId
        viewmodel?.signBillReqLiveData?.value = signBillReq!!
        // Both orderId and queryType must be in the intent or !! throws. The load starts before
        // the observer exists; LiveData still delivers the latest value once the activity is
        // started.
        viewmodel?.loadInfo(orderId!!, queryType!!)

        setAdapter()
        addObserver()
    }

    private fun addObserver() {
        // Clearing before adding keeps a reload, such as the one after "disputeSuccess", from
        // appending duplicate images.
        viewmodel?.viewReceiptLiveData?.observe(this) {
            receiptImageAdapter?.cleanData()
            pagerImageAdapter?.cleanData()
            temperatureImageAdapter?.cleanData()
            
            receiptImageAdapter?.addData(it?.electronicReceiptPicture)
            pagerImageAdapter?.addData(it?.paperReceiptPicture)
            temperatureImageAdapter?.addData(it?.temperatureReceiptPicture)
        }
    }

    private fun setAdapter() {
        // Each list gets its own adapter instance, so the three image sets stay separate.
        receiptImageAdapter = ReceiptImageAdapter(this)
        pagerImageAdapter = ReceiptImageAdapter(this)
        temperatureImageAdapter = ReceiptImageAdapter(this)

        //LinearLayoutManager 类 VERTICAL 纵向； HORIZONTAL 横向
        val linearLayoutManager1 = LinearLayoutManager(this)
        val linearLayoutManager2 = LinearLayoutManager(this)
        val linearLayoutManager3 = LinearLayoutManager(this)

        linearLayoutManager1.orientation =
            LinearLayoutManager.HORIZONTAL //设置recycleview 布局方式为横向布局
        linearLayoutManager2.orientation =
            LinearLayoutManager.HORIZONTAL //设置recycleview 布局方式为横向布局
        linearLayoutManager3.orientation =
            LinearLayoutManager.HORIZONTAL //设置recycleview 布局方式为横向布局

        findViewById<RecyclerView>(R.id.receipt).layoutManager = linearLayoutManager1
        findViewById<RecyclerView>(R.id.pagerImage).layoutManager = linearLayoutManager2
        findViewById<RecyclerView>(R.id.temperature).layoutManager = linearLayoutManager3

        // The spacing is 10 dp converted to pixels for the device density. setAdapter runs once
        // from onCreate, so each decoration is added once; calling it again would stack the
        // spacing.
        findViewById<RecyclerView>(R.id.receipt).addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(this, 10F), true)
        )
        findViewById<RecyclerView>(R.id.pagerImage).addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(this, 10F), true)
        )
        findViewById<RecyclerView>(R.id.temperature).addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(this, 10F), true)
        )

        findViewById<RecyclerView>(R.id.receipt).adapter = receiptImageAdapter
        findViewById<RecyclerView>(R.id.pagerImage).adapter = pagerImageAdapter
        findViewById<RecyclerView>(R.id.temperature).adapter = temperatureImageAdapter
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }
    /*
    * 处理eventbus事件
    */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<String>) {
        // TextUtils.equals treats a null type as a non-match. The handler runs on the main thread,
        // so the reload starts from there.
        if (TextUtils.equals(event.type,"disputeSuccess")){
            viewmodel?.loadInfo(viewmodel?.orderId!!, queryType)
        }
    }
}
