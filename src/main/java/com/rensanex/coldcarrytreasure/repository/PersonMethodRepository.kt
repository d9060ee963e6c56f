/*
 * Manages a user's cash-out methods: loading them for a user type, setting the default collection
 * type, unbinding an account and binding an Alipay account from an authorization code. Each method
 * calls newParameter, puts its keys into the inherited request map and passes the map with the
 * listener to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CashMethodEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.UpdatePayMethodTypeEntity

class PersonMethodRepository : NewAppRepository() {
    fun loadMethod(userType: Int?, listener: ResultListener<CashMethodEntity>) {
        newParameter()
        requestMap?.run { put("userType", userType) }
        setRequest(apiService!!.cashMethod(requestMap), listener)
    }

    //设置默认提现的方式
    fun updatePayMethodType(collectionType: Int, userType: Int, listener: ResultListener<UpdatePayMethodTypeEntity>) {
        newParameter()
        requestMap?.run { put("collectionType", collectionType) }
        requestMap?.run { put("userType", userType) }//用户类型
        setRequest(apiService!!.updatePayMethodType(requestMap), listener)
    }

    fun deletePayAccount(unbindingType: Int, userType: Int, listener: ResultListener<SuccessEntity>) {
        newParameter()
        requestMap?.run { put("userType", userType) }//用户类型
        requestMap?.run { put("unbindingType", unbindingType) }//解绑类型
        setRequest(apiService!!.deletePayAccount(requestMap), listener)
    }

    fun bindAiliPay(authCode: String?, listener: ResultListener<SuccessEntity>) {
        newParameter()
        requestMap?.run { put("authCode", authCode) }//授权码
        // The type and userType values are fixed here rather than supplied by the caller, so every
        // binding sends the same pair whatever the caller's user type.
        requestMap?.run { put("type", 2001) }//授权的方式
        requestMap?.run { put("userType", 1001) }//用户类型
        setRequest(apiService!!.bindAliPay(requestMap), listener)
    }
}
