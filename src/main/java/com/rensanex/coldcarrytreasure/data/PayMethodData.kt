/*
 * Supplies fixed option lists: two payment methods with codes 0 and 1, and four statuses with
 * codes 1000, 1015, 1020 and 1030. Each title function maps its list to names in the same order,
 * so a title's index matches its entry's position.
 */
package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.entity.PayMethodEntity

object PayMethodData {


    /**
     * 支付方式
     */
    fun getPayMethod() : MutableList<PayMethodEntity>{
        // A new list is made on every call, so callers can change the result without affecting
        // later calls.
        return mutableListOf(
            PayMethodEntity("在线支付", 0),
            PayMethodEntity("线下打款", 1)
        );
    }

    fun getPayMethodTitle(): MutableList<String> {
        var datas  = mutableListOf<String>()
        getPayMethod().forEach {
            datas.add(it.name)
        }
        return datas
    }

    fun getStatus() : MutableList<PayMethodEntity>{
        return mutableListOf(
            PayMethodEntity("待核对", 1000),
            PayMethodEntity("已驳回", 1015),
            PayMethodEntity("已核对", 1020),
            PayMethodEntity("已作废", 1030)
        );
    }

    fun getStatusTitle() : MutableList<String>{
        var datas : MutableList<String>  = mutableListOf<String>()
        getStatus().forEach {
            datas.add(it.name)
        }
        return datas
    }
}
