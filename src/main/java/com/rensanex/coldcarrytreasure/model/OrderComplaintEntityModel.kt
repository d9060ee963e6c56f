/*
 * Drives a complaint form: it keeps the complaint text, a character counter and the picked image
 * paths, and on submit compresses each image, uploads it to OSS and posts the complaint once every
 * upload has returned a URL. Each image passes commit → upLoadToAiYun → compressResult → OSS
 * upload → onSuccess or onFailure, with this class listening for both steps. The hosting context
 * must be an Activity, since upload callbacks cast it to post to the UI thread.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.complaint.ComplaintProgressActivity
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.OrderComplaintCommitEntity
import com.rensanex.coldcarrytreasure.entity.OrderComplaintEntity
import com.rensanex.coldcarrytreasure.mine.servicecenter.SuggestAdapter
import com.rensanex.coldcarrytreasure.repository.OrderComplaintEntityRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.CompressUtils
import com.example.library.utils.OssUtils
import com.example.library.utils.ToastUtils

class OrderComplaintEntityModel(application: Application) :
    BaseViewModel<OrderComplaintEntityRepository>(application),
    OSSCompletedCallback<PutObjectRequest, PutObjectResult>,
    CompressUtils.CompressSuccessListener {

    var reasonLiveData: MutableLiveData<String> = MutableLiveData()
    var reasonCountLiveData: MutableLiveData<String> = MutableLiveData("0/200")
    // The last entry is always the "add image" placeholder
    var imageLiveData: MutableLiveData<MutableList<String>>  = MutableLiveData(mutableListOf(R.mipmap.add_icon.toString() + ""))
    /**
     * Uploaded image URLs; commit clears it before a batch and onSuccess compares its size with
     * the image count to find the last upload.
     */
    var upImageList: ArrayList<String> = arrayListOf()
    var compress:CompressUtils = CompressUtils()
    var compressSize = 1500
    var orderComplaintInfoLiveData: MutableLiveData<OrderComplaintEntity.ComplaintCaseInfoResDtoListBean> = MutableLiveData()


    override fun getRepository(): OrderComplaintEntityRepository? {
        return OrderComplaintEntityRepository()
    }

    fun initData(bundle: Bundle?) {
        // Reads the complaint case passed under "data"; with a null bundle the LiveData is set to
        // null.
        orderComplaintInfoLiveData.value = bundle?.getSerializable("data") as OrderComplaintEntity.ComplaintCaseInfoResDtoListBean?
    }

    fun addImages(data: Intent?, suggestAdapter: SuggestAdapter?) {
        val list = data!!.getStringArrayListExtra("selectItems")
        if (list!!.isNotEmpty()) {
            // Adapter data includes the placeholder, so 7 means six images plus it: with 5 images
            // shown (6 entries), picking 1 gives 7 and passes, picking 2 gives 8 and is rejected.
            if (list.size + suggestAdapter!!.data!!.size > 7) {
                ToastUtils.shortToast("最多只能上传6张图片")
                return
            }
            // The placeholder is taken off, the new paths appended, then it is put back so it
            // stays last, after which the adapter is refilled from the LiveData list.
            imageLiveData.value!!.remove(R.mipmap.add_icon.toString() + "")
            imageLiveData.value!!.addAll(list)
            imageLiveData.value!!.add(R.mipmap.add_icon.toString() + "")
            suggestAdapter.data!!.clear()
            suggestAdapter.addData(imageLiveData.value)
        }
    }

    fun setReasonCount(content: String?) {
        // For example "abc" yields "3/200".
        reasonCountLiveData.value =  (content?.length).toString() + "/200"
    }

    fun commit(view: View) {
        if (reasonLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写投诉说明")
        } else if(imageLiveData.value?.size == 1){
            upLoading()
            commitData()
        } else {
            upLoading()
            upImageList.clear()
            // Stops before the last index to skip the placeholder.
            for (i in 0 until imageLiveData.value!!.size - 1) {
                upLoadToAiYun(imageLiveData.value!!.get(i))
            }
        }
    }

    private fun commitData() {
        // On success the returned id is passed to the progress screen and this screen finishes; on
        // failure only the loading view is hidden.
        repository.commit(reasonLiveData.value,orderComplaintInfoLiveData.value?.id.toString()
            , orderComplaintInfoLiveData.value?.orderId,upImageList, object : NewBaseRepository.ResultListener<OrderComplaintCommitEntity> {
            override fun onSuccess(data: OrderComplaintCommitEntity?) {
                hideUpLoading()
                ToastUtils.shortToast("提交成功")
                val bundle = Bundle()
                bundle.putString("id", data?.id)
                startActivity(ComplaintProgressActivity::class.java, bundle)
                finish()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

    private fun upLoadToAiYun(path: String) {
        compress.compress(path, context,this, compressSize)
    }

    override fun compressResult(url: String) {
        OssUtils.getInstance().uploadFile(Constants.BUSINESS_FLAG, url, this)
    }

    override fun compressFail() {
        hideUpLoading()
        ToastUtils.shortToast("提交失败")
    }

    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        val objectKey = request?.objectKey
        (context as Activity).runOnUiThread {
            upImageList.add("http://img.storage.example/" + objectKey!!)
            // URLs are added in the order uploads finish, so the last success triggers the submit:
            // with three images the list size is 4 and commitData runs when the third URL arrives.
            if (upImageList.size == imageLiveData.value!!.size - 1) {
                commitData()
            }
        }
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
}
