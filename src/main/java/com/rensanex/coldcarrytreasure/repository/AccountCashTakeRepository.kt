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

/**
 * Each method calls newParameter() before adding its own keys, then hands the observable and
 * listener to setRequest.
 */
class AccountCashTakeRepository : NewAppRepository() {
    //是否已设置交易密码
    fun haveSetPassword(listener: NewBaseRepository.ResultListener<HavePasswordEntity>) {
        newParameter()
        val observable: Observable<BaseResponse<HavePasswordEntity>> =
            apiService!!.haveSetPassword(mutableListOf)
        setRequest(observable, listener)
    }

    /**
     * withdrawalMoney stays a String and is sent as given. userType and withdrawalType may be
     * null.
     */
    fun takeCash(
        userType: Int?, withdrawalType: Int?, tradePassword: String?, withdrawalMoney: String?,
        listener: NewBaseRepository.ResultListener<TakeCashEntity>
    ) {
        newParameter()
        mutableListOf?.put("userType", userType)
        // 提现金额
        mutableListOf?.put("withdrawalMoney", withdrawalMoney)
        mutableListOf?.put("tradePassword", tradePassword)
        mutableListOf?.put("withdrawalType", withdrawalType)
        val observable: Observable<BaseResponse<TakeCashEntity>> =
            apiService!!.takeCash(mutableListOf)
        setRequest(observable, listener)
    }

    // 账号信息
    fun loadHomeMember(listener: NewBaseRepository.ResultListener<MutableList<AccountInfoEntity>>) {
        newParameter()
        val observable: Observable<BaseResponse<MutableList<AccountInfoEntity>>> =
            apiService!!.accountInfo(mutableListOf)
        setRequest(observable, listener)
    }

    //发送验证码
    fun sendCode(listener: NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity>) {
        newParameter()
        // The number comes from the logged-in user's stored phone, not from a caller argument.
        mutableListOf!!["mobile"] = LoginDataBase.phone
        val observable: Observable<BaseResponse<VerificationPhoneSendCodeEntity>> =
            apiService!!.sendVerificationCodeWithdrawal(mutableListOf)
        setRequest(observable, listener)
    }

    fun verificationBindPhone(
        key: String?, code: String?,
        listener: NewBaseRepository.ResultListener<SuccessEntity>
    ) {
        newParameter()
        // code and key are sent as given, with no check for null or empty.
        mutableListOf!!["code"] = code
        mutableListOf!!["key"] = key
        val observable: Observable<BaseResponse<SuccessEntity>> =
            apiService!!.verificationPhone(mutableListOf)
        setRequest(observable, listener)
    }

    // 查询提现方式
    fun loadMethod(
        userType: Int?,
        listener: NewBaseRepository.ResultListener<CashMethodEntity>
    ) {
        newParameter()
        // userType is the only key, so the result depends on the user type alone.
        mutableListOf?.put("userType", userType)
        val observable: Observable<BaseResponse<CashMethodEntity>> =
            apiService!!.cashMethod(mutableListOf)
        setRequest(observable, listener)
    }
}
