package com.rensanex.smallticket.entity

/** One way to settle the freight (label, whether chosen, its settle-type code). */
class CashPostEntity(var name: String, var select: Boolean, var customerSettleAccountsType: Int)
