/*
 * Builds the settlement-method options: prepaid cash always, plus collect-on-delivery when
 * supportPay is true. Each option is marked selected when its type equals settlementMethod. A
 * settlementMethod of 0 falls back to selecting prepaid cash.
 */
package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.entity.TemporaryVehicleEntity

object TemporaryVehicleData {
    fun getData(supportPay: Boolean, settlementMethod: Int): ArrayList<TemporaryVehicleEntity> {
        val list: ArrayList<TemporaryVehicleEntity> = ArrayList()
        val current = TemporaryVehicleEntity("寄付现结", true, 1)
        val deliveryCurrent = TemporaryVehicleEntity("到付", false, 2)
        if (supportPay) {
            list.add(current)
            list.add(deliveryCurrent)
        } else {
            list.add(current)
        }
        for (i in list.indices) {
            list[i].select = list[i].customerSettleAccountsType == settlementMethod
        }
        if (settlementMethod == 0){
            current.select = true
        }
        return list
    }
}
