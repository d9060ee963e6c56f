package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CancellationEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity

class UpdatePhoneVerificationRepository : NewAppRepository() {

    /**
     * 发送验证码
     */
    fun sendCode(phone: String?, listener: ResultListener<VerificationPhoneSendCodeEntity>) {
        // ?.put skips the write when mutableListOf is null, but apiService!! still throws on a
        // null service.
        mutableListOf?.put("mobile", phone)
        setRequest(apiService!!.bindPhoneSendCode(mutableListOf), listener);
    }

    fun sendCodeZx(phone: String?, listener: ResultListener<VerificationPhoneSendCodeEntity>) {
        mutableListOf?.put("mobile", phone)
        setRequest(apiService!!.sendCusVerificationCodeAnnal(mutableListOf), listener);
    }

    /**
     * 验证手机
     */
    fun mobileVerification(phone: String?, key: String?, code: String?, listener: ResultListener<SuccessEntity>) {
        // newParameter() runs before the three puts, so they land in the map it leaves.
        newParameter()
        mutableListOf?.put("mobile", phone)
        mutableListOf?.put("key", key)
        mutableListOf?.put("code", code)
        setRequest(apiService!!.verificationCode(mutableListOf), listener);
    }


    fun cancellation(listener: ResultListener<CancellationEntity>) {
        newParameter()
        // This sends no keys of its own, only what newParameter() leaves in mutableListOf.
        setRequest(apiService!!.cancellation(mutableListOf), listener)
    }
}
