package com.rensanex.coldcarrytreasure.entity

/** customer "1" selects the home menu with the extra cell. */
class ChatInfoEntity {
    var customer: String? = null
}
