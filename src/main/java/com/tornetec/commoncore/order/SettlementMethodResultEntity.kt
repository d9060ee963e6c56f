/*
 * Holds a nullable mark text and an int sendMethodType that defaults to 0.
 */
package com.tornetec.commoncore.order

class SettlementMethodResultEntity {
    var userMark: String? = null
    var sendMethodType: Int = 0
}
