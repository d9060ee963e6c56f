/*
 * Price and profit as nullable text that nothing here parses as numbers.
 */
package com.tornetec.commoncore.entity

class BigTicketPriceEntity {
    var price: String? = null
    var profit: String? = null
}
