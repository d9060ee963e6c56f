/*
 * Holds one nullable string key, which stays null until assigned.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

class SendVerificationEntity {
    var key: String? = null
}
