/*
 * Stores the trade password in the inherited requestMap and hands the setPayPassword call, with
 * the listener, to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.SuccessEntity

/**
 * 功能描述：设置交易密码
 */
class SetPasswordRepository : NewAppRepository() {
    fun setPassword(tradePassword: String, listener: ResultListener<SuccessEntity>) {
        requestMap!!["tradePassword"] = tradePassword
        setRequest(apiService!!.setPayPassword(requestMap),listener)

    }
}
