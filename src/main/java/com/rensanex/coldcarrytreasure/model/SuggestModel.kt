/*
 * Collects a feedback submission (a chosen type, required text and optional images) and sends it
 * through SuggestRepository. With images, commitOrder compresses each one, compressResult uploads
 * it to OSS, and the OSS onSuccess collects the uploaded URLs on the UI thread. Once every image
 * has uploaded, commitData sends the submission. imageLiveData keeps a placeholder string as its
 * last entry, so the real image count is its size minus one. The repository reply shows a
 * confirmation dialog, and confirming that dialog finishes the screen.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.SuggestEntity
import com.rensanex.coldcarrytreasure.entity.SuggestTypeEntity
import com.rensanex.coldcarrytreasure.mine.servicecenter.SuggestAdapter
import com.rensanex.coldcarrytreasure.mine.servicecenter.SuggestTypeAdapter
import com.rensanex.coldcarrytreasure.repository.SuggestRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.CompressUtils
import com.example.library.net.NetObserver
import com.example.library.utils.OssUtils
import com.example.library.utils.ToastUtils

class SuggestModel(application: Application) : BaseMMViewModel(application),OSSCompletedCallback<PutObjectRequest,PutObjectResult>,CompressUtils.CompressSuccessListener,NormalDiaLog.OnConfirmListener,NetObserver.ResponseListener<SuggestEntity> {
    var suggestTypeAdapter: SuggestTypeAdapter? = null
    //最后一项是添加图片的占位项（资源 id 字符串）
    var imageLiveData = MutableLiveData(mutableListOf("2131624424"))
    var suggestLiveData = MutableLiveData<String>()
    var compress = CompressUtils()
    var compressSize = 1500
    var upImageList = arrayListOf<String>()
    var suggestCountLiveData = MutableLiveData("0/200")
    var repository = SuggestRepository()

    fun commitOrder(view:View){
        if(null == getSelectSuggest()){
            ToastUtils.shortToast("请选择反馈意见类型")
            return
        }
        if(suggestLiveData.value.isNullOrEmpty()){
            ToastUtils.shortToast("请填写反馈意见")
            return
        }
        // A size of 1 means only the placeholder is present, so the submission goes out with no
        // upload; two picked images give a size of 3 and two uploads.
        if(imageLiveData.value!!.size == 1){
            commitData()
        }else{
            upLoading()
            // Cleared before the uploads start so that URLs from an earlier attempt do not count
            // toward the completion check in onSuccess.
            upImageList.clear()
            // The range stops before the last index, which skips the trailing placeholder.
            for(i  in 0 until imageLiveData.value!!.size - 1){
                upLoadToAiYun(imageLiveData.value!![i])
            }
        }
    }

    fun upLoadToAiYun(s: String) {
        // Compression reports back through this object, calling compressResult on success or
        // compressFail on failure.
        compress.compress(s,context,this,compressSize)
    }


    //压缩成功
    override fun compressResult(url: String) {
        //url 原图压缩后地址
        OssUtils.getInstance().uploadFile(Constants.BUSINESS_FLAG,url,this)
    }

    //压缩失败
    override fun compressFail() {
        hideUpLoading()
        ToastUtils.shortToast("提交失败")
    }

    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        val fileKey = request?.objectKey
        (context as Activity).runOnUiThread {
            upImageList.add("http://img.example/" + fileKey!!)
            // Fires once, when the last upload lands; with three images the third success makes 3
            // equal 4 - 1.
            if(upImageList.size == imageLiveData.value!!.size-1){
                commitData()
            }
        }
    }

    private fun commitData() {
        upLoading()
        repository.commitSuggest(getSelectSuggest()?.id, suggestLiveData.value,upImageList,this)
    }

    fun showSuggestDialog() {
        NormalDiaLog.Builder.setContent("我们已收到您宝贵的意见，感谢您的反馈！")
            .setSingle(true)
            .setConfirm("确定")
            .setCanceledOnTouchOutside(false)
            .setConfirmListener(this)
            .build().show(activity)
    }

    override fun onFailure(
        request: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        (context as Activity).runOnUiThread {
            hideUpLoading()
            ToastUtils.shortToast("提交失败")
        }
    }


    /**
     * Returns the first adapter item flagged isSelect, or null when no adapter is set or nothing
     * is selected; commitOrder refuses to continue on null.
     */
    private fun getSelectSuggest(): SuggestTypeEntity? {
        suggestTypeAdapter?.let {
            for(suggest in it.data.orEmpty()){
                if(suggest.isSelect){
                    return suggest
                }
            }
        }
        return null
    }

    fun addImages(data: Intent?, suggestAdapter: SuggestAdapter?) {
        val selectList = data!!.getStringArrayListExtra("selectItems")
        if(selectList?.isNotEmpty()!!){
            // The adapter data still holds the placeholder, so the limit of 4 allows three real
            // images; two shown images plus the placeholder (3) plus two new ones make 5, which is
            // rejected.
            if(selectList.size+suggestAdapter!!.data!!.size > 4){
                ToastUtils.shortToast("最多只能上传3张图片")
                return
            }
            // Removing and re-adding the placeholder keeps it last after the new paths are
            // appended.
            imageLiveData.value!!.remove("2131624424")
            imageLiveData.value!!.addAll(selectList)
            imageLiveData.value!!.add("2131624424")
            // The adapter is refilled from the same list, so it mirrors imageLiveData, placeholder
            // included.
            suggestAdapter.data!!.clear()
            suggestAdapter.addData(imageLiveData.value)
        }
    }

    fun setSuggestCount(length: String) {
        suggestCountLiveData.setValue("$length/200")
    }

    override fun confirm() {
        finish()
    }

    /**
     * This is the repository's reply; the OSS onSuccess above has a different signature.
     */
    override fun onSuccess(t: SuggestEntity?) {
        showSuggestDialog()
        hideUpLoading()
    }

    /**
     * A repository failure only hides the loading indicator and shows no message.
     */
    override fun onFail(message: String?) {
        hideUpLoading()
    }

}
