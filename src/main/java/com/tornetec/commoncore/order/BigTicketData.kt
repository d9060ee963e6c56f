/*
 * Builds the big-ticket payment options and price breakdown, then sums that breakdown into a
 * rounded total. The output of getPriceDetails can be passed straight to getTotalPrice.
 */
package com.tornetec.commoncore.order

import java.util.ArrayList

object BigTicketData {
    /**
     * Pre-pay (1000) is always offered, and arrive-pay (1010) only when supportPay is true. The
     * option whose type equals settlementMethod is selected, and 0 selects pre-pay. So 1010 with
     * supportPay false leaves nothing selected.
     */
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

    fun getPriceDetails(
        bigPriceDetailEntity: BigPriceDetailEntity,
        arrivePayRate: Double,
        sendMethodType: Int
    ): List<PriceDetailEntity> {
        val list = ArrayList<PriceDetailEntity>()
        if (!bigPriceDetailEntity.trunkPrice.isNullOrEmpty()) {
            var price = bigPriceDetailEntity.trunkPrice
            // Arrive-pay adds the rate and rounds half up. For example, "100" at 0.05 becomes
            // "105". 0 (no method set yet) is pre-pay, as in getPayMethodData. Any other type yields
            // an empty price.
            price = when (sendMethodType) {
                1010 -> { // 到付
                    Math.round(price!!.toDouble() + price.toDouble() * arrivePayRate).toString()
                }
                1000, 0 -> { // 寄付现结
                    price
                }
                else -> {
                    ""
                }
            }
            list.add(PriceDetailEntity("基础运费：", price))
        }
        // signBillReq must be a numeric string, since parseInt throws on null or other text. A
        // value of 1 adds a fixed fee of 10.
        if (Integer.parseInt(bigPriceDetailEntity.signBillReq) == 1) {
            list.add(PriceDetailEntity("回单费：", "10"))
        }
        if (!bigPriceDetailEntity.insuredMoneyReq.isNullOrEmpty()) {
            list.add(PriceDetailEntity("保价费：", bigPriceDetailEntity.insuredMoneyReq))
        }
        return list
    }

    /**
     * Each non-null price must parse as a double. For example, "105", "10" and "2.5" add up to
     * 117.5, which rounds to "118".
     */
    fun getTotalPrice(priceDetails: List<PriceDetailEntity?>): String {
        var totalPrice = 0.0
        for (item in priceDetails) {
            if (item != null) {
                totalPrice += item.price.toDouble()
            }
        }
        return Math.round(totalPrice).toString()
    }
}
