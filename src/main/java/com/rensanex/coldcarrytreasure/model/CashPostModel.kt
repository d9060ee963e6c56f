/*
 * Holds the order-commit entity in LiveData so that observers can share it.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity

class CashPostModel(application: Application) : BaseMMViewModel(application) {
    var orderCommitLiveData : MutableLiveData<MakeOrderNewCommitEntity> = MutableLiveData()
}
