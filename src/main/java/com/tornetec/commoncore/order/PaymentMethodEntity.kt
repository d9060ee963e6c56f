/*
 * A named payment option with a selection flag and an int settlement type, all three required.
 */
package com.tornetec.commoncore.order

class PaymentMethodEntity(var name: String, var isSelect: Boolean, var customerSettleAccountsType: Int)
