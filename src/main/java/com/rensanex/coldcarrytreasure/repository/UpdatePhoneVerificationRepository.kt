package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.CancellationEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity

class UpdatePhoneVerificationRepository : NewAppRepository() {

    /**
     * 发送验证码
     */
    fun sendCode(phone: String?, listener: ResultListener<VerificationPhoneSendCodeEntity>) {
        // ?.put skips the write when requestMap is null, but apiService!! still throws on a
        // null service.
        requestMap?.put("mobile", phone)
        setRequest(apiService!!.bindPhoneSendCode(requestMap), listener);
    }

    fun sendCodeZx(phone: String?, listener: ResultListener<VerificationPhoneSendCodeEntity>) {
        requestMap?.put("mobile", phone)
        setRequest(apiService!!.sendCusVerificationCodeAnnal(requestMap), listener);
    }

    /**
     * 验证手机
     */
    fun mobileVerification(phone: String?, key: String?, code: String?, listener: ResultListener<SuccessEntity>) {
        // newParameter() runs before the three puts, so they land in the map it leaves.
        newParameter()
        requestMap?.put("mobile", phone)
        requestMap?.put("key", key)
        requestMap?.put("code", code)
        setRequest(apiService!!.verificationCode(requestMap), listener);
    }


    fun cancellation(listener: ResultListener<CancellationEntity>) {
        newParameter()
        // This sends no keys of its own, only what newParameter() leaves in requestMap.
        setRequest(apiService!!.cancellation(requestMap), listener)
    }
}
