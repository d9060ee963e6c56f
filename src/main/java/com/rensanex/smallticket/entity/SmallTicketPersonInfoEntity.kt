/*
 * Customer settings in which freightRateModel defaults to 0 and the other two start null.
 */
package com.rensanex.smallticket.entity

class SmallTicketPersonInfoEntity {
    var customerCode: String? = null
    var supportArrivePay: Int? = null
    var freightRateModel: Int = 0
}
