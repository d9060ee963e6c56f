/*
 * Backs the recharge-success screen: initIntent reads an integer type from the launching Intent
 * and then calls loadAccountInfo. That call fetches the account list and puts the balance of the
 * account whose accountType matches that type into accountData, which starts at "0". goHome closes
 * every activity except the main one.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.repository.EnterpriseAccountRepository
import com.example.base.BaseApplication
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class ReChargeSucessModel(application: Application) :
    BaseViewModel<EnterpriseAccountRepository>(application) {
    var accountData = MutableLiveData<String>("0")
    var typeLiveData= MutableLiveData<Int>()

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        // A missing extra gives 0 and a null intent leaves the value null; either way the balance
        // updates only if some account has that accountType.
        typeLiveData.value = intent?.getIntExtra("type",0)
        // Must run after the type is set, because the success callback compares each account
        // against typeLiveData.value.
        loadAccountInfo()
    }

    fun goHome(view: View){
            BaseApplication.finishActivityExceptMainActivity()
    }

    fun loadAccountInfo(){
        repository.loadHomeMember(object :NewBaseRepository.ResultListener<List<AccountInfoEntity>>{
            override fun onSuccess(data: List<AccountInfoEntity>?) {
                // Show the balance of the account whose type was passed in the intent
                data?.forEach {
                    // If several accounts match, the last one in the list sets the balance.
                    if (it.accountType == typeLiveData.value ){
                        accountData.value = it.balance
                    }
                }

            }

            // Failures are ignored, so accountData keeps its previous value, initially "0".
            override fun onFail(message: String?) {
            }

        })
    }

    override fun getRepository(): EnterpriseAccountRepository {
        return EnterpriseAccountRepository()
    }
}
