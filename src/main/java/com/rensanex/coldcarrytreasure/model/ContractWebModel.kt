/*
 * Drives electronic contract signing: isRealName shows an agreement dialog whose confirm button
 * calls this model's confirm. That checks real-name status and then asks the repository to sign
 * the contract identified by id. Depending on the outcome it finishes the screen or opens a
 * Flutter verification page. Separately, countdown runs a one-second RxJava timer that locks the
 * sign button and updates its label, and onCleared unsubscribes it.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.repository.ContractWebRepository
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog.Builder
import com.example.base.ui.NormalDiaLog.OnConfirmListener
import com.example.library.base.BaseResponse
import com.example.library.utils.ToastUtils
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class ContractWebModel(application: Application) :
        BaseViewModel<ContractWebRepository>(application), OnConfirmListener {

    /**
     * Passed unchanged to repository.sign when the user confirms signing.
     */
    var id: String? = null
    private var subscribe: Subscription? = null
    var sendCodeIsClickable = MutableLiveData(true)
    /**
     * The initial label already carries 15s to match countDownTime, so the text reads the same
     * before and on the first tick.
     */
    var sendCodeText = MutableLiveData("签署电子合同(15s)")
    var countDownTime: Int = 15
    var signStatusLiveData = MutableLiveData<Int>()
    var needSignLiveData = MutableLiveData(false)

    override fun getRepository(): ContractWebRepository {
        return ContractWebRepository()
    }

    private fun sign() {
        Builder.setContent("签署电子合同").setTitle("根据国家法律法规，为确保运输安全和双方的共同利益，您在确认签署之前，请认真阅读《运输合同》全部内容，点击“同意签署”后将进行电子合同签署。").setCancel("稍后签署").setConfirm("同意签署").setConfirmListener(this).build().show(activity)
    }

    /**
     * The listener is one anonymous object that is both the result listener and a dialog listener.
     * So the this given to the personal-verification dialog in the else branch refers to that
     * object, whose confirm opens NameAuthenticationPage rather than re-running this check.
     */
    override fun confirm() {
        repository!!.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity>, OnConfirmListener{
            override fun confirm() {
                startFlutterPage(context,"NameAuthenticationPage")
            }

            override fun onSuccess(data: RealNameAuthEntity) {
                if (data.isCertification) {

                    //开始签署
                    repository?.sign(id, object : NewBaseRepository.ResultListener<BaseResponse<*>>{
                        override fun onSuccess(data: BaseResponse<*>?) {

                            // A null response is treated as a finished signature: a toast is shown
                            // and the screen finishes. Result 701 instead shows the enterprise
                            // verification dialog.
                            if (data == null) {
                                ToastUtils.shortToast("签署成功")
                                finish()
                            }
                            //未认证
                            if (data?.result == 701) {
                                Builder.setContent("企业认证").setTitle(data.message).
                                setCancel("稍后认证").setConfirm("现在认证").
                                setConfirmListener(object : OnConfirmListener {
                                    override fun confirm() {
                                        startFlutterPage(context, "EnterpriseCertificationPage")
                                    }
                                }).build().show(activity)
                            }

                        }

                        override fun onFail(message: String?) {

                        }

                    })
                } else {
                    Builder.setTitle("请先完成个人信息认证。").setContent("个人认证").setCancel("稍后认证").setConfirm("现在认证").setConfirmListener(this).build().show(activity)
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }

    /**
     * 倒计时
     */
    fun countdown() {
        sendCodeIsClickable.value = false
        // interval emits 0, 1, 2 and so on starting at once; take(15) stops after 14, so the label
        // counts from 15s down to 1s. onCompleted then re-enables the button and drops the suffix.
        subscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(countDownTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long?> {
                    override fun onCompleted() {
                        sendCodeIsClickable.value = true
                        sendCodeText.value ="签署电子合同"
                    }

                    override fun onError(e: Throwable) {}
                    override fun onNext(aLong: Long?) {
                        sendCodeText.value = "签署电子合同(${countDownTime - aLong!!}s)"
                    }
                })
    }

    /**
     * 签署之前的状态验
     */
    fun isRealName() {
        sign()
    }

    override fun onCleared() {
        // Stops a running countdown so the timer no longer writes to the LiveData after the model
        // is cleared.
        subscribe?.unsubscribe()
        super.onCleared()
    }



}
