/*
 * Wraps four phone-number endpoints of apiService: sending a code, checking a number for binding,
 * updating the number and verifying a code. Each method calls newParameter(), puts the number
 * under "mobile" in the inherited requestMap and hands the api call and listener to setRequest.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.VerificationPhoneSendCodeEntity

class ModifyPhoneRepository: NewAppRepository(){

    fun sendCode(mobile: String?, listener:ResultListener<VerificationPhoneSendCodeEntity>){
        newParameter()
        requestMap?.put("mobile", mobile)
        setRequest(
                apiService!!.verificationPhoneSendCode(requestMap),
                listener
        )
    }

    fun verificationBindPhone(mobile: String?, listener:ResultListener<Any>){
        newParameter()
        requestMap?.put("mobile", mobile)
        setRequest(
                apiService!!.verificationBindPhone(requestMap),
                listener
        )
    }

    fun updatePhone(mobile: String?, listener:ResultListener<SuccessEntity>){
        newParameter()
        requestMap?.put("mobile", mobile)
        setRequest(
                apiService!!.updatePhone(requestMap),
                listener
        )
    }

    /**
     * The number goes under "mobile" like the other methods, with key and code sent alongside it;
     * null arguments are put as they are.
     */
    fun mobileVerification(phone: String?,key: String?,code: String?, listener:ResultListener<SuccessEntity>){
        newParameter()
        requestMap?.put("mobile", phone)
        requestMap?.put("key",key)
        requestMap?.put("code",code)
        setRequest(
                apiService!!.verificationCode(requestMap),
                listener
        )
    }
}
