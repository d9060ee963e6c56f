/*
 * Wraps the server calls for withdrawing cash: checking whether a trade password is set, loading
 * account info and withdrawal methods, sending and checking a verification code, and submitting
 * the withdrawal. Every method first calls newParameter(), then puts its own keys into requestMap.
 * It builds the Observable from apiService and hands it, with the listener, to the inherited
 * setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.CashMethodEntity
import com.rensanex.coldcarrytreasure.entity.HavePasswordEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.TakeCashEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import com.tornetec.commoncore.database.LoginDataBase
import rx.Observable

class AccountCashTakeRepository : NewAppRepository() {
    //是否已设置交易密码
    fun haveSetPassword(listener: NewBaseRepository.ResultListener<HavePasswordEntity>) {
        newParameter()
        // apiService!! throws NullPointerException when the service is null, so no method in this
        // class reaches setRequest without it.
        val observable: Observable<BaseResponse<HavePasswordEntity>> =
            apiService!!.haveSetPassword(requestMap)
        setRequest(observable, listener)
    }

    fun takeCash(
        userType: Int?, withdrawalType: Int?, tradePassword: String?, withdrawalMoney: String?,
        listener: NewBaseRepository.ResultListener<TakeCashEntity>
    ) {
        // The four withdrawal fields go in after newParameter(); userType, withdrawalType, the
        // password and the amount are put even when they are null.
        newParameter()
        requestMap?.put("userType", userType)
        // 提现金额
        requestMap?.put("withdrawalMoney", withdrawalMoney)
        requestMap?.put("tradePassword", tradePassword)
        requestMap?.put("withdrawalType", withdrawalType)
        val observable: Observable<BaseResponse<TakeCashEntity>> =
            apiService!!.takeCash(requestMap)
        setRequest(observable, listener)
    }

    // 账号信息
    fun loadHomeMember(listener: NewBaseRepository.ResultListener<MutableList<AccountInfoEntity>>) {
        newParameter()
        val observable: Observable<BaseResponse<MutableList<AccountInfoEntity>>> =
            apiService!!.accountInfo(requestMap)
        setRequest(observable, listener)
    }

    //发送验证码
    fun sendCode(listener: NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity>) {
        newParameter()
        // The mobile number is not a parameter: it is read from LoginDataBase.phone at the moment
        // of the call.
        requestMap!!["mobile"] = LoginDataBase.phone
        val observable: Observable<BaseResponse<VerificationPhoneSendCodeEntity>> =
            apiService!!.sendVerificationCodeWithdrawal(requestMap)
        setRequest(observable, listener)
    }

    fun verificationBindPhone(
        key: String?, code: String?,
        listener: NewBaseRepository.ResultListener<SuccessEntity>
    ) {
        newParameter()
        // code and key are put with !!, so a null requestMap throws here instead of skipping the
        // keys as the ?.put calls in takeCash would.
        requestMap!!["code"] = code
        requestMap!!["key"] = key
        val observable: Observable<BaseResponse<SuccessEntity>> =
            apiService!!.verificationPhone(requestMap)
        setRequest(observable, listener)
    }

    // 查询提现方式
    fun loadMethod(
        userType: Int?,
        listener: NewBaseRepository.ResultListener<CashMethodEntity>
    ) {
        newParameter()
        requestMap?.put("userType", userType)
        val observable: Observable<BaseResponse<CashMethodEntity>> =
            apiService!!.cashMethod(requestMap)
        setRequest(observable, listener)
    }
}
