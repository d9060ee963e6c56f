package com.rensanex.smallticket.entity

/** One pick-up time window: its label, whether chosen, and its pickUpTimeType code. */
class SendingMethodTimeEntity(var name: String, var isSelect: Boolean, var pickUpTimeType: Int)
