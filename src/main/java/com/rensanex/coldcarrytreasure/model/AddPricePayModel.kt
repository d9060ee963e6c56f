/*
 * Pay model for an extra charge on an order, built on BasePayModel state. Coupon loading and total
 * setting do nothing here, and the total shown is customerMakeUpMoney.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.rensanex.coldcarrytreasure.entity.OrderPayEntity
import com.example.base.model.NewBaseRepository

class AddPricePayModel(application: Application) : BasePayModel(application) {

    override fun loadChoiceCouponPayInfo() {

    }

    override fun payMoney() {
        // Sends orderId, the chosen pay type and the make-up amount. Success goes to payResult,
        // while failure re-enables the button and hides loading.
        repository.addPricePrice(orderId, isSelectPayTypeLiveData.value,
            payInfoLiveData.value?.customerMakeUpMoney, object : NewBaseRepository.ResultListener<OrderPayEntity> {
                override fun onSuccess(data: OrderPayEntity?) {
                    payResult(data)
                }

                override fun onFail(message: String?) {
                    clickable.value = true
                    hideUpLoading()
                }
            })
    }

    override fun setTotalMoney(value: Boolean) {
    }

    override fun getTotalMoney(): String? {
        return payInfoLiveData.value?.customerMakeUpMoney
    }
}
