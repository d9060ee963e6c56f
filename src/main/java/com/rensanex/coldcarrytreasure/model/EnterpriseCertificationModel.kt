/*
 * Backs the enterprise certification screen: creating it loads the saved enterprise details into
 * result, which the other methods read and write. A picked license image goes through
 * upLoadToAiYun, then compression, then an OSS upload, and its CDN URL is stored in result and
 * sent for license recognition. commitData checks result and submits it, and the success callback
 * opens the success screen. The class is itself the listener for compression, OSS upload,
 * enterprise submission and dialog confirmation, so each of those flows reports back to the
 * overridden methods here.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.AddEnterPriseEntity
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity
import com.rensanex.coldcarrytreasure.entity.IicenseBackIdentifyEntity
import com.rensanex.coldcarrytreasure.mine.activity.EnterpriseCertificationSuccessActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.EnterPriseCertificationRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog
import com.example.base.ui.PhotoBean
import com.example.base.ui.PhotoViewActivity
import com.example.base.utils.ButtonDelayUtil
import com.example.base.utils.CompressUtils
import com.example.library.utils.OssUtils
import com.example.library.utils.ToastUtils
import com.lcw.library.imagepicker.utils.ImagePicker

class EnterpriseCertificationModel(application: Application) : BaseMMViewModel(application),
    OSSCompletedCallback<PutObjectRequest?, PutObjectResult?>,BaseRepository.ResultListener<AddEnterPriseEntity>,
    CompressUtils.CompressSuccessListener, NormalDiaLog.OnConfirmListener {
    var OPENALBUM = 1
    var repository=EnterPriseCertificationRepository()
    /**
     * Starts as an empty entity so the non-null assertions below hold before the detail request
     * returns; the repository fills it later.
     */
    var result = MutableLiveData(EnterPriseDetailEntity())
    var commitDataLiveData= MutableLiveData<AddEnterPriseEntity>()
    /**
     * Receives the recognition result of the uploaded license image from licenseBackIdentify.
     */
    var  iicenseBackIdentifyEntity= MutableLiveData<IicenseBackIdentifyEntity>()

    init {
        // Runs once when the model is created, so the stored details load without any call from
        // the screen.
        repository.enterPriseDetail(result)

    }
    /**
     * Stays a field so compression started by upLoadToAiYun reports to this instance through
     * compressResult or compressFail.
     */
    var compress= CompressUtils()
    fun browsePicture() {
        val photoBean = PhotoBean()
        // Throws if result holds no value; the viewer gets a one-item list with the current
        // license URL.
        photoBean.photos =
            arrayListOf(result.value!!.licenseCopy)
        val b = Bundle()
        b.putSerializable("photo", photoBean)
        startActivity(PhotoViewActivity::class.java, b)
    }

    fun openAlbum(view: View) {
        // With status 1 or 2 the image can only be viewed; any other status, null included, opens
        // the picker and returns its result under request code OPENALBUM.
        if (result.value?.status==2||result.value?.status==1){
            browsePicture()
        }else {


        val imagePicker: ImagePicker = ImagePicker.getInstance()
            .showVideo(false)
        (imagePicker.start(context as Activity, OPENALBUM))
        }
    }

    fun licenseBackIdentify(url:String){
        repository.licenseBackIdentify(url,object : BaseRepository.ResultListener<IicenseBackIdentifyEntity>{
            override fun onSuccess(data: IicenseBackIdentifyEntity?) {
                iicenseBackIdentifyEntity.value=data
            }

            override fun onFail(message: String?) {

            }

        })

    }
    fun deletePhoto(view: View) {
        // Only clears the field in place, so result observers are not told about the change.
        result.value!!.licenseCopy=""
    }

    fun commitData(view: View) {
        // With status 2 submission is skipped silently, with no toast.
        if (result.value!!.status==2){
            return
        }
        // A license path without "http" is rejected, so the OSS onSuccess must have replaced the
        // picked path with the CDN URL before submission passes.
        if (TextUtils.isEmpty(result.value!!.licenseCopy)||!result.value!!.licenseCopy!!.contains("http")){
            ToastUtils.shortToast("请上传营业执照")
            return
        }
        if (TextUtils.isEmpty(result.value!!.enterpriseName?.trim())){
            ToastUtils.shortToast("请输入公司抬头名称")
            return
        }
        if (TextUtils.isEmpty(result.value!!.taxpayerIdentificationNumber)){
            ToastUtils.shortToast("请输入纳税人识别号")
            return
        }
        // Validation runs before the fast-click guard, so quick taps with invalid input each still
        // show a toast.
        if (!ButtonDelayUtil.isFastClick()){
            return
        }
        repository.addEnterPrise(
            LoginDataBase.getUserId(context),
            result.value!!.enterpriseName,
            result.value!!.licenseCopy,
            result.value!!.taxpayerIdentificationNumber,
            result,
            this
        )
        // The loading indicator is shown after the request starts and is hidden by onSuccess or
        // onFail for the submission.
        upLoading()

    }


    override fun onSuccess(putObjectRequest: PutObjectRequest?, putObjectResult: PutObjectResult?) {
        hideUpLoading()
        val objectKey: String? = putObjectRequest?.objectKey
        (context as Activity?)!!.runOnUiThread(
            Runnable { result.value!!.licenseCopy=  "http://img.cdn.example/$objectKey" })
        // Recognition starts with the same URL right away, without waiting for the posted
        // assignment.
        licenseBackIdentify("http://img.cdn.example/$objectKey")

    }

    override fun onFailure(
        putObjectRequest: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        // Only the indicator is hidden: licenseCopy keeps the picked path, so commitData rejects
        // it until a later upload succeeds.
        hideUpLoading()
    }

    override fun onSuccess(data: AddEnterPriseEntity?) {
        hideUpLoading()
        startActivity(EnterpriseCertificationSuccessActivity::class.java)
    }

    override fun onFail(message: String?) {
        ToastUtils.shortToast(message)
        hideUpLoading()
    }
    /**
     * Size limit passed to CompressUtils in upLoadToAiYun; its unit is set by CompressUtils.
     */
    var compressSize=1500
    override fun compressResult(url: String) {
        // The compressed file goes to OSS with this class as the completion callback, so the
        // upload result arrives in onSuccess or onFailure above.
        OssUtils.getInstance().uploadFile(Constants.LONG_FLAG,url,this)
    }

    override fun compressFail() {
        hideUpLoading()
    }

    fun authenticationAlreadyExists() {
        NormalDiaLog.Builder.setContent("已被其他用户上传并认证！")
            .setSingle(true).setConfirm("关闭").setConfirmListener(this).build().show(activity)
    }

    override fun confirm() {

    }
    fun upLoadToAiYun(s: String) {
        // The picked path is stored first, and the OSS onSuccess overwrites it with the CDN URL.
        result.value!!.licenseCopy=s
        ToastUtils.shortToast("营业执照正在上传中")
        upLoading()
        compress.compress(s,context,this,compressSize)


    }

}
