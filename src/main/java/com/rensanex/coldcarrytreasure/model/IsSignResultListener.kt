/*
 * Passes a contract-signing check to the order model's SignCustomerContractListener as a boolean:
 * isSign equal to 1 gives true, and any other value gives false. A failure reports nothing.
 */
package com.rensanex.coldcarrytreasure.model

import com.rensanex.coldcarrytreasure.entity.IsSignEntity
import com.example.base.model.NewBaseRepository

class IsSignResultListener(private val isSign: MakeOrderNewModel.SignCustomerContractListener) :
    NewBaseRepository.ResultListener<IsSignEntity> {
    override fun onSuccess(data: IsSignEntity) {
        isSign.isSign(data.isSign == 1)
    }

    override fun onFail(message: String?) {
    }
}
