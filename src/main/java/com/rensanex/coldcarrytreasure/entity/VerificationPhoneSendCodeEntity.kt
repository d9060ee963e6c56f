package com.rensanex.coldcarrytreasure.entity

/** The key to send back with the SMS code. */
class VerificationPhoneSendCodeEntity {
    var key: String? = null
}
