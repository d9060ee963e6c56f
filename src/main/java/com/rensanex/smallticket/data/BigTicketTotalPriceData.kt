/*
 * Adds up an order's total as a BigDecimal string. It starts at 10 when signBillReq is 1 and 0
 * otherwise, adds the insured service price, and adds customerWillMoney when that is non-empty.
 */
package com.rensanex.smallticket.data

import androidx.lifecycle.MutableLiveData
import com.example.base.utils.IsNullUtils
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import java.math.BigDecimal

object BigTicketTotalPriceData {
    /**
     * 总金额 计算
     */
    fun getTotalPrice(orderCommitLiveData: MutableLiveData<SmallTicketMakeOrderNewCommitEntity>):String{
        val signBillReq = orderCommitLiveData.value?.signBillReq
        val price = orderCommitLiveData.value?.insuredServicePrice
        val weight = orderCommitLiveData.value?.customerWillMoney
        val freight = if (signBillReq != null && signBillReq == 1){
            10
        }else {
            0
        }
        var priceTotal = BigDecimal(freight).add(IsNullUtils.isNullDecimal(price))
        if (!weight.isNullOrEmpty()){
           // Non-numeric customerWillMoney text makes the BigDecimal constructor throw
           // NumberFormatException.
           val weightDecimal =   BigDecimal(weight)
            priceTotal =  priceTotal.add(weightDecimal)
        }
        return priceTotal.toString()
    }
}
