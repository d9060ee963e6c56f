/*
 * Data class holding one nullable Int, unrEndNumber, with value-based equality.
 */
package com.rensanex.coldcarrytreasure.entity

data class OnlineServiceUnReadEntity(var unrEndNumber: Int?)
