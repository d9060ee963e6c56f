package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CashMethodEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.UpdatePayMethodTypeEntity

class PersonMethodRepository : NewAppRepository() {
    /**
     * userType is nullable and is put as given, after newParameter() prepares the map.
     */
    fun loadMethod(userType: Int?, listener: ResultListener<CashMethodEntity>) {
        newParameter()
        mutableListOf?.run { put("userType", userType) }
        setRequest(apiService!!.cashMethod(mutableListOf), listener)
    }

    //设置默认提现的方式
    fun updatePayMethodType(collectionType: Int, userType: Int, listener: ResultListener<UpdatePayMethodTypeEntity>) {
        newParameter()
        mutableListOf?.run { put("collectionType", collectionType) }
        mutableListOf?.run { put("userType", userType) }//用户类型
        setRequest(apiService!!.updatePayMethodType(mutableListOf), listener)
    }

    /**
     * unbindingType and userType both come from the caller. The comments on the puts name what
     * each one is.
     */
    fun deletePayAccount(unbindingType: Int, userType: Int, listener: ResultListener<SuccessEntity>) {
        newParameter()
        mutableListOf?.run { put("userType", userType) }//用户类型
        mutableListOf?.run { put("unbindingType", unbindingType) }//解绑类型
        setRequest(apiService!!.deletePayAccount(mutableListOf), listener)
    }

    /**
     * authCode may be null and is put as is. type and userType are fixed values here, while the
     * other methods take userType from the caller.
     */
    fun bindAiliPay(authCode: String?, listener: ResultListener<SuccessEntity>) {
        newParameter()
        mutableListOf?.run { put("authCode", authCode) }//授权码
        mutableListOf?.run { put("type", 2001) }//授权的方式
        mutableListOf?.run { put("userType", 1001) }//用户类型
        setRequest(apiService!!.bindAliPay(mutableListOf), listener)
    }
}
