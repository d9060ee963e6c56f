package com.rensanex.coldcarrytreasure.entity

/** The key the login call must send with the SMS code. */
class SendCodeEntity {
    var key: String? = null
}
