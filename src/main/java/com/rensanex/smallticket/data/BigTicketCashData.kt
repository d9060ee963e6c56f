/*
 * Builds the cash-settlement choices. Prepaid (1000) is always offered, and cash on delivery
 * (1010) only when supportPay is true. An entry is selected when its type equals settlementMethod.
 * A settlementMethod of 0 selects prepaid, and any other unmatched value leaves nothing selected.
 */
package com.rensanex.smallticket.data

import com.rensanex.smallticket.entity.CashPostEntity

object BigTicketCashData {
    /**
     * 现结方式
     * 入参
     * 1.supportPay 是否支持到付
     * 2.settlementMethod 选择了那种现结方式
     */
    fun getData(supportPay: Boolean, settlementMethod: Int): ArrayList<CashPostEntity> {
        val cashDataList = ArrayList<CashPostEntity>()
        var current = CashPostEntity("寄付现结", true, 1000)
        var deliveryCurrent = CashPostEntity("到付", false, 1010)
        if (supportPay) {
            cashDataList.add(current)
            cashDataList.add(deliveryCurrent)
        } else {
            cashDataList.add(current)
        }
        for (index in 0 until cashDataList.size) {
            cashDataList[index].select =
                cashDataList[index].customerSettleAccountsType == settlementMethod
        }
        //0代表没选择现结方式，此时默认选中寄付现结
       if (settlementMethod == 0){
           current.select = true
       }
        return cashDataList
    }
}
