/*
 * Drives a withdrawal-account screen for enterprise accounts with a bank card. Each time the
 * intent is handled, loadMethod fetches the account under type 2001 and sets two flags: one shows
 * the bind prompt, the other shows the bound card details. Deleting asks for confirmation in a
 * dialog, and a successful delete reloads the same data so the flags reflect the unbound state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.business.account.BindCardActivity
import com.rensanex.coldcarrytreasure.entity.CashMethodEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.repository.EnterpriseMethodRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.library.utils.ToastUtils

class EnterpriseMethodModel(application: Application) :
    BaseViewModel<EnterpriseMethodRepository>(application) {


    /**
     * Shows the bind prompt, starting true until the first load finishes.
     */
    var isShowBindYhkLiveData = MutableLiveData(true)
    var isShowBindYhkInfoLiveData = MutableLiveData(false)
    var methodLiveData = MutableLiveData<CashMethodEntity>()


    override fun initIntent(bundle: Bundle?) {
        super.initIntent(bundle)
        loadMethod()

    }

    /**
     * Supplies the repository behind repository, a new instance on each call.
     */
    override fun getRepository(): EnterpriseMethodRepository {
        return EnterpriseMethodRepository()
    }

    //删除银行卡
    fun deleteYhk() {
        NormalDiaLog.Builder.setContent("确定删除该提现账号？")
            .setCancel("关闭")
            .setConfirm("确定")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    deletePayAccount(2)
                }
            })
            .build().show(activity)
    }

    fun bindYhk() {
        // Opens card binding with type 2, the same type deleteYhk passes for unbinding.
        BindCardActivity.startActivity(activity, 2)
    }

    fun deletePayAccount(unbindingType: Int) {
        upLoading()
        repository?.deletePayAccount(
            unbindingType,
            2001,
            object : NewBaseRepository.ResultListener<SuccessEntity> {
                override fun onSuccess(data: SuccessEntity?) {
                    hideUpLoading()
                    ToastUtils.shortToast("删除成功")
                    // Reloading resets both flags from the server copy instead of editing them
                    // locally.
                    loadMethod()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })
    }


    fun loadMethod() {
        repository?.loadMethod(2001, object : NewBaseRepository.ResultListener<CashMethodEntity> {
            override fun onSuccess(data: CashMethodEntity?) {
                // A null account counts as no card bound: the prompt shows and content appears.
                if (data==null){
                    isShowBindYhkLiveData.value = true
                    isShowBindYhkInfoLiveData.value = false
                    showContent()
                    return
                }
                methodLiveData.value = data
                // Each flag is the inverse of the other, decided only by whether bankCardNo is
                // empty.
                isShowBindYhkLiveData.value = data.bankCardNo.isNullOrEmpty()
                isShowBindYhkInfoLiveData.value = !data.bankCardNo.isNullOrEmpty()
                // enterpriseAuth 1000 shows content, and 1010 shows the empty state and hides both
                // sections. Any other value calls neither showContent nor showEmpty.
                if (data.enterpriseAuth==1000){
                    showContent()
                }else if (data.enterpriseAuth==1010){

                    showEmpty()
                    isShowBindYhkInfoLiveData.value = false
                    isShowBindYhkLiveData.value = false
                }


            }

            override fun onFail(message: String?) {

            }

        })
    }
}
