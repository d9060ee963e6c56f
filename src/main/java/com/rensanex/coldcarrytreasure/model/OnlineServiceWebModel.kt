package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.widget.EditText

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.OnlineServiceUnReadEntity
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.rensanex.coldcarrytreasure.home.service_query.ServerQueryActivity
import com.rensanex.coldcarrytreasure.mine.activity.OnlineServiceOrderActivity
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.repository.OnlineServiceWebRepository
import com.rensanex.coldcarrytreasure.repository.PersionInfoRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.CompressUtils
import com.example.library.utils.OssUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.GsonUtil
import com.vincent.videocompressor.VideoCompress

import java.io.File

class OnlineServiceWebModel(application: Application) :
    BaseViewModel<OnlineServiceWebRepository>(application) {
    /**
     * The message types are passed as bare numbers in the calls below. The ACTION values are the
     * panel states held in actionLiveData, which starts at ACTION_NONE.
     */
    companion object {
        //  1000 文字 ，1001图片 ，1002视频  1003订单
        const val ACTION_NONE = 0
        const val ACTION_INPUT = 1
        const val ACTION_MENU = 2
    }

    val onlineServiceWebRepository = OnlineServiceWebRepository()
    val actionLiveData = MutableLiveData(0)
    var cameraPath: String = ""
    var videoPath: String = ""
    val orderContentEntivty = MutableLiveData<OrderListContentEntivty>()
    val sendShow = MutableLiveData(false)
    val compressUtils = CompressUtils()

    val unReadNum = MutableLiveData<String>()
    val unReadNumVisible = MutableLiveData(false)


    override fun getRepository(): OnlineServiceWebRepository {
        return OnlineServiceWebRepository()
    }

    /**
     * 操作按钮切换
     */
    fun menuChangeClick() {
        // NONE and MENU toggle into each other, and INPUT always collapses to NONE. Any other
        // value leaves the state unchanged.
        when (actionLiveData.value) {
            ACTION_NONE -> {
                actionLiveData.value = ACTION_MENU
            }
            ACTION_MENU -> {
                actionLiveData.value = ACTION_NONE
            }
            ACTION_INPUT -> {
                actionLiveData.value = ACTION_NONE
            }
        }
    }

    /**
     * 发送文本
     */
    fun sendTextMessageAction(view: EditText) {
        val textContent = view.text.toString()
        sendText(view, textContent)

    }

    /**
     * 文件压缩
     */
    fun compressFile(file: String, isVideo: Boolean) {
        if (isVideo) {
            // Each compression writes a fresh file named by the current time in milliseconds, such
            // as "<cache>/1234.mp4", so earlier outputs are not overwritten.
            val destPath =
                "${context.externalCacheDir}" + File.separator + System.currentTimeMillis() + ".mp4"
            VideoCompress.compressVideoLow(file, destPath, object : VideoCompress.CompressListener {
                override fun onStart() {
                    upLoading()
                }

                override fun onSuccess() {
                    //上传视频
                    uploadFile(destPath, true)
                    hideUpLoading()

                }

                override fun onFail() {
                    ToastUtils.shortToast("视频压缩失败")
                    hideUpLoading()
                }

                override fun onProgress(percent: Float) {
                }
            })
        } else {
            upLoading()
            compressUtils.compress(file, context, object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {
                    //上传图片
                    hideUpLoading()
                    uploadFile(file, false)
                }

                override fun compressFail() {
                    hideUpLoading()
                    ToastUtils.shortToast("图片压缩失败")
                }
            }, 1500)
        }

    }


    /**
     * 文件上传
     */
    fun uploadFile(file: String, isVideo: Boolean) {
        upLoading()
        if (isVideo) {
            OssUtils.getInstance().uploadVideoFile(Constants.SERVICE_VIDEO_FLAG, file,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        request: PutObjectRequest?,
                        result: PutObjectResult?
                    ) {
                        hideUpLoading()
                        //上传成功
                        val url = "http://img.example/" + request?.objectKey
                        commitFile(url, isVideo)
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        hideUpLoading()
                    }
                })
        } else {
            OssUtils.getInstance().uploadFile(Constants.SERVICE_IMG_FLAG, file,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        request: PutObjectRequest?,
                        result: PutObjectResult?
                    ) {
                        hideUpLoading()
                        //上传成功
                        val url = "http://img.example/" + request?.objectKey
                        commitFile(url, isVideo)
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

    }

    /**
     * 提交数据到后台
     */
    private fun commitFile(url: String, isVideo: Boolean) {
        // 1002 marks a video message and 1001 marks an image.
        val sendCode = if (isVideo) {
            1002
        } else {
            1001
        }
        // No success callback here, so only the shared reset in sendMessage runs.
        sendMessage(sendCode, url, null)
    }

    /**
     * 发送消息
     */
    private fun sendMessage(type: Int, content: String, successListener: (() -> Unit)?) {
        repository.sendMessage(
            type, content,
            object : NewBaseRepository.ResultListener<Any?> {
                override fun onSuccess(data: Any?) {
                    successListener?.invoke()
                    videoPath = ""
                    cameraPath = ""
                    actionLiveData.value = ACTION_NONE
                }

                override fun onFail(message: String?) {
                }
            })
    }

    /**
     * 获取订单信息
     */
    fun getOrder(orderCode: String) {
        repository.loadOrder(
            orderCode, object : NewBaseRepository.ResultListener<OrderListContentEntivty?> {
                // The server result replaces the order held in orderContentEntivty.
                override fun onSuccess(data: OrderListContentEntivty?) {
                    orderContentEntivty.value = data

                }

                override fun onFail(message: String?) {

                }
            }
        )
    }

    /**
     * 发送文字
     */
    fun sendText(view: EditText, content: String) {
        // The input box is emptied only after the server accepts the text, so a failed send keeps
        // what was typed.
        sendMessage(1000, content) {
            view.setText("")
        }
    }

    /**
     * 发送文字
     */
    fun sendText(content: String) {
        // Type 1000 is text. With no box to clear, success only runs the shared reset.
        sendMessage(1000, content, null)
    }

    /**
     * 发送订单信息
     */
    fun sendOrder(item: OrderListContentEntivty, successListener: (() -> Unit)?) {
        val message = GsonUtil.toJson(item)
        upLoading()
        // This goes through its own repository instance. Success does not reset the paths or
        // panel; only the caller's callback runs.
        onlineServiceWebRepository.sendMessage(
            1003,
            message,
            object : NewBaseRepository.ResultListener<Any?> {
                override fun onSuccess(data: Any?) {
                    hideUpLoading()
                    successListener?.invoke()
                }

                override fun onFail(message: String?) {
                    hideUpLoading()
                }
            }
        )

    }

    fun jumpOrder() {
        OnlineServiceOrderActivity.start(context)
    }

    fun jumpNewsOrder() {
        // Opens the same order screen as jumpOrder, with the extra flag set to true.
        OnlineServiceOrderActivity.start(context, true)
    }

    /**
     * 服务查询
     */
    fun goQueryServer() {
        startActivity(ServerQueryActivity::class.java)
    }

    /**
     * 实名认证
     */
    fun realNameAuthentication() {
        startActivity(RealNameAuthenticationActivity::class.java)
    }

    /**
     * 请求未读消息
     */
    fun unreadMsg() {
        PersionInfoRepository().onlineServiceUnReadMessage(object : NewBaseRepository.ResultListener<OnlineServiceUnReadEntity> {
            override fun onSuccess(data: OnlineServiceUnReadEntity?) {
                val unReadNumber = data?.unrEndNumber
                // A null or zero count hides the badge. Counts above 99 are capped, so 150 shows
                // "99+" and 42 shows "42".
                if (null!=unReadNumber&&unReadNumber!=0){
                    unReadNumVisible.value=true
                    if (unReadNumber>99){
                        unReadNum.value="99+"
                    }else{
                        unReadNum.value = unReadNumber.toString()
                    }
                }else{
                    unReadNumVisible.value=false
                }
            }

            // On failure the badge keeps its last state.
            override fun onFail(message: String?) {

            }

        })
    }

}
