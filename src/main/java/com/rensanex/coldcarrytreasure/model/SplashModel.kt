/*
 * Drives the splash screen. Loading the advert image leads to the agreement check, then device
 * registration or key refresh, then a countdown that ends in one jump to the main or login screen.
 * Repository callbacks chain each step into the next. A failed network step is retried through the
 * handler every two seconds. The countdown subscription and the isFistJump flag are shared by the
 * timer, the skip button and the advert tap, so whichever finishes first opens the next screen and
 * the others do nothing.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.MainActivity
import com.rensanex.coldcarrytreasure.MyStickyEvent
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.dialog.AgreementDialog
import com.rensanex.coldcarrytreasure.entity.AddDeviceEntity
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.AdvertisementLinkEntity
import com.rensanex.coldcarrytreasure.entity.UpdateKeyEntity
import com.rensanex.coldcarrytreasure.init.MSAHelper
import com.rensanex.coldcarrytreasure.login.LoginActivity
import com.rensanex.coldcarrytreasure.login.LoginUtils
import com.rensanex.coldcarrytreasure.repository.AdvertisementRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseWebActivity
import com.example.base.utils.Fastclick
import com.example.library.DeviceInfoUtils
import com.example.library.utils.NetWorkUtils

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class SplashModel(application: Application) : BaseMMViewModel(application),
    NewBaseRepository.ResultListener<List<AdvertisementEntity>>, MSAHelper.AppIdsUpdater {
    /**
     * Set to true when the countdown starts.
     */
    var isShowSkip = MutableLiveData(false)
    private val handler = Handler(Looper.getMainLooper())
    private var countDownTime = 5
    var repository = AdvertisementRepository()
    /**
     * Label text with the seconds left, updated on each countdown tick.
     */
    var countDownLiveData = MutableLiveData("${countDownTime}s跳过")
    var slashLiveData = MutableLiveData<String>()
    var splashLinkLiveData = MutableLiveData<AdvertisementEntity>()
    /**
     * Certificate text read from the repository stream and passed to MSAHelper before device IDs
     * are fetched.
     */
    var certificateStr: String? = ""

    /**
     * Lets the first startExcuteDevice call skip the network check.
     */
    private var isFirst = false
    /**
     * Guards jump so the next screen is started and this screen finished at most once.
     */
    private var isFistJump = false


    /**
     * Loading starts as soon as the model is built, and the rest of the chain follows from the
     * splash callback.
     */
    init {
        initSplash()
        isFirst = true
        isFistJump = true
    }


    /**
     * 获取启动页的背景图
     */
    fun initSplash() {
        repository.splash(this)
    }

    /**
     * 获取启动页的背景图链接
     *
     * @param id
     */
    private fun getSplashLink(id: String) {
        repository.getSplashLink(id, object : NewBaseRepository.ResultListener<AdvertisementLinkEntity> {
            override fun onSuccess(data: AdvertisementLinkEntity?) {
               // Stops the countdown so its onCompleted cannot call jump a second time.
               subscribe?.unsubscribe()
                // The main or login screen is started before the advert target, so the advert
                // screen opens on top of it.
                jump()
                when(data?.jumpAddressType){
                    1000->{
                        val intent = Intent(activity, BaseWebActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("url", data.advertLinkAddress)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                    }
                    1010->{
                        //需要登陆
                        if (!LoginUtils.isLogin(context)){
                           return
                        }else{
                        EventBus.getDefault().postSticky(MyStickyEvent(data.flutterAdvertLinkAddress))
                        }
                    }
                }
            }

            override fun onFail(message: String?) {}
        })
    }

    private var subscribe: Subscription? = null
    /**
     * 倒计时结束后跳转到主页面
     */
    private fun goToMain() {
        isShowSkip.value = true
        // interval(0, 1s).take(5) emits 0 to 4, so the label reads 5s, 4s, 3s, 2s, 1s, and
        // onCompleted fires right after the last tick, about 4 seconds in.
        subscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(countDownTime)
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<Long> {
                override fun onCompleted() {
                    subscribe?.unsubscribe()
                    jump()
                }

                override fun onError(e: Throwable) {}
                override fun onNext(aLong: Long?) {
                    countDownLiveData.value = "${countDownTime - aLong!!}s跳过"
                }
            })
    }

    private fun jump() {
        // Clearing the flag first makes any later call from the timer, skip or advert tap do
        // nothing.
        if (isFistJump) {
            isFistJump = false
            if (LoginUtils.isLogin(application)) {
                startActivity(MainActivity::class.java)
            } else {
                startActivity(LoginActivity::class.java)
            }
            finish()
        }
    }

    /**
     * 跳过
     *
     * @param view
     */
    fun skip(view: View) {
        subscribe?.unsubscribe()
        jump()
    }

    /**
     * Only the first advert is used. Success and failure both go on to showAgreement, so a missing
     * advert never blocks startup.
     */
    override fun onSuccess(data: List<AdvertisementEntity>?) {
        if (data?.isNotEmpty() == true) {
            splashLinkLiveData.value = data[0]
            slashLiveData.value = data[0].advertPictureAddress
        }
        showAgreement()
    }

    override fun onFail(message: String?) {
        showAgreement()
    }

    /**
     * 点击启动页的图片，获取跳转的链接
     */
    fun jumpWeb() {
        // Taps are ignored when no advert is loaded or when its isClick is 1010 or 0. Fastclick
        // also filters repeated taps.
        if (splashLinkLiveData.value != null&&splashLinkLiveData.value?.isClick != 1010&&splashLinkLiveData.value?.isClick != 0) {
            if (Fastclick.isLongFastClick()) {
                getSplashLink(splashLinkLiveData.value?.id!!)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Drops any pending two-second retry so it cannot run after the model is cleared.
        handler.removeCallbacksAndMessages(null)
        subscribe?.unsubscribe()
    }

    /**
     * Later calls come from errorMethod retries and go ahead only when the network is up.
     * Otherwise another retry is scheduled.
     */
    fun startExcuteDevice() {
        if (isFirst) {
            invokeDeviceSome()
            isFirst = false
        } else {
            if (NetWorkUtils.isConnected()) {
                invokeDeviceSome()
            } else {
                errorMethod()
            }
        }
    }

    private fun invokeDeviceSome() {
        // With no stored device ID the device is registered through the certificate and OAID path.
        // Otherwise only the key age is checked.
        val deviceNumber = DeviceInfoUtils.getDeviceId()
        if (deviceNumber == null || deviceNumber.isEmpty()) {
            getCertificateInfo()
        } else {
            updateKey()
        }
    }

    private fun addDevice(oaid: String?) {
        repository.addDevice(oaid, object : NewBaseRepository.ResultListener<AddDeviceEntity> {
            override fun onSuccess(data: AddDeviceEntity?) {
                val millis = System.currentTimeMillis()
                // The save time is stored together with the key, and updateKey measures key age
                // from it.
                DeviceInfoUtils.setDeviceInfo(data?.deviceNumber, data?.secretKey, millis)
                //跳转到主页面
                goToMain()
            }

            override fun onFail(message: String?) {
                errorMethod()
            }
        })
    }

    // 2 秒后重试
    private fun errorMethod() {
        // There is no retry limit, so this keeps looping through startExcuteDevice until a step
        // succeeds or the model is cleared.
        handler.postDelayed({ startExcuteDevice() }, 2000L)
    }

    // 密钥保存未满 3 天时直接进入，否则先更新密钥
    private fun updateKey() {
        val currentTime = System.currentTimeMillis()
        // 259200000 ms is 3 × 24 × 3600 × 1000.
        if (currentTime - DeviceInfoUtils.getSaveTimeMillis() < 259200000L) {
            goToMain()
        } else {
            repository.updateKey(object : NewBaseRepository.ResultListener<UpdateKeyEntity> {
                override fun onSuccess(data: UpdateKeyEntity?) {
                    DeviceInfoUtils.setSecretKey(data?.secretKey, System.currentTimeMillis())
                    goToMain()
                }

                override fun onFail(message: String?) {
                    errorMethod()
                }
            })
        }
    }


    /**
     * Runs after the splash request. If the user has already accepted, device setup starts
     * directly. Otherwise it starts only from the dialog's agree callback.
     */
    fun showAgreement() {
        val isChoice: Boolean = SharedPreferencesUtils.isChoiceUserPro(context)
        if (isChoice) {
            startExcuteDevice()
        } else {
            val dialog = AgreementDialog()
            dialog.listener = object : AgreementDialog.OnAgreementListener {
                override fun agree() {
                    startExcuteDevice()
                }
            }
            dialog.show(supportFragmentManager, "agreementDialog")
        }
    }

    //oaid
    private fun getCertificateInfo() {
        repository.getCertification(object : NewBaseRepository.ResultListener<InputStream> {

            override fun onSuccess(inputStream: InputStream?) {
                certificateStr = convertStream2String(inputStream)
                MSAHelper(this@SplashModel, certificateStr).getDeviceIds(context)
            }

            override fun onFail(message: String?) {
                errorMethod()
            }
        })
    }


    override fun onIdsValid(oaid: String?) {
        // goToMain writes LiveData with setValue, which must run on the main thread.
        activity.runOnUiThread { addDevice(oaid) }
    }

    /**
     * Each line is followed by '\n', so "a" and "b" become "a\nb\n". An IOException gives an empty
     * string.
     */
    fun convertStream2String(inputStream: InputStream?): String {
        var result = ""
        return try {
            BufferedReader(InputStreamReader(inputStream)).use { reader ->
                val sb = StringBuilder()
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    sb.append(line)
                    sb.append('\n')
                }
                sb.toString()
            }
        } catch (e: IOException) {
            result
        }
    }
}
