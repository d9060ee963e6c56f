/*
 * Price arithmetic over fixed-line vehicle entries. Each entry's insured amount comes from
 * insured, and getInsuredPrice adds those up. bottomStatementPrice adds each entry's fees times
 * its count to the insured total read from LiveData, so that LiveData must already hold a numeric
 * string. Amounts are whole Long values, and fractions from the rate multiplication are truncated.
 */
package com.rensanex.coldcarrytreasure.data

import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity

object AddFixedLinesData {
    /**
     * 各项保价金额之和
     */
    fun getInsuredPrice(map: List<FixedLinesEntity>?): String {
        var insuredPrice: Long = 0
        for (fixedLinesEntity in map!!) insuredPrice += insured(fixedLinesEntity)
        return insuredPrice.toString()
    }

    /**
     * 返回与 type 匹配项的 depositPrice，无匹配时返回 "0"
     */
    fun getPrice(map: List<FixedLinesEntity?>?, type: Int): String? {
        if (map == null) {
            return "0"
        }
        // The first entry with a matching type wins, and later duplicates are ignored.
        for (fixedLinesEntity in map) {
            if (fixedLinesEntity!!.type == type) {
                return fixedLinesEntity.depositPrice.toString()
            }
        }
        return "0"
    }

    /**
     * 保价金额计算：货值×数量×费率，不足时按数量×最低保价
     *
     * @param value
     * @return
     */
    fun insured(value: FixedLinesEntity?): Long {
        var insured: Long = 0
        // An entry with zero declared value gets zero insurance. Example: price 10000, count 2 and
        // ratio 0.003 give 60. That is not above a minimum of 100, so the result is 2 × 100 = 200.
        if (value!!.depositPrice!!.toLong() != 0L) {
            val num: Long = Integer.valueOf(value.count).toLong()
            val price: Long = value.depositPrice!!.toLong()
            val ratio: Double = value.ratio
            val lowInsuredMoney = value.lowInsuredMoney.toLong()
            val insuredPrice: Long = (price * num * ratio).toLong()
            insured = if (insuredPrice > lowInsuredMoney) {
                insuredPrice
            } else {
                num * lowInsuredMoney
            }
        }
        return insured
    }

    /**
     * 状态栏金额计算
     */
    fun statePriceDisplay(map: List<FixedLinesEntity>): String {
        var stateMoney: Long = 0
        for (fixedLinesEntity in map) {
            // Declared value times vehicle count, with no rate or minimum applied.
            stateMoney += fixedLinesEntity.depositPrice!!.toLong() * fixedLinesEntity.count
        }
        return stateMoney.toString()
    }

    /**
     * 底部结算金额：各项费用×数量之和再加保价金额
     */
    fun bottomStatementPrice(
        map: List<FixedLinesEntity>,
        insuredPriceLiveData: MutableLiveData<String?>
    ): Long {
        var bottomState: Long = 0
        for (fixedLinesEntity in map) {
            bottomState += (fixedLinesEntity.lineCostPrice + fixedLinesEntity.loadUnloadMoney + fixedLinesEntity.signBillMoney)
                .toLong() * fixedLinesEntity.count
        }
        val insuredMoney = insuredPriceLiveData.value!!.toLong()
        return bottomState + insuredMoney
    }
}
