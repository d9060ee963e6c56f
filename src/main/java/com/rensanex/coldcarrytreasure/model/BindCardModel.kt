/*
 * Backs the bank-card binding screen. The intent's type chooses the corporate or personal path,
 * and that path decides whether the enterprise record or the real-name record fills the account
 * name and ID fields. The card number is either typed in or scanned: a picked image is compressed,
 * uploaded to OSS, and its URL is sent for recognition, which writes the number back into
 * cardNumberLiveData. bindCard checks the number and opens the phone verification dialog. Only
 * that dialog's confirm sends the bind request, which on success posts a bindCardSuccess event and
 * closes the screen.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.dialog.BindCardPhoneVerificationDialog
import com.rensanex.coldcarrytreasure.entity.AddBankEntity
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity
import com.rensanex.coldcarrytreasure.entity.ScanBandCardEntity
import com.rensanex.coldcarrytreasure.repository.BindCardRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.CompressUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.OssUtils
import com.example.library.utils.ToastUtils
import com.lcw.library.imagepicker.utils.ImagePicker

import org.greenrobot.eventbus.EventBus

class BindCardModel(application: Application) : BaseViewModel<BindCardRepository>(application) {

    /**
     * Set by user input or by commitScan after recognition; bindCard validates whatever value it
     * holds at the time of the click.
     */
    var cardNumberLiveData = MutableLiveData<String>()

    // 0对公1对私
    var cardTypeLiveData = MutableLiveData<Int>()
    /**
     * Filled from the real-name name on the personal path or from the enterprise name on the
     * corporate path.
     */
    var accountNameLiveData = MutableLiveData<String>()

    /**
     * Filled only on the personal path, while the next field is filled only on the corporate path,
     * so one of the two stays unset.
     */
    var idCardNumberLiveData = MutableLiveData<String>()
    var unifiedSocialCreditCodeLiveData = MutableLiveData<String>()

    /**
     * Passed as the size target to CompressUtils.compress in upLoadToAiYun.
     */
    var compressSize = 1500///图片压缩大小
    var compress = CompressUtils()
    override fun getRepository(): BindCardRepository {
        return BindCardRepository()
    }

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        // 0对公1对私
        cardTypeLiveData.value = intent?.getIntExtra("type", 0)
        if ((cardTypeLiveData.value == 1)) {
            realName()
        } else
            enterPriseDetail()
    }


    /**
     * 绑定银行卡
     */
    fun bindCard() {
        // Accepts 9 to 25 characters inclusive: an 8-character entry is rejected and a 9-character
        // one passes. Only the length is checked here, not whether the characters are digits.
        if (cardNumberLiveData.value.isNullOrEmpty() || (cardNumberLiveData.value?.length
                ?: 0) < 9 || cardNumberLiveData.value!!.length > 25
        ) {
            ToastUtils.shortToast("请输入正确的银行卡号！")
        } else {
            // The bind request is sent only from the dialog's confirm callback, so the phone check
            // always comes before binding.
            val dialog = BindCardPhoneVerificationDialog()
            dialog.show(supportFragmentManager, BindCardPhoneVerificationDialog::class.java.simpleName)
            dialog.setOnConfirmListener {
                bindCardRequest()
            }
        }
    }

    private fun bindCardRequest() {
        // The loading indicator shown here is hidden in both the success and the failure callback.
        upLoading()
        repository?.bindCard(
            cardNumberLiveData.value, cardTypeLiveData.value,
            object : NewBaseRepository.ResultListener<AddBankEntity?> {
                override fun onSuccess(data: AddBankEntity?) {
                    hideUpLoading()
                    // Posted before finish so other EventBus subscribers learn of the new card
                    // before this screen closes.
                    EventBus.getDefault().post(MessageEvent<Any>("bindCardSuccess"))
                    ToastUtils.shortToast("添加成功")
                    finish()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            })
    }

    fun realName() {
        repository?.loadRealName(
            object : NewBaseRepository.ResultListener<RealNameAuthenticationNewEntity?> {
                override fun onSuccess(data: RealNameAuthenticationNewEntity?) {
                    accountNameLiveData.value = data?.name
                    idCardNumberLiveData.value = data?.idCardNum
                    // Content is shown only once the account fields are filled; a failed fetch
                    // shows the error state instead.
                    showContent()
                }

                override fun onFail(message: String?) {
                    showError()
                }
            })
    }

    /**
     * 获取企业名称
     */
    private fun enterPriseDetail() {
        repository?.enterPriseDetail(object : NewBaseRepository.ResultListener<EnterPriseDetailEntity?> {
            override fun onSuccess(data: EnterPriseDetailEntity?) {
                accountNameLiveData.value = data?.enterpriseName
                unifiedSocialCreditCodeLiveData.value = data?.taxpayerIdentificationNumber
                showContent()
            }

            override fun onFail(message: String?) {
                showError()
            }
        })
    }

    /**
     * 扫描银行卡，智能绑定
     */
    fun scan() {
        // Opens the image picker with videos hidden; request code 2 identifies this pick in the
        // activity result.
        ImagePicker.getInstance().showVideo(false)
            .start(context as Activity, 2)
    }

    /**
     * OSS上传图片
     */
    fun upLoadToAiYun(path: String) {
        ToastUtils.shortToast("正在上传中")
        upLoading()
        // The steps run in order: compress, upload the compressed file, then send its URL for
        // recognition. A compress or upload failure hides the loading indicator and ends the
        // chain.
        compress.compress(path, context, object : CompressUtils.CompressSuccessListener {
            override fun compressResult(file: String) {
                OssUtils.getInstance().uploadFile(
                    Constants.LONG_FLAG,
                    file,
                    object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                        override fun onSuccess(
                            request: PutObjectRequest?,
                            result: PutObjectResult?
                        ) {
                            // The URL is built from the fixed host plus the object key the request
                            // used, so recognition works on the uploaded copy, not the local file.
                            val playUrl = "http://img.oss-host.example/" + request?.objectKey
                            commitScan(playUrl)
                            hideUpLoading()
                        }

                        override fun onFailure(
                            request: PutObjectRequest?,
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            hideUpLoading()
                        }
                    })
            }

            override fun compressFail() {
                hideUpLoading()
                ToastUtils.shortToast("图片压缩失败，请重新选择！")
            }
        }, compressSize)
    }

    /**
     * 提交服务器进行识别
     */
    private fun commitScan(path: String) {
        repository?.scanBand(path, object : NewBaseRepository.ResultListener<ScanBandCardEntity?> {
            override fun onSuccess(result: ScanBandCardEntity?) {
                if (result == null) {
                    ToastUtils.shortToast("照片不清晰，请重新识别！")
                    return
                }
                // A recognition result of 1 with no card number counts as unreadable and leaves
                // the current number untouched.
                if (result != null && result.identityRes == 1 && result.cardNum.isNullOrEmpty()) {
                    ToastUtils.shortToast("照片不清晰，请重新识别！")
                    return
                }
                // A result of 2 only warns. The card number is still written below, possibly
                // empty, so the user can complete it by hand.
                if (result.identityRes == 2) {
                    ToastUtils.shortToast("图片识别失败，请手动补全信息")
                }
                cardNumberLiveData.value = result.cardNum
                hideUpLoading()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }
}
