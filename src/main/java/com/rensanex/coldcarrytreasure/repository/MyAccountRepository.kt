/*
 * Issues account requests through the inherited NewAppRepository path: account info, real-name and
 * enterprise authentication status, and a cash check. The first two add nothing to requestMap
 * after newParameter(), and every result comes back through the given listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.CashCheckEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.tornetec.commoncore.database.LoginDataBase

/**
 * 账户
 */
class MyAccountRepository: NewAppRepository(){

    fun loadHomeMember(listener: ResultListener<MutableList<AccountInfoEntity>>){
        newParameter()
        setRequest(
                apiService!!.accountInfo(requestMap),
                listener
        )
    }

    fun isRealName(listener: ResultListener<RealNameAuthEntity>){
        newParameter()
        setRequest(
                apiService!!.isRealNameAndEnterpriseAuth(requestMap),
                listener
        )
    }

    /**
     * Only this call adds parameters: the logged-in user id read from LoginDataBase and the
     * account type, which may be null.
     */
    fun cashCheck(accountType: Int?,listener: ResultListener<CashCheckEntity>){
        newParameter()
        requestMap?.put("userId", LoginDataBase.getUserId())
        requestMap?.put("accountType", accountType)
        setRequest(
                apiService!!.cashCheck(requestMap),
                listener
        )
    }

}
