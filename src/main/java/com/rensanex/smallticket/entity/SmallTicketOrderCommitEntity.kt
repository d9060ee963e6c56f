package com.rensanex.smallticket.entity

/** The server's answer to an order commit; checkCode 1000 carries a message to show instead. */
class SmallTicketOrderCommitEntity {
    var checkCode: Int? = null
    var checkMessage: String? = null
}
