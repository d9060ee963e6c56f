/*
 * Builds unbinding and cash-method requests: each method calls newParameter() before writing its
 * entries into requestMap, then hands the apiService call and listener to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CashMethodEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.example.base.model.NewBaseRepository

class EnterpriseMethodRepository : NewAppRepository(){

    fun deletePayAccount(
        unbindingType: Int,
        userType: Int,
        listener: NewBaseRepository.ResultListener<SuccessEntity>
    ) {
        newParameter()
        requestMap?.put("userType",userType)
        requestMap?.put("unbindingType",unbindingType)
        this.setRequest(apiService!!.deletePayAccount(requestMap),listener)
    }

    fun loadMethod(
        userType: Int?,
        listener: NewBaseRepository.ResultListener<CashMethodEntity>
    ) {
        newParameter()
        // userType is nullable, so a null value is stored in the map as is.
        requestMap?.put("userType",userType)
        this.setRequest(apiService!!.cashMethod(requestMap),listener)
    }
}
