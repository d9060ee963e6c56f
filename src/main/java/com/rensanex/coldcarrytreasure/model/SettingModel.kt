/*
 * Handles a settings screen. jump sends each clicked view id to one of several flows: a password
 * check, a phone change, account cancellation, two web pages, a version check or a logout prompt.
 * The model is itself the listener for the repository's version-check result and for the logout
 * dialog's confirm. Password changes first ask the server whether a payment password exists. The
 * answer routes to verification or to a prompt for setting one. Phone change and cancellation
 * share UpdatePhoneVerificationActivity and are told apart only by the type extra.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.password.PasswordVerificationActivity
import com.rensanex.coldcarrytreasure.business.password.SetPasswordActivity
import com.rensanex.coldcarrytreasure.business.password.UpdatePhoneVerificationActivity
import com.rensanex.coldcarrytreasure.constants.RequestCode
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.entity.CheckVersionEntity
import com.rensanex.coldcarrytreasure.entity.HavePasswordEntity
import com.rensanex.coldcarrytreasure.popwindow.CheckUpDatePopwindow
import com.rensanex.coldcarrytreasure.repository.UpDateVersionRepository
import com.rensanex.push.tool.PushInit
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseWebActivity
import com.example.base.ui.NormalDiaLog
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.database.LoginDataBase

class SettingModel(application: Application) : BaseViewModel<UpDateVersionRepository>(application), NewBaseRepository.ResultListener<CheckVersionEntity> ,NormalDiaLog.OnConfirmListener{

    /**
     * Read once at creation; setPhone must be called to refresh it after the stored phone changes.
     */
    var phoneLiveData = MutableLiveData(LoginDataBase.getPhone())

    fun loadVersion(){
        // Throws if getRepository gave null. The result arrives in onSuccess or onFail below.
        repository!!.update(this)
    }

    fun setPhone(){
        phoneLiveData.value = LoginDataBase.getPhone()
    }

    fun jump(view: View) {
        when (view.id) {
            R.id.tvUpDatePassword -> {
                haveSetPassword()
            }
            R.id.rlUpdatePhone -> {
                // Type 0 marks a phone change; showCancellationDialog passes 1 to the same screen.
                // Both use request code 1.
                updatePhone(0)
            }
            R.id.tvCancellation -> {
                showCancellationDialog()
            }
            R.id.tv_about -> {
                val bundle: Bundle? = Bundle()
                // Both web entries pass a url and a title in the bundle that BaseWebActivity
                // receives.
                bundle!!.putString("url", "http://app.example/external/customerAboutUsAgreement.html")
                bundle.putString("title", "关于冷运宝")
                startActivity(BaseWebActivity::class.java, bundle)
            }
            R.id.tv_private -> {
                val bundle: Bundle? = Bundle()
                bundle!!.putString("url", "http://app.example/external/privacyAgreement.html")
                bundle.putString("title", "隐私政策")
                startActivity(BaseWebActivity::class.java, bundle)
            }
            R.id.tv_update -> {
                loadVersion()
            }
            R.id.rr_logout -> {
                // The confirm button calls this model's confirm, which logs out; cancel only
                // closes the dialog.
                val dialog = NormalDiaLog.Builder.setContent("确定退出登录吗").setCancel("取消").setConfirm("退出").setConfirmListener(this).build()
                dialog.show(activity)
            }
        }
    }

    private fun updatePhone(type: Int) {
        val bundle = Bundle()
        bundle.putInt("type",type)
        startActivity(UpdatePhoneVerificationActivity::class.java,bundle, 1)
    }

    /*
    * 注销
    * */
    private fun showCancellationDialog(){
        // Confirming does not cancel the account here. It opens the verification screen with type
        // 1.
        val dialog = NormalDiaLog.Builder.setContent("是否确认注销当前账户?").setCancel("取消").setConfirm("注销账号").setConfirmListener(object :NormalDiaLog.OnConfirmListener{
            override fun confirm() {
                updatePhone(1)
            }
        }).build()
        dialog.show(activity)
    }

    /**
     * A null success entity throws at the !!. A failure shows its message, and nothing opens.
     */
    private fun haveSetPassword(){
        repository?.haveSetPassword(object : NewBaseRepository.ResultListener<HavePasswordEntity> {
            override fun onSuccess(entity: HavePasswordEntity?) {
                if (entity!!.isHasPassWord){
                    startActivity(PasswordVerificationActivity::class.java)
                }else{
                    noSetPayPassword()
                }
            }

            override fun onFail(errMsg: String?) {
            }

        })
    }

    override fun onSuccess(entity: CheckVersionEntity) {
        // The update popup appears only when the server versionCode is above the installed one.
        // Otherwise the latest-version toast is shown. context must be an Activity here, or the cast
        // throws.
        if (entity.versionCode > context.packageManager.getPackageInfo(context.packageName, 0).versionCode){
            // For example, a server code of 12 against an installed 11 opens the popup. Equal
            // codes, such as 11 and 11, fall through to the toast.
            CheckUpDatePopwindow(context,entity,1, context as Activity).show()
        }else{
            ToastUtils.shortToast(context.getString(R.string.cold_is_the_latest_version))
        }
    }

    override fun confirm() {
        logout()
    }

    private fun logout(){
        // Unbinds push for the phone read from the room LoginDataBase, a different class from the
        // commoncore one imported above. Only then is the login cleared through
        // SharedPreferencesUtils.
        PushInit.unbindAccount(com.rensanex.coldcarrytreasure.room.database.LoginDataBase.getPhone())
        SharedPreferencesUtils.logoutLogin(context)
    }

    /**
     * A failed version check shows nothing to the user.
     */
    override fun onFail(errMsg: String?) {
    }

    override fun getRepository(): UpDateVersionRepository? {
        return UpDateVersionRepository()
    }

    private fun noSetPayPassword() {
        val dialog: NormalDiaLog = NormalDiaLog.Builder.setContent("您还尚未设置支付密码").setCancel("关闭").setConfirm("去设置").setConfirmListener(object : NormalDiaLog.OnConfirmListener{
            override fun confirm() {
                val bundle : Bundle = Bundle()
                // These are the extras SetPasswordModel.initData reads. isFirst true starts the
                // first entry, with both flags false.
                bundle.putBoolean("isFirst",true)
                bundle.putBoolean("isPay",false)
                bundle.putBoolean("isUpdatePassword",false)
                startActivity(SetPasswordActivity::class.java,bundle, RequestCode.SET_PASSWORD_REQUEST)
            }
        }).build()
        dialog.show(activity)
    }
}
