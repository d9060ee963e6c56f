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
        // newParameter() runs before any put, so the keys below go into the map it prepares.
        newParameter()
        getMutableListOf()?.put("userType",userType)
        getMutableListOf()?.put("unbindingType",unbindingType)
        this.setRequest(getApiService()!!.deletePayAccount(getMutableListOf()),listener)
    }

    fun loadMethod(
        userType: Int?,
        listener: NewBaseRepository.ResultListener<CashMethodEntity>
    ) {
        newParameter()
        // userType may be null and is then put into the map as a null value.
        getMutableListOf()?.put("userType",userType)
        this.setRequest(getApiService()!!.cashMethod(getMutableListOf()),listener)
    }
}
