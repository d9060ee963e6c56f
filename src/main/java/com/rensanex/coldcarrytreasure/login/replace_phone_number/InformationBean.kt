/*
 * Serializable, so it can go into a Bundle: user id, original phone and secret key.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import java.io.Serializable

class InformationBean : Serializable {
    var userId: String? = null
    var originalPhone: String? = null
    var secretKey: String? = null
}
