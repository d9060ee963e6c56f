/*
 * Holds one nullable customer id, which stays null until assigned.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

class QueryCustomerByMobileEntity {
    var customerId: String? = null
}
