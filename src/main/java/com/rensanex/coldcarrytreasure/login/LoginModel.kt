/*
 * Handles phone-and-code login. toSlidingValidation checks the phone and opens SlideWebActivity,
 * and LoginActivity feeds that screen's result into sendCode. sendCode passes this model as the
 * listener, so onSuccess stores the server key and starts the countdown, while onFail resets the
 * button. login requires the phone, code, key and agreement flag, then saves the device id, binds
 * the push account, stores the login and opens MainActivity. cancelDriver and connect show dialogs
 * for the driver-logout flow and for calling support.
 */
package com.rensanex.coldcarrytreasure.login

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.rensanex.coldcarrytreasure.Constant
import com.rensanex.coldcarrytreasure.MainActivity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.login.LoginEntity
import com.rensanex.coldcarrytreasure.entity.LogoutEntity
import com.rensanex.coldcarrytreasure.entity.SendCodeEntity
import com.rensanex.coldcarrytreasure.login.replace_phone_number.VerifyPhoneActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository.ResultListener
import com.rensanex.coldcarrytreasure.repository.SendCodeRepository
import com.rensanex.coldcarrytreasure.room.entity.Login
import com.rensanex.push.tool.PushInit
import com.example.base.model.BaseViewModel
import com.example.base.tools.MobileTool
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.RegularUtil
import com.example.library.net.NetResultCode
import com.example.library.utils.NetWorkUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.PatternStr
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * 登陆viewmodeld
 */
class LoginModel(application: Application) : BaseViewModel<SendCodeRepository?>(
    application
), ResultListener<SendCodeEntity?> {
    val phone: MutableLiveData<String?> = MutableLiveData()
    val code: MutableLiveData<String?> = MutableLiveData()
    /**
     * Set only by a successful code send; verification blocks login while it is empty, so a code
     * must be requested first.
     */
    private var key: String? = null

    /***
     * 同意协议选择框
     */
    val isSelect by lazy { ObservableBoolean(false) }
    /**
     * Holds the code TextView only between sendCode and its callback; both onSuccess and onFail
     * set it back to null.
     */
    private var send: TextView? = null
    /**
     * The running countdown; it is unsubscribed on a send failure and in onCleared.
     */
    private var subscribe: Subscription? = null
    var sendCodeIsClickable = MutableLiveData(true) // 倒计时 点击
    var sendCodeText = MutableLiveData(resources().getString(R.string.cold_login_getcode))
    /**
     * Given a value in init so that verification can set isCodeEmpty on it with !! without a null
     * check.
     */
    private val loginStatus: MutableLiveData<LoginStatus?> = MutableLiveData<LoginStatus?>()
    /**
     * The number of countdown ticks, one per second; with 60 the button stays disabled for about a
     * minute.
     */
    var countDownTime = 60

    override fun getRepository(): SendCodeRepository {
        return SendCodeRepository()
    }

    init {
        loginStatus.setValue(LoginStatus())
    }

    //登陆
    fun login(view: View) {
        // verification returns true when a check fails, so true here means stop without calling
        // the server.
        if (verification()) {
            return
        } else if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            repository?.login(phone.value, code.value, key, object : ResultListener<LoginEntity?> {
                override fun onSuccess(data: LoginEntity?) {
                    // The push device id is saved together with the response's uniqueCode, and
                    // then the push account is bound to the entered phone.
                    val deviceId = PushServiceFactory.getCloudPushService().deviceId
                    SharedPreferencesUtils.saveDeviceId(deviceId, data?.uniqueCode)
                    PushInit.bindAccount(phone.value!!)
                    // Progress is hidden and the login is stored before MainActivity opens and
                    // this screen finishes.
                    hideUpLoading()
                    setlogin(data)
                    startActivity(MainActivity::class.java)
                    finish()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })
        }
    }

    /**
     * 储存登陆信息
     *
     * @param loginEntity
     */
    private fun setlogin(loginEntity: LoginEntity?) {
        val login = Login()
        login.phone = phone.value
        // The !! throws if a successful login callback delivers null data.
        login.userId = loginEntity!!.id
        login.name = loginEntity.name
        login.identityName = loginEntity.identityName
        SharedPreferencesUtils.setLogin(context, login)
        Constant.firstLogin = loginEntity.firstLogin
    }

    /**
     * 校验
     *
     * @return
     */
    private fun verification(): Boolean {
        // The checks run in order and stop at the first failure, each with its own toast: empty
        // phone, phone not matching PatternStr.loginPhone, empty code (which also marks
        // isCodeEmpty), no key yet, and agreement unchecked.
        return if (TextUtils.isEmpty(phone.value)) {
            ToastUtils.shortToast(context.getString(R.string.cold_phoneisempty))
            true
        } else if (!Pattern.compile(PatternStr.loginPhone).matcher(phone.value).matches()) {
            ToastUtils.shortToast("请输入正确手机号")
            true
        } else if (TextUtils.isEmpty(code.value)) {
            loginStatus.getValue()!!.isCodeEmpty = true
            ToastUtils.shortToast(context.getString(R.string.code_codeisempty))
            true
        } else if (TextUtils.isEmpty(key)) {
            ToastUtils.shortToast(context.getString(R.string.cold_please_send_the_verification_code_first))
            true
        } else if (!isSelect.get()) {
            ToastUtils.shortToast(context.getString(R.string.cold_please_select_user_agreement))
            true
        } else {
            false
        }
    }

    /**
     * 滑动校验
     */
    fun toSlidingValidation() {
        if (TextUtils.isEmpty(phone.value)) {
            ToastUtils.shortToast(context.getString(R.string.cold_phoneisempty))
            return
        } else if (!RegularUtil.isCellphone(phone.value!!)) {
            ToastUtils.shortToast("请输入正确的手机号")
            return
        }
        if (NetWorkUtils.isConnected()) {
            val bundle = Bundle()
            bundle.putString(Constants.SLIDE_VERIFY, phone.value)
            // The request code REQUEST_CODE_SLIDE lets LoginActivity.onActivityResult recognise
            // the result and call sendCode.
            startActivity(SlideWebActivity::class.java, bundle, Constants.REQUEST_CODE_SLIDE)
        } else {
            ToastUtils.shortToast(NetResultCode.CONNECTIONECT)
        }
    }

    /***
     * 获取验证码
     */
    fun sendCode(sendView: TextView, sessionId: String, sig: String, token: String) {
        if (TextUtils.isEmpty(phone.value)) {
            ToastUtils.shortToast(context.getString(R.string.cold_phoneisempty))
            return
        }
        send = sendView
        upLoading()
        // Passing this as the listener routes the reply to onSuccess or onFail below.
        repository!!.sendCode(phone.value, sessionId, sig, token, this)
    }

    //验证码控件
    private fun countdown(send: TextView) {
        sendCodeIsClickable.value = false // 设置不可点击
        // interval emits 0, 1, 2 and so on, starting at once, and take stops after countDownTime
        // values; with 60 the label runs from "60s重新发送" down to "1s重新发送", then onCompleted
        // re-enables the button.
        subscribe = Observable.interval(0, 1, TimeUnit.SECONDS) //设置0延迟，每隔一秒发送一条数据
            .take(countDownTime) //共发送countDownTime次
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<Long?> {
                override fun onCompleted() {
                    sendCodeIsClickable.value = true // 设置可点击
                    sendCodeText.value = "重新获取"
                }


                override fun onNext(aLong: Long?) {
                    sendCodeText.value = (countDownTime - aLong!!).toString() + "s重新发送"
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    override fun onSuccess(data: SendCodeEntity?) {
        // The key returned here is what login later sends; the !! throws if the success callback
        // gets null data.
        key = data!!.key
        countdown(send!!)
        send = null
        hideUpLoading()
    }

    override fun onFail(message: String?) {
        hideUpLoading()
        send = null
        // Any running countdown is stopped and the default label restored, so the user can request
        // a code again.
        subscribe?.unsubscribe()
        sendCodeIsClickable.value = true
        sendCodeText.value = resources().getString(R.string.cold_login_getcode)
    }

    // 拨打客服电话
    fun call(view: View) {
        MobileTool.call(resources().getString(R.string.cold_connect_phone), context!!)
    }

    /**
     * 取消注册
     */
    fun cancelDriver() {
        val build: NormalDiaLog = NormalDiaLog.Builder.setContent("您已注册司机端，同一手机号只能注册一个身份。")
            .setCancel("关闭").setConfirm("注销司机版")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    // Logout uses the current phone value; logoutStatus 1 shows a success toast
                    // and 2 opens the contact-support dialog, while other values and failures do
                    // nothing.
                    repository!!.driverLogout(phone.getValue(), object : ResultListener<LogoutEntity?> {
                        override fun onSuccess(data: LogoutEntity?) {
                            if (data != null) {
                                if (data.logoutStatus == 1) {
                                    ToastUtils.shortToast("注销成功")
                                } else if (data.logoutStatus == 2) { //联系客服
                                    connect()
                                }
                            }
                        }

                        override fun onFail(message: String?) {}
                    })
                }
            }).build()
        build.show(activity)
    }

    fun connect() {
        val build: NormalDiaLog = NormalDiaLog.Builder.setContent("您的账户不符合注销规则，请联系客服")
            .setCancel("关闭").setConfirm("联系客服")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    MobileTool.call(context.resources.getString(R.string.cold_connect_phone), context)
                }
            }).build()
        build.show(activity)
    }

    /**
     * Stopping the interval keeps it from updating the LiveData after the model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        if (subscribe != null) {
            subscribe!!.unsubscribe()
        }
    }

    /**
     * 验证手机号
     */
    fun start() {
        this.startActivity(VerifyPhoneActivity::class.java)
    }



}
