/*
 * Checks the entered original phone number and asks the server for the matching customer. When a
 * customer is found, it opens IdentifyActivity with that customer's id and the phone number.
 * goIdentify validates the input, shows loading and passes this model as the repository's
 * listener, and both callbacks hide the loading.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.ButtonDelayUtil
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.PatternStr
import java.util.regex.Pattern

/**
 * 验证原手机号
 */
class VerifyPhoneModel(application: Application) : BaseMMViewModel(application),NewBaseRepository.ResultListener<QueryCustomerByMobileEntity>{
    val phone = MutableLiveData<String>()
    var repository: ReplacePhoneRepository = ReplacePhoneRepository()

    /**
     * 输入检测
     */
    fun verify():Boolean{
        // Null, empty or any length other than 11 is rejected without a message; for example, a
        // 10-digit entry returns false silently.
        if (TextUtils.isEmpty(phone.value) || phone.value?.length!=11){
            return false
        }
        when{
            !Pattern.compile(PatternStr.loginPhone).matcher(phone.value).matches() -> {
                ToastUtils.shortToast("请输入正确手机号")
                return false
            }
        }
        return true
    }

    fun goIdentify(){
        // Because of short-circuiting, isFastClick is consulted only after the input passes
        // validation.
        if (verify() && ButtonDelayUtil.isFastClick()){
            upLoading()
            repository.queryCustomerByMobile(phone.value,this)
        }
    }

    override fun onSuccess(customerData: QueryCustomerByMobileEntity?) {
        hideUpLoading()
        val bundle = Bundle()
        val bean = InformationBean()
        // A null response still navigates, just with a null userId.
        bean.userId = customerData?.customerId
        bean.originalPhone = phone.value
        bundle.putSerializable("data",bean)
        startActivity(IdentifyActivity::class.java,bundle)
    }

    override fun onFail(message: String?) {
        // On failure the loading indicator is hidden and no message is shown here.
        hideUpLoading()
    }
}
