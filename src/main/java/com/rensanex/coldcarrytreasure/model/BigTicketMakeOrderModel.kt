/*
 * View model that adds nothing to BaseMMViewModel.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseMMViewModel

class BigTicketMakeOrderModel(application: Application) : BaseMMViewModel(application) {

}
