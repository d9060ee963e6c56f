/*
 * Holds the settlement dialog's shared state as LiveData and reads the chosen method back out of
 * the method adapter.
 */
package com.tornetec.commoncore.order

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.base.model.BaseMMViewModel

class SettlementMethodModel(application: Application) : BaseMMViewModel(application) {
    var settlementLiveData: MutableLiveData<SettlementMethodEntity> = MutableLiveData()
    var userMarkLiveData: MutableLiveData<String?> = MutableLiveData()
    var totalPriceLiveData: MutableLiveData<String?> = MutableLiveData()
    var isShowArrivePayLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun loadPayMethod(){

    }


    /**
     * Returns the settleAccountsType of the first selected entity, or null when the adapter or its
     * data is missing or nothing is selected; the dialog treats null as keeping the order's
     * original method.
     */
    fun getSelectMethod(payMethodAdapter: SettlementMethodAdapter?): Int? {
        if(payMethodAdapter != null && payMethodAdapter.data != null){
            payMethodAdapter.data?.let {
                for (payMethodEntity in it) {
                    if(payMethodEntity.isSelect()){
                        return payMethodEntity.settleAccountsType
                    }
                }
            }
        }
        return null
    }
}
