/*
 * Lists invoice items, filters them by a date range and collects the invoice details needed to
 * issue an invoice. The top bar's right button asks the view model to open a time dialog. setDate
 * stores a range in both this activity and the view model's LiveData, resets paging and the shared
 * select-all flag, and reloads the list; the close icon calls it with two nulls to clear the
 * filter. Invoice details chosen on another screen come back through onActivityResult and are
 * written into the view model's invoice LiveData.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityInvoiceNowBinding
import com.rensanex.coldcarrytreasure.model.InvoiceNowModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.DateUtil
import com.example.base.widget.TopBarView

/**
 * 立即开票
 */
class InvoiceNowActivity : BaseMvvmActivity<ActivityInvoiceNowBinding,InvoiceNowModel>(){
    override fun getLayoutId(): Int {
        return R.layout.activity_invoice_now
    }

    override fun getBrId(): Int {
        return 155
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TopBarView>(R.id.topview).setRightImage(R.drawable.img_cold_bill_down)
        setListener()
        viewmodel?.showLoading()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The invoice fields change only when the request code matches the view model's openInfo
        // and the result is RESULT_OK. The returned intent carries "id", "name" and "invoiceType"
        // extras.
        if (requestCode == viewmodel!!.openInfo && resultCode== Activity.RESULT_OK){
            val invoiceID = data!!.getStringExtra("id")
            val invoice = data.getStringExtra("name")
            val invoiceType = data.getStringExtra("invoiceType")
            viewmodel!!.invoiceLiveData.value = invoice
            viewmodel!!.invoiceIdLiveData.value = invoiceID
            viewmodel!!.invoiceTypeLiveData.value = invoiceType
        }
    }

    var startTime:String? = null
    var endTime:String? = null

    fun setListener(){
        findViewById<ImageView>(R.id.ivClose).setOnClickListener{
            setDate(null,null)
        }

        findViewById<TopBarView>(R.id.topview).setListener {
            viewmodel?.showTimeDialog()
        }
    }

    fun setDate(startTime:String?,endTime:String?){
        this.startTime = startTime
        this.endTime = endTime
        viewmodel?.startTimeLiveData?.value = startTime
        viewmodel?.endTimeLiveData?.value = endTime
        // A new range restarts paging at page 1. It also clears the select-all flag, which sits on
        // the InvoiceNowModel companion and so is shared by every instance rather than held per
        // view model.
        viewmodel?.page = 1
        InvoiceNowModel.allIsChoiceLiveData.value = false
        // Both dates must be non-empty for the label. Each one gets " 00:00:00" appended, is
        // formatted with the year-month-day pattern, and the two are joined by a hyphen. If either
        // date is null or empty, the label is cleared.
        if(!startTime.isNullOrEmpty() && !endTime.isNullOrEmpty()){
            viewmodel?.showTimeLiveData?.value = DateUtil.formatDate(startTime+" 00:00:00","yyyy年MM月dd日")+"-"+DateUtil.formatDate(endTime+" 00:00:00","yyyy年MM月dd日")
        }else{
            viewmodel?.showTimeLiveData?.value = null
        }
        // The reload runs last, so it sees the new dates, page 1 and the cleared selection.
        viewmodel?.loadList()
    }

}
