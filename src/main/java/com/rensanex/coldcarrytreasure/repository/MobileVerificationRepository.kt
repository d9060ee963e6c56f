/*
 * Runs phone verification for the logged-in user. sendCode posts the stored phone number, and
 * mobileVerification posts a caller-supplied key and code; both go through setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity
import com.example.base.model.NewBaseRepository
import com.tornetec.commoncore.database.LoginDataBase

class MobileVerificationRepository : NewAppRepository() {
    fun sendCode(listener: NewBaseRepository.ResultListener<VerificationPhoneSendCodeEntity>) {
        newParameter()
        // The mobile number is read from LoginDataBase, not passed in. The !! throws if
        // newParameter() leaves requestMap null.
        requestMap!!.put("mobile", LoginDataBase.getPhone())
        var observable = apiService!!.verificationPhoneSendCode(requestMap)
        setRequest(observable, listener)
    }

    fun mobileVerification(key: String?, code: String?, listener: NewBaseRepository.ResultListener<SuccessEntity?>) {
        newParameter()
        // Both code and key may be null and are put as given.
        requestMap!!.put("code", code)
        requestMap!!.put("key", key)
        var observable = apiService!!.verificationPhone(requestMap)
        setRequest(observable, listener)
    }
}
