/*
 * Holds an order-commit entity as LiveData, starting from an empty default instance rather than
 * null.
 */
package com.rensanex.smallticket.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class BigTicketCashPostModel(application: Application) : BaseMMViewModel(application) {
    var orderCommitLiveData = MutableLiveData(SmallTicketMakeOrderNewCommitEntity())
}
