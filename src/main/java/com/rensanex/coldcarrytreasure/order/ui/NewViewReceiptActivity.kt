/*
 * Shows the receipt images for an order. It reads the order id and bill type from the launch
 * extras, asks the model to load them, and sets up a three-column grid. When data arrives, both
 * picture lists are handed to one adapter, so electronic-bill pictures and the client's original
 * pictures appear in the same grid.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityNewViewReceiptBinding
import com.rensanex.coldcarrytreasure.model.NewViewReceiptModel
import com.rensanex.coldcarrytreasure.order.adapter.ReceiptImageAdapter
import com.example.base.utils.DensityUtils as DensityUtil
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.GridSpacingItemDecoration

class NewViewReceiptActivity : BaseMvvmActivity<ActivityNewViewReceiptBinding, NewViewReceiptModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_new_view_receipt
    }

    override fun getBrId(): Int {
        return 225
    }

    var receiptImageAdapter: ReceiptImageAdapter?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key yields the empty-string default, but with no extras bundle at all these
        // are null and the !! below throws, so callers must always send extras.
        val orderId = intent.extras?.getString("orderId","")
        val billType = intent.extras?.getString("billType","")
        viewmodel?.loadInfo(billType!!,orderId!!)
        // The adapter is set up before the observer is added, so the first delivery always has an
        // adapter to fill.
        setAdapter()
        addObserver()
    }

    private fun addObserver() {
      viewmodel?.viewReceiptLiveData?.observe(this, Observer {
          // Electronic-bill pictures are passed first, then the client originals; a null list is
          // passed through as null.
          receiptImageAdapter?.addData(it?.ryElectronicBillPictureList)
          receiptImageAdapter?.addData(it?.clientOriginalBillPictureList)
      })
    }

    private fun setAdapter() {
        receiptImageAdapter = ReceiptImageAdapter(this)
        val layoutManager = GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.clientOriginalBillPictureList).layoutManager = layoutManager
        // The spacing decoration uses three columns to match the grid's span count, with a 10dp
        // gap.
        findViewById<RecyclerView>(R.id.clientOriginalBillPictureList).addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(this,10f), true));

        findViewById<RecyclerView>(R.id.clientOriginalBillPictureList).adapter = receiptImageAdapter
    }
}
