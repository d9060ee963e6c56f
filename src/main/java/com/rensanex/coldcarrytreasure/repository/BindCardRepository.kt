/*
 * Supplies the calls behind bank-card binding: binding a card number to the logged-in user,
 * reading real-name certification and enterprise details, and reading a card from an image url.
 * Each method calls newParameter(), adds its fields to requestMap and hands the API call and
 * listener to setRequest. loadRealName and enterPriseDetail add no fields of their own.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AddBankEntity
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity
import com.rensanex.coldcarrytreasure.entity.ScanBandCardEntity
import com.tornetec.commoncore.database.LoginDataBase

class BindCardRepository : NewAppRepository() {

    /**
     * 绑定银行卡
     */
    fun bindCard(bankCardNo: String?, accountType: Int?, listener: ResultListener<AddBankEntity?>) {
        newParameter()
        // Only accountType 1 maps to userType 1001; null or any other value, such as 2, sends
        // 2001.
        if (accountType==null||accountType != 1) {
            requestMap?.put("userType", 2001)
        } else {
            requestMap?.put("userType", 1001)
        }
        requestMap?.put("bankCardNo", bankCardNo)
        requestMap?.put("userId",LoginDataBase.getUserId())
        apiService!!.addBank(requestMap)
            .let { setRequest(it, listener) }
    }

    /**
     * 查询实名认证接口
     */
    fun loadRealName(listener: ResultListener<RealNameAuthenticationNewEntity?>) {
        newParameter()
        apiService!!.loadCertification(requestMap)
            .let { setRequest(it, listener) }
    }

    /**
     * 查询企业详情
     */
    fun enterPriseDetail(listener: ResultListener<EnterPriseDetailEntity?>) {
        newParameter()
        apiService!!.enterPriseDetail(requestMap)
            .let { setRequest(it, listener) }
    }

    /**
     * 扫描银行卡
     */
    fun scanBand(url: String?, listener: ResultListener<ScanBandCardEntity?>) {
        newParameter()
        // The url is put as given, even when it is null.
        requestMap?.put("url",url)
        apiService!!.scanBandCard(requestMap)
            .let { setRequest(it, listener) }
    }
}
