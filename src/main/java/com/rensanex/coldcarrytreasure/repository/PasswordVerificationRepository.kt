/*
 * Verifies a trade password by putting it into the inherited request map under "tradePassWord" and
 * sending the verification request with the listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.PasswordVerificationEntity

class PasswordVerificationRepository : NewAppRepository() {
    fun verification(password: String?, listener: ResultListener<PasswordVerificationEntity>) {
        requestMap!!["tradePassWord"] = password
        setRequest(apiService!!.verificationPassword(requestMap), listener)
    }
}
