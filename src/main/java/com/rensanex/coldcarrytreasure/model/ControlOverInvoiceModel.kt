/*
 * Drives an invoicing overview page. On creation it asks the repository for the logged-in user's
 * balance, which the repository writes straight into liveData. Clicks on three views are routed to
 * the matching invoicing screens.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.ControlOverInvoiceEntity
import com.rensanex.coldcarrytreasure.mine.activity.BillingHistoryActivity
import com.rensanex.coldcarrytreasure.mine.activity.BillingManageActivity
import com.rensanex.coldcarrytreasure.mine.activity.InvoiceNowActivity
import com.rensanex.coldcarrytreasure.repository.ControlOverInvoiceRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel

class ControlOverInvoiceModel(application: Application) : BaseMMViewModel(application) {

    var liveData = MutableLiveData<ControlOverInvoiceEntity>()
    var repository = ControlOverInvoiceRepository()

    init {
        loadData()
    }

    fun loadData(){
        // The LiveData itself is passed instead of a callback, so the repository sets its value;
        // the user id is read from the login database for the current context.
        repository.balance(LoginDataBase.getUserId(context),liveData)
    }

    /**
     * A click on any view other than the three listed ids does nothing.
     */
    fun Click(view:View){
        when(view.id){
            R.id.iv_invoice_now ->{ //立即开票
                startActivity(InvoiceNowActivity::class.java)
            }
            R.id.ll_bill_history ->{ //开票历史
                startActivity(BillingHistoryActivity::class.java)
            }
            R.id.ll_openmanager ->{ //开票管理
                startActivity(BillingManageActivity::class.java)
            }
        }
    }
}
