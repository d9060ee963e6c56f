/*
 * Three nullable price text values, set through the constructor and mutable afterwards.
 */
package com.tornetec.commoncore.order

class BigPriceDetailEntity(var trunkPrice: String?, var insuredMoneyReq: String?, var signBillReq: String?)
