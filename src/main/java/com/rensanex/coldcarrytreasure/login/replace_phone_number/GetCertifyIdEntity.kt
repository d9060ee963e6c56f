/*
 * Holds a certify id and its secret key, both nullable strings.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

class GetCertifyIdEntity {
    var certifyId: String? = null
    var secretKey: String? = null
}
