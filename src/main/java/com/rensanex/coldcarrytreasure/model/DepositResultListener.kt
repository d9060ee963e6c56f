/*
 * Puts a successful deposit lookup, possibly null, into the order model's orderDepositLiveData. A
 * failure changes nothing, so the previous value stays.
 */
package com.rensanex.coldcarrytreasure.model

import com.rensanex.coldcarrytreasure.entity.OrderDepositEntity
import com.example.base.model.NewBaseRepository

class DepositResultListener(private val model: MakeOrderNewModel) :
    NewBaseRepository.ResultListener<OrderDepositEntity> {
    override fun onSuccess(data: OrderDepositEntity?) {
        model.orderDepositLiveData.value = (data)
    }

    override fun onFail(message: String?) {
    }
}
