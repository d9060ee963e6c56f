/*
 * Covers two phone-verification steps before a bank card is bound. sendCode asks for a code sent
 * to the logged-in user's phone, and verificationBindPhone returns the entered code together with
 * its key. Both report through setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity
import com.tornetec.commoncore.database.LoginDataBase

class BindCardPhoneVerificationRepository : NewAppRepository() {

    /**
     * 验证手机号码
     */
    fun verificationBindPhone(key: String?, code: String?, listener: ResultListener<SuccessEntity?>) {
        newParameter()
        // The !! throws if requestMap is still null.
        requestMap!!.put("code", code)
        requestMap!!.put("key", key)
        apiService!!.verificationPhone(requestMap)
            .let { setRequest(it, listener) }
    }

    /**
     * 绑定银行卡发送验证码
     */
    fun sendCode(listener: ResultListener<VerificationPhoneSendCodeEntity?>) {
        newParameter()
        requestMap!!.put("mobile", LoginDataBase.getPhone())
        apiService!!.sendVerificationCodeBindBankCard(requestMap)
            .let { setRequest(it, listener) }

    }
}
