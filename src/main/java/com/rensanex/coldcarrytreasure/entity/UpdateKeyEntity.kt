package com.rensanex.coldcarrytreasure.entity

/** The request-signing key the server hands out at start. */
class UpdateKeyEntity {
    var secretKey: String? = null
}
