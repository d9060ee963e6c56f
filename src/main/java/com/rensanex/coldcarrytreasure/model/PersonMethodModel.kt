/*
 * Manages the screen of withdrawal accounts. loadMethod fetches a CashMethodEntity and derives
 * from it which bind entries to show for the two account kinds (zfbId and bankCardNo) and which
 * collectionType is selected. initIntent triggers the first load. Unbinding and binding call the
 * repository and reload through loadMethod on success, so the LiveData follows the stored state.
 * Binding through bindZfb first runs an Alipay authorization and then passes the returned auth
 * code to bindAliPay.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.RadioButton
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.business.account.BindCardActivity
import com.rensanex.coldcarrytreasure.entity.CashMethodEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.entity.UpdatePayMethodTypeEntity
import com.rensanex.coldcarrytreasure.repository.PersonMethodRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.library.utils.ToastUtils
import com.example.pay.alipay.AlipayVerify

class PersonMethodModel(application: Application) : BaseViewModel<PersonMethodRepository>(application) {

    /**
     * Both flags start as true, so both bind entries show until a load reports an existing
     * account.
     */
    var isShowBindZfbLiveData= MutableLiveData<Boolean>(true)
    var isShowBindYhkLiveData= MutableLiveData<Boolean>(true)
    var countDownTime: Int = 2;
    var methodLiveData = MutableLiveData<CashMethodEntity>()
    /**
     * Holds the last auth_code from the Alipay authorization; it is written only inside bindZfb.
     */
    private var authVerifyCode = MutableLiveData<String>("")
    /**
     * Starts at 2001. updatePayMethodType checks the zfb radio for 2001 and the yhk radio for any
     * other value.
     */
    var collectionTypeLiveData = MutableLiveData<Int>(2001)
    override fun getRepository(): PersonMethodRepository {
        return PersonMethodRepository();

    }

    override fun initIntent(bundle: Bundle?) {
        super.initIntent(bundle)
        // The first load runs after the base class has handled the bundle.
        loadMethod();
    }


    /**
     * 解绑银行卡操作
     */

    fun deleteYhk() {
        val normalDiaLog = NormalDiaLog.Builder.setContent("确定删除该提现账号？")
            .setCancel("关闭")
            .setConfirm("确定")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    // Unbinding type 2 is sent for the yhk account, while deleteZfb sends 1.
                    deletePayAccount(2)
                }

            })
            .build()
        normalDiaLog.show(activity)
    }

    /**
     * 解绑支付宝操作
     */
    fun deleteZfb() {
        val normalDiaLog = NormalDiaLog.Builder.setContent("确定删除该提现账号？")
            .setCancel("关闭")
            .setConfirm("确定")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    deletePayAccount(1)
                }

            })
            .build()
        normalDiaLog.show(activity)
    }

    /**
     * 绑定银行卡
     */
    fun bindYhk() {
        BindCardActivity.startActivity(activity, 1);
    }

    /**
     * 绑定支付宝
     */
    fun bindZfb(type: Int) {
        AlipayVerify().startAlipayAuth("YOUR_ALIPAY_APP_ID", type, context,
            object : AlipayVerify.OnResultListener {
                override fun result(result: Int, authResult: Bundle) {
                    // Binding happens only when every check passes: status 9000, result_code
                    // "SUCCESS", a non-empty auth_code and a scope other than "id_verify". If the
                    // scope is then "auth_user" the account is bound; any other scope shows the
                    // failure toast. A failure at any earlier check returns silently.
                    if (9000 == result) {
                        authResult.toString()
                        if ("SUCCESS" == authResult.getString("result_code")) {
                            if (!TextUtils.isEmpty(authResult.getString("auth_code"))) {
                                Log.i("erererererrrererer", authResult.toString())
                                if ("id_verify" != authResult.getString("scope")) {
                                    if ("auth_user" == authResult.get("scope")) {
                                        authVerifyCode.value = authResult.getString("auth_code")
                                        // The code is stored in the LiveData and read straight
                                        // back for the bind request.
                                        bindAliPay(authVerifyCode.value)
                                    } else {
                                        ToastUtils.shortToast("授权失败")
                                    }
                                }

                            }
                        }
                    }
                }
            })
    }


    /**
     * 加载提现方式
     */

    public fun loadMethod() {
        // Sends the fixed value 1001, as the update and delete requests also do.
        repository?.loadMethod(1001, object : NewBaseRepository.ResultListener<CashMethodEntity> {
            override fun onSuccess(data: CashMethodEntity?) {
                // A null result makes both bind entries visible and leaves methodLiveData and
                // collectionTypeLiveData unchanged.
                if (data == null) {
                    isShowBindYhkLiveData.value = true
                    isShowBindZfbLiveData.value = true
                    return
                }
                methodLiveData.value = data
                collectionTypeLiveData.value = data.collectionType
                val zfbId = data.zfbId
                val yhkId = data.bankCardNo
                // A bind entry shows when its id is null or empty. For example, an empty zfbId
                // with a bankCardNo present shows the zfb bind entry and hides the yhk one.
                isShowBindZfbLiveData.value=zfbId.isNullOrEmpty()
                isShowBindYhkLiveData.value=yhkId.isNullOrEmpty()



            }

            // On failure every LiveData keeps its earlier value.
            override fun onFail(message: String?) {


            }

        })
    }


    /**
     * 更新收款方式
     */
    fun updatePayMethodType(collectionType: Int, ivSelectZfb: RadioButton, ivSelectYhk: RadioButton) {
        // The radios and LiveData change before the request; a failed request reverts them.
        val previousType = collectionTypeLiveData.value ?: 2001
        if (collectionType == 2001) {
            ivSelectZfb.isChecked = true
            ivSelectYhk.isChecked = false
        } else {
            ivSelectZfb.isChecked = false
            ivSelectYhk.isChecked = true
        }



        // The LiveData changes before the server answers, and success does nothing further.
        collectionTypeLiveData.value = collectionType
        repository?.updatePayMethodType(collectionType, 1001, object : NewBaseRepository.ResultListener<UpdatePayMethodTypeEntity> {
            override fun onSuccess(data: UpdatePayMethodTypeEntity?) {


            }

            override fun onFail(message: String?) {
                // The radios are restored from previousType, so a previous value other than 2001
                // or 2005 leaves both radios unchecked.
                ivSelectZfb.isChecked = previousType == 2001
                ivSelectYhk.isChecked = previousType == 2005
                collectionTypeLiveData.value = previousType


            }

        })
    }

    /**
     * 解绑支付宝或者银行卡
     */
    fun deletePayAccount(unbindingType:Int){
        // The loading indicator shows before the request and is hidden on both success and
        // failure; a success reloads the methods so the bind entries update.
        upLoading()
        repository?.deletePayAccount(unbindingType,1001,object :NewBaseRepository.ResultListener<SuccessEntity>{
            override fun onSuccess(data: SuccessEntity?) {
                hideUpLoading()
                loadMethod()
            }

            override fun onFail(message: String?) {
                hideUpLoading()

            }

        })

    }


    //最后在绑定支付宝
    fun bindAliPay(code: String?) {
        // A success reloads the methods so the zfb bind entry hides; a failure changes nothing and
        // shows no message.
        repository?.bindAiliPay(code, object : NewBaseRepository.ResultListener<SuccessEntity> {
            override fun onSuccess(data: SuccessEntity?) {
                loadMethod()
            }

            override fun onFail(message: String?) {


            }

        })
    }
}
