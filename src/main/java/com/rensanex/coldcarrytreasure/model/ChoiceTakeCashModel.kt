/*
 * View model for choosing how to withdraw cash. It opens the method-selection screen and, through
 * ChoiceTakeCashRepository, fetches the current method for the account type in
 * accountTypeLiveData. The fetched entity goes into payMethodLiveData, and a display name is taken
 * from it according to cashMethod.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.business.account.CashMethodActivity
import com.rensanex.coldcarrytreasure.entity.CashMethodEntity
import com.rensanex.coldcarrytreasure.repository.ChoiceTakeCashRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class ChoiceTakeCashModel(application: Application) :
    BaseViewModel<ChoiceTakeCashRepository>(application) {

    // 账号类型
    var accountTypeLiveData = MutableLiveData<Int>()

    // 当前提现方式
    var payMethodLiveData = MutableLiveData<CashMethodEntity>()

    // 提现方式类型，决定显示的名称字段
    var cashMethod = MutableLiveData(0)

    // 提现方式名称
    var payMethodName = MutableLiveData<String>()

    override fun getRepository(): ChoiceTakeCashRepository { return ChoiceTakeCashRepository() }

    /**
     * 切换付款方式
     */
    fun takeMethod(){
        startActivity(CashMethodActivity::class.java)

    }

    /**
     * 获取付款方式
     */
    fun loadMethod(){
        // Nothing is requested when repository is null. accountTypeLiveData should be set before
        // this call, because its current value is sent as is.
        repository?.loadMethod(accountTypeLiveData.value, object :
            NewBaseRepository.ResultListener<CashMethodEntity?> {
            override fun onSuccess(data: CashMethodEntity?) {
                payMethodLiveData.value = data
                // 1000 picks accountSplicing and 1010 picks bankCardNoPwd. Any other value,
                // including the default 0, leaves payMethodName unchanged.
                when (cashMethod.value) {
                    1000 -> {
                        payMethodName.value = payMethodLiveData.value?.accountSplicing
                    }
                    1010 -> {
                        payMethodName.value = payMethodLiveData.value?.bankCardNoPwd
                    }
                }
            }

            override fun onFail(message: String) {
            }
        })
    }
}
