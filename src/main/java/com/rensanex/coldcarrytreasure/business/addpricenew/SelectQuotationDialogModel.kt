/*
 * Holds the two network actions of the quotation dialog: accepting one offer and reporting a set
 * of offers as priced too high, both through this model's own AddPriceRepository.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.app.Application

import com.rensanex.coldcarrytreasure.repository.AddPriceRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils

import org.greenrobot.eventbus.EventBus

class SelectQuotationDialogModel(application: Application) : BaseMMViewModel(application) {
    var addPriceRepository: AddPriceRepository = AddPriceRepository()

    fun confirm(id: String?) {
        // makeOrderSuccess is posted on failure as well as success, so subscribers refresh either
        // way. The toast appears only on success.
        addPriceRepository.agreeDriverMoney(id, object : NewBaseRepository.ResultListener<Any?> {
            override fun onSuccess(data: Any?) {
                EventBus.getDefault().post(MessageEvent<Any>("makeOrderSuccess"))
                ToastUtils.shortToast("选择报价成功！")
            }

            override fun onFail(message: String?) {
                EventBus.getDefault().post(MessageEvent<Any>("makeOrderSuccess"))
            }

        })
    }

    fun feedbackHighPrice(offerIds: MutableList<String>) {
        addPriceRepository.feedbackHighPrice(offerIds, object : NewBaseRepository.ResultListener<Any?> {
            override fun onSuccess(data: Any?) {
                ToastUtils.shortToast("反馈成功")
            }

            // Failures are ignored: no message and no event.
            override fun onFail(message: String?) {

            }

        })
    }

}
