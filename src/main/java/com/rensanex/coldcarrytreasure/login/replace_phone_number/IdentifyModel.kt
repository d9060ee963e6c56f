/*
 * Runs the face check that must pass before a user may change their phone number. verifyAction
 * checks the entered name and ID number, then getCertifyId sends the SDK meta info and the user's
 * details to get a certify id. onSuccess then asks how many checks are left today, and verify runs
 * the face check only when that count is above zero. On success, the user's id, original phone and
 * the returned secretKey go to NewVerifyPhoneActivity. The activity must set zimFacade and call
 * initIntent first.
 */
package com.rensanex.coldcarrytreasure.login.replace_phone_number

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.alipay.face.api.ZIMFacade
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.RegularUtil
import com.example.library.utils.ToastUtils

class IdentifyModel(application: Application) : BaseMMViewModel(application),
    NewBaseRepository.ResultListener<GetCertifyIdEntity> {
    /**
     * Stays null if the intent has no "data" extra, in which case a null userId is sent and
     * carried forward.
     */
    var informationBean: InformationBean? = null

    var repository = ReplacePhoneRepository()

    var metaInfos = ""

    val name = MutableLiveData<String?>()
    val idCardNum = MutableLiveData<String?>()

    /**
     * Set by IdentifyActivity after it installs ZIMFacade; while it is null, verify does nothing.
     */
    var zimFacade: ZIMFacade? = null

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)

        val data = intent?.extras?.getSerializable("data")
        if (data != null) {
            informationBean = data as InformationBean
        }
    }

    /**
     * 验证用户信息
     */
    fun verifyAction() {
        val idCard = idCardNum.value
        // An empty ID or name returns without a message; only a malformed ID number shows a toast.
        if (idCard.isNullOrEmpty()) {
            return
        }

        val name = name.value
        if (name.isNullOrEmpty()) {
            return
        }

        if (!RegularUtil.isIdCardNum(idCard)) {
            ToastUtils.shortToast("请输入正确的身份证号")
            return
        }

        getCertifyId()
    }

    /**
     * 获取场景认证id
     */
    fun getCertifyId() {
        // Loading stays visible through both requests and is hidden only by onFail or by the count
        // query's callbacks.
        upLoading()
        //初始化并从sdk中获取业务请求的metaInfo参数
        metaInfos = ZIMFacade.getMetaInfos(context)

        repository.getCertifyId(metaInfos, informationBean?.userId, idCardNum.value, name.value, this)
    }

    /**
     * 认证
     *
     * @param data
     */
    fun verify(data: GetCertifyIdEntity?) {
        zimFacade?.apply {
            verify(data?.certifyId, true) { verifyResponse ->
                //在此处理认证结果
                if (verifyResponse != null && 1000 == verifyResponse.code) {
                    ToastUtils.shortToast("认证成功")

                    val bundle = Bundle()
                    // Builds a new bean so that the secretKey from the certify response travels
                    // with the user's identity; NewVerifyPhoneModel sends it to
                    // updateUserMobileNew.
                    val bean = InformationBean().apply {
                        this.userId = informationBean?.userId
                        this.originalPhone = informationBean?.originalPhone
                        this.secretKey = data?.secretKey
                    }

                    bundle.putSerializable("data", bean)
                    startActivity(NewVerifyPhoneActivity::class.java, bundle)
                } else {
                    ToastUtils.shortToast("认证失败")
                }
                true
            }
        }
    }

    /**
     * 获取到场景认证id
     */
    override fun onSuccess(data: GetCertifyIdEntity?) {
        //获取服务端今日剩余验证次数
        repository.queryAuthenticationNum(object : NewBaseRepository.ResultListener<QueryAuthenticationNumEntity> {

            override fun onSuccess(data1: QueryAuthenticationNumEntity?) {
                hideUpLoading()
                if (data1 != null) {
                    // A count of 0 or below blocks the face check (for example, num = 1 goes on to
                    // verify). A null result only hides the loading.
                    if (data1.num <= 0) {
                        ToastUtils.shortToast("已达今日识别上限，请明天再试")
                    } else {
                        //services端返回正常件证书id，调用活体认证
                        verify(data)
                    }
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

    /**
     * A failed certify-id request just hides the loading; nothing else changes.
     */
    override fun onFail(message: String?) {
        hideUpLoading()
    }

}
