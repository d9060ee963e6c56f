/*
 * Builds the payment options: pre-pay (1000) always, and arrive-pay (1010) only when supportPay is
 * true. It selects the option whose type matches settlementMethod; 0 selects pre-pay, and an
 * unmatched value selects none.
 */
package com.tornetec.commoncore.order

import java.util.ArrayList

object TemporaryData {
    fun getPayMethodData(supportPay: Boolean, settlementMethod: Int): ArrayList<PaymentMethodEntity> {
        val list = ArrayList<PaymentMethodEntity>()
        val prePay = PaymentMethodEntity("寄付现结", true, 1000)
        val afterPaid = PaymentMethodEntity("到付", false, 1010)
        if (supportPay) { // 判断是否支持到付
            list.add(prePay)
            list.add(afterPaid)
        } else {
            list.add(prePay)
        }

        list.forEach {
            it.isSelect = it.customerSettleAccountsType == settlementMethod
        }
        if (settlementMethod == 0) {
            prePay.isSelect = true
        }

        return list
    }
}
