/*
 * Three order kinds, one of which SearchEntity and SettlementMethodEntity store.
 */
package com.tornetec.commoncore.order

enum class BusinessType {
    BIT_TICKET, SMALL_TICKET, VEHICLE
}
