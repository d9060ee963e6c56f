/*
 * Runs a real-name verification screen: it loads any saved record, lets the user pick front and
 * back ID card photos, compresses and uploads each one to OSS, then sends the uploaded URL to a
 * recognition service and merges the result into the entity held by realNameAuthLiveData. The
 * class is itself the compress listener, the OSS upload callback, the front-card recognition
 * listener and a dialog confirm listener. A pick therefore flows choicePhoto → upLoadToAiYun →
 * compressResult → onSuccess(PutObjectRequest) → distinguish → a recognition callback.
 * cardPositive records which side is in flight and must be set by choicePhoto before upLoadToAiYun
 * runs; commit validates the form, confirms by dialog and submits.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.CommitCertificationEntity
import com.rensanex.coldcarrytreasure.entity.IdCardBackIdentifyEntity
import com.rensanex.coldcarrytreasure.entity.IdCardFaceIdentifyEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthenticationNewEntity
import com.rensanex.coldcarrytreasure.entity.UpDataCertificationEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.rensanex.coldcarrytreasure.mine.activity.EnterpriseCertificationActivity
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.RealNameAuthenticationNewRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.CompressUtils
import com.example.base.utils.RegularUtil
import com.example.library.utils.OssUtils
import com.example.library.utils.ToastUtils
import com.lcw.library.imagepicker.utils.ImagePicker
import com.tornetec.commoncore.PatternStr

import java.util.regex.Pattern

class RealNameAuthenticationNewModel constructor(application: Application) : BaseMMViewModel(application),
    CompressUtils.CompressSuccessListener, OSSCompletedCallback<PutObjectRequest, PutObjectResult>,
    BaseRepository.ResultListener<IdCardFaceIdentifyEntity>, NormalDiaLog.OnConfirmListener {

    var isShowCardPositiveLiveData = MutableLiveData<Boolean>().apply {
        value = false
    }
    var isShowCardOtherSideLiveData = MutableLiveData<Boolean>().apply {
        value = false
    }
    /**
     * Set false only when a saved back image is loaded in realNameAuthentication.
     */
    var isFirstShowLiveData = MutableLiveData<Boolean>().apply {
        value = true
    }
    /**
     * isRealLiveData and isEditLiveData are always set as opposites: a loaded record with a name
     * shows as verified and locks editing.
     */
    var isRealLiveData = MutableLiveData<Boolean>().apply {
        value = true
    }
    var isEditLiveData = MutableLiveData<Boolean>().apply {
        value = true
    }

    var realNameAuthLiveData = MutableLiveData<RealNameAuthenticationNewEntity>().apply {
        value = RealNameAuthenticationNewEntity()
    }
    /**
     * 0 before any pick, 1 for the front side, 2 for the back; also passed as the image picker
     * request code and read later by upLoadToAiYun and the OSS success callback.
     */
    var cardPositive = 0
    /**
     * Starts true and becomes false only when the user picks a front image. While it is true,
     * front recognition fills just the identify fields and keeps the name and ID number already in
     * the form; a successful commit resets it to true.
     */
    var isFrist = true

    var compress = CompressUtils()
    var compressSize = 1500
    /**
     * Snapshot of the form's ID number and name, taken by loadUpdateRealName before it overwrites
     * them, so setOldInfo can put them back.
     */
    var cardNumber:String?=null
    var name:String?=null


    var repositoty = RealNameAuthenticationNewRepository()


    fun choicePhoto(view: View) {
        when (view.id) {
            R.id.llCardPositive -> {//身份证正面
                // cardPositive is set before the edit check, so tapping a locked form still
                // changes which side later callbacks assume.
                cardPositive = 1
                if (isEditLiveData.value == false){
                    return
                }
                // Only a front pick clears isFrist, which lets the next front recognition
                // overwrite name and number.
                isFrist = false
                ImagePicker.getInstance().showVideo(false).start(context as Activity, cardPositive)
            }
            R.id.llCardOtherSide -> {//身份证反面
                cardPositive = 2
                if (isEditLiveData.value == false){
                    return
                }
                ImagePicker.getInstance().showVideo(false).start(context as Activity, cardPositive)
            }
        }
    }

    /**
     * 实名认证是否认证过了，认证过直接显示数据
     */
    fun realNameAuthentication() {
        // The loading state is cleared by onFail, by the branch with no front image, or by the
        // front recognition callbacks started through distinguish.
        upLoading()
        repositoty.loadData(object : BaseRepository.ResultListener<RealNameAuthenticationNewEntity> {
            override fun onSuccess(data: RealNameAuthenticationNewEntity?) {
                data?.run {
                    if (!TextUtils.isEmpty(data.idCardBack)) {
                        isShowCardOtherSideLiveData.value = true
                        isFirstShowLiveData.value = false
                    }
                    if (!TextUtils.isEmpty(data.idCardFace)) {
                        isShowCardPositiveLiveData.value = true
                    }
                    // The server entity replaces the form object; later edits change fields on
                    // this same instance, which does not notify observers.
                    realNameAuthLiveData.value = this
                    realNameAuthLiveData.value?.idCardStartTime = data.idCardStartTime
                    realNameAuthLiveData.value?.idCardEndTime==data.idCardEndTime
                    val idCardFace = data.idCardFace
                    // Rerunning front recognition on the saved image refills the identify fields;
                    // isFrist is still true here, so name and number are left as loaded.
                    if (!idCardFace.isNullOrEmpty()) {
                        distinguish(idCardFace, 0)
                    }else{
                        hideUpLoading()
                    }
                }
                // When data is null, the name check treats it as empty, so the screen is editable
                // and not marked verified.
                isRealLiveData.value = !data?.name.isNullOrEmpty()
                isEditLiveData.value = data?.name.isNullOrEmpty()

            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

    /**
     * 上传阿里云，接着上传到服务器和截取需要数据
     */
    fun upLoadToAiYun(s: String) {
        // The local path is stored at once for preview; the OSS callback later replaces it with
        // the remote URL, and commit tells the two apart by looking for "http".
        if (cardPositive == 1) {
            isShowCardPositiveLiveData.value = true
            realNameAuthLiveData.value!!.idCardFace = s
        } else if (cardPositive == 2) {
            isShowCardOtherSideLiveData.value = true
            realNameAuthLiveData.value!!.idCardBack = s
        }
        ToastUtils.shortToast("正在上传中")
        upLoading()
        compress.compress(s, context!!, this,compressSize)
    }

    /**
     * 图片压缩完成回调，上传到阿里云
     */
    override fun compressResult(url: String) {
        // The compressed file path goes to OssUtils with this class as the callback, so the result
        // arrives in onSuccess or onFailure for PutObjectRequest.
        OssUtils.getInstance().uploadFile(Constants.LONG_FLAG, url, this)

    }

    /**
     * 图片回调
     */
    override fun compressFail() {
        // Only the loading state is cleared; the field keeps the local path, so commit will reject
        // that side until it is uploaded again.
        hideUpLoading()
    }

    fun commit() {
        // Checks run in order: name present, name matches PatternStr.realName, length 2 to 20, ID
        // number present and valid, then each image either null or containing "http". For example,
        // a one-character name that matches the pattern fails the length check and shows the name
        // error. Null images pass.
        if (TextUtils.isEmpty(realNameAuthLiveData.value?.name)){
            ToastUtils.shortToast("请填写姓名")
            return
        }
        if (isMath(realNameAuthLiveData.value?.name, PatternStr.realName)) {
            if (realNameAuthLiveData.value!!.name!!.length >= 2 &&
                realNameAuthLiveData.value!!.name!!.length <= 20
            ) {
                if (TextUtils.isEmpty(realNameAuthLiveData.value?.idCardNum)){
                    ToastUtils.shortToast("请填写身份证号")
                    return
                }
                if (!RegularUtil.isIdCardNum(realNameAuthLiveData.value!!.idCardNum!!)) {
                    ToastUtils.shortToast("请输入正确的身份证号")
                    return
                }
                if (realNameAuthLiveData.value?.idCardFace != null&&
                    !realNameAuthLiveData.value?.idCardFace!!.contains("http")) {
                    ToastUtils.shortToast("身份证正面上传失败,请重新上传")
                    return
                }
                if (realNameAuthLiveData.value?.idCardBack != null&&
                    !realNameAuthLiveData.value?.idCardBack!!.contains("http")) {
                    ToastUtils.shortToast("身份证反面上传失败,请重新上传")
                    return
                }
                showRealNameDialog()
            } else {
                ToastUtils.shortToast("请输入正确的姓名")
            }
        }else{
            ToastUtils.shortToast("请输入正确的姓名")
        }
    }

    /**
     * 提示对话框
     */
    private fun showRealNameDialog() {
        NormalDiaLog.Builder
            .setConfirm("提交")
            .setContent("请检查信息是否正确?")
            .setCancel("取消")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    upLoading()
                    repositoty.commit(realNameAuthLiveData.value!!, object : BaseRepository.ResultListener<CommitCertificationEntity> {
                        override fun onSuccess(data: CommitCertificationEntity?) {
                            // After a successful submit, isFrist is reset, the success dialog
                            // opens, the activity is told, and the record is reloaded so the
                            // screen locks into view mode.
                            isFrist = true
                            hideUpLoading()
                            authenticationSuccess()
                            (activity as RealNameAuthenticationActivity).commitSuccess()
                            realNameAuthentication()
                        }

                        override fun onFail(message: String?) {
                            hideUpLoading()
                        }

                    })
                }

            }).build().show(activity)

    }

    /**
     * Offers to open the order screen and closes the current one when confirmed.
     */
    fun authenticationSuccess() {
        NormalDiaLog.Builder
            .setConfirm("去下单")
            .setContent("提示")
            .setTitle("实名认证成功，赶紧去享受低价\n发货优惠吧！")
            .setCancel("关闭")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    startActivity(MakeOrderActivity::class.java)
                    finish()
                }

            }).build().show(activity)
    }

    /**
     * Routes its confirm button to this class's own confirm(), which opens enterprise
     * certification.
     */
    private fun certificationSuccess() {
        NormalDiaLog.Builder.setContent("提交成功！")
            .setCancel("关闭")
            .setConfirm("继续企业认证")
            .setConfirmListener(this)
            .build().show(activity)
    }

    override fun confirm() {
        startActivity(EnterpriseCertificationActivity::class.java)
    }


    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        // LiveData values are set only on the main thread, so the entity update is posted through
        // runOnUiThread.
        hideUpLoading()
        val url = "http://img.storage.example/" + request?.objectKey
        (context as Activity).runOnUiThread {
            if (cardPositive == 1) {
                // A front upload starts face recognition; a back upload starts back recognition,
                // which only fills the validity dates.
                distinguish(url, 0)
                realNameAuthLiveData.value!!.idCardFace = url
            } else if (cardPositive == 2) {
                distinguish(url, 1)
                realNameAuthLiveData.value!!.idCardBack = url
            }
        }
    }

    /**
     * 根绝type参数实现正反面识别
     */
    fun distinguish(url: String, type: Int) {
        // Type 0 sends the result to this class's onSuccess(IdCardFaceIdentifyEntity) or onFail;
        // type 1 uses the anonymous listener below; any other type does nothing.
        when (type) {
            0 -> {//身份证正面识别
                repositoty.idCardFaceIdentify(url, this)
            }
            1 -> {//身份证反面识别
                repositoty.idCardBackIdentify(url, object : BaseRepository.ResultListener<IdCardBackIdentifyEntity> {
                    override fun onSuccess(data: IdCardBackIdentifyEntity?) {
                        // An unreadable back image is cleared along with both validity dates, so
                        // the form never keeps dates from an image that could not be read.
                        if (data == null) {
                            realNameAuthLiveData.value?.idCardBack = null
                            realNameAuthLiveData.value?.idCardStartTime = null
                            realNameAuthLiveData.value?.idCardEndTime = null
                            ToastUtils.shortToast("无法识别！请重新拍照或上传")
                            return
                        }
                        realNameAuthLiveData.value?.idCardStartTime = data.idCardStartDate
                        realNameAuthLiveData.value?.idCardEndTime = data.idCardEndDate
                    }

                    override fun onFail(message: String?) {
                    }

                })

            }
        }
    }

    /**
     * An upload failure only clears the loading state; the field keeps its local path, so commit
     * rejects it.
     */
    override fun onFailure(
        request: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        hideUpLoading()
    }

    override fun onSuccess(data: IdCardFaceIdentifyEntity?) {
        hideUpLoading()
        // A front result missing either the name or the number counts as a failure. All personal
        // fields and the front image are cleared, so the user has to upload again.
        if (data == null ||
            data.idCardName.isNullOrEmpty() ||
            data.idCardNum.isNullOrEmpty()
        ) {
            realNameAuthLiveData.value?.name = null
            realNameAuthLiveData.value?.idCardAddress =null
            realNameAuthLiveData.value?.identifyIdCardNum =null
            realNameAuthLiveData.value?.idCardNum =null
            realNameAuthLiveData.value?.birthday =null
            realNameAuthLiveData.value?.nation =null
            realNameAuthLiveData.value?.sex =null
            realNameAuthLiveData.value?.identifyIdName =null
            realNameAuthLiveData.value?.idCardFace =null
            ToastUtils.shortToast("无法识别！请重新拍照或上传")
            return
        }
        realNameAuthLiveData.value?.identifyIdName =data.idCardName
        realNameAuthLiveData.value?.idCardAddress =data.idCardAddress
        realNameAuthLiveData.value?.identifyIdCardNum =data.idCardNum
        realNameAuthLiveData.value?.birthday =data.idCardBirth
        realNameAuthLiveData.value?.nation =data.idCardNationality
        realNameAuthLiveData.value?.sex =data.idCardSex
        // Name and number come from recognition only after the user picked a new front image in
        // this session.
        if (!isFrist){
            realNameAuthLiveData.value?.idCardNum =data.idCardNum
            realNameAuthLiveData.value?.name =data.idCardName
        }
    }

    /**
     * Failure callback for front recognition only.
     */
    override fun onFail(message: String?) {
        hideUpLoading()
    }

    /**
     * On success the current name and number are saved first, then replaced with the server's
     * values; on failure the form is left unchanged.
     */
    fun loadUpdateRealName() {
        repositoty.loadUpdateRealName(object : BaseRepository.ResultListener<UpDataCertificationEntity> {
            override fun onSuccess(data: UpDataCertificationEntity?) {
                cardNumber = realNameAuthLiveData.value?.idCardNum
                name = realNameAuthLiveData.value?.name
                realNameAuthLiveData.value?.name =data?.name
                realNameAuthLiveData.value?.idCardNum =data?.idCardNum
            }
            override fun onFail(message: String?) {

            }

        })

    }

    /**
     * If loadUpdateRealName never succeeded, both saved values are null, so this clears the name
     * and ID number.
     */
    fun setOldInfo(){
        realNameAuthLiveData.value?.name =name
        realNameAuthLiveData.value?.idCardNum =cardNumber
    }


    /**
     * matches() needs the whole string to fit the pattern; commit calls it only after checking
     * that the name is not empty.
     */
    fun isMath(name: String?, pattern: String): Boolean {
        val p = Pattern.compile(pattern)
        val m = p.matcher(name)
        return m.matches()
    }
}
