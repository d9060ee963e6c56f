/*
 * Collects dispute text and photos. On commit it compresses each photo, uploads it to OSS, and
 * sends the text and the uploaded links through DisputeRepository. The image list starts as just a
 * placeholder, and the code treats the last entry as that placeholder, so the real photo count is
 * imageSize - 1. Upload results are collected on the UI thread, and commit runs once the collected
 * count matches. type picks the receipt or the standard submit call. Two binding adapters feed a
 * character count from an EditText and wire the image list to a PayChoiceImageAdapter whose delete
 * edits the LiveData.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.CommitDiputeEntity
import com.rensanex.coldcarrytreasure.mine.adapter.PayChoiceImageAdapter
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.DisputeRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.CompressUtils
import com.example.library.utils.OssUtils
import com.example.library.utils.ToastUtils

/** Order dispute (type 0) or receipt dispute (type 1): a text of up to 200 characters and up to 4 photos. */
class DisputeModel(application: Application) : BaseMMViewModel(application), BaseRepository.ResultListener<CommitDiputeEntity> {
    val repository = DisputeRepository()
    var orderId = MutableLiveData<String>()
    var contentLiveData = MutableLiveData<String>()
    /**
     * Starts at 0 and is set by the addTextWatchListener binding after each edit.
     */
    var contentConuntLiveData = MutableLiveData(0)
    //最后一项是添加图片的占位项
    var imageLiveData = MutableLiveData<MutableList<String>>(mutableListOf(R.mipmap.icon_add_image.toString()))
    /**
     * Includes the placeholder, so 1 means no photos.
     */
    val imageSize get() = imageLiveData.value!!.size
    var compress = CompressUtils()
    /**
     * Target size handed to CompressUtils.compress for every photo.
     */
    var compressSize = 1500
    /**
     * Cleared at the start of each commit and compared with imageSize - 1 to know when all uploads
     * are in.
     */
    var upImageList = arrayListOf<String>()
    private var type = 0

    fun setType(type: Int) {
        this.type = type
    }

    fun updateData() {
        // Reassigns the same list so observers see changes made to it in place.
        imageLiveData.value = imageLiveData.value
    }

    fun commitData(view: View) {
        // Empty or missing text stops here, before the loading state shows.
        if (contentLiveData.value.isNullOrEmpty()) {
            ToastUtils.shortToast("请填写争议内容")
            return
        }
        upLoading()
        upImageList.clear()
        if (imageSize == 1) {
            commit()
        } else {
            // Three photos plus the placeholder give imageSize 4, so indexes 0 to 2 upload.
            // Uploads run independently, so links are stored in completion order, not list order.
            for (i in 0 until imageSize - 1) {
                upLoadToAiYun(imageLiveData.value!![i])
            }
        }
    }

    private fun upLoadToAiYun(s: String) {
        // Compression comes first; the compressed path is what gets uploaded.
        compress.compress(s, context, object : CompressUtils.CompressSuccessListener {
            override fun compressResult(url: String) {
                OssUtils.getInstance().uploadFile(Constants.BUSINESS_FLAG, url, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        val fileKey = request?.objectKey
                        (context as Activity).runOnUiThread {
                            // The object key is appended to a fixed host prefix to form the stored
                            // link.
                            upImageList.add("http://img.example/" + fileKey!!)
                            if (upImageList.size == imageSize - 1) {
                                commit()
                            }
                        }
                    }

                    // A failed photo never adds a link, so the count cannot reach imageSize - 1
                    // and commit does not run.
                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                        (context as Activity).runOnUiThread {
                            hideUpLoading()
                            ToastUtils.shortToast("提交失败")
                        }
                    }
                })
            }

            // Same result as an upload failure: loading hides and a failure toast shows.
            override fun compressFail() {
                hideUpLoading()
                ToastUtils.shortToast("提交失败")
            }
        }, compressSize)
    }

    private fun commit() {
        if (type == 1) {
            // orderId is force-unwrapped and must be set before commit; commitData has already
            // checked the text.
            repository.commitReceiptData(LoginDataBase.userId, orderId.value!!, contentLiveData.value!!, upImageList, this)
        } else {
            repository.commitData(LoginDataBase.userId, orderId.value!!, contentLiveData.value!!, upImageList, this)
        }
    }

    /**
     * Closes the screen once the server accepts the dispute.
     */
    override fun onSuccess(data: CommitDiputeEntity?) {
        hideUpLoading()
        ToastUtils.shortToast("提交成功")
        finish()
    }

    /**
     * Only hides the loading state; the failure message is not shown here.
     */
    override fun onFail(message: String?) {
        hideUpLoading()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("addTextWatchListener")
        fun addTextWatchListener(editText: EditText, count: MutableLiveData<Int>?) {
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Writes the length after each change, or 0 for null text.
                    count?.value = s?.length ?: 0
                }
            })
        }

        @JvmStatic
        @BindingAdapter("setDisputeAdapter")
        fun setAdapter(recyclerView: RecyclerView, data: MutableLiveData<MutableList<String>>?) {
            // Each binding builds a new adapter and hands it data's current list.
            val adapter = PayChoiceImageAdapter(recyclerView.context)
            recyclerView.adapter = adapter
            adapter.addData(data?.value)
            adapter.listener = object : PayChoiceImageAdapter.OnDeleteListener {
                override fun delete(delete: String) {
                    // data must be non-null; reassigning the value makes observers refresh after
                    // the removal.
                    data!!.value!!.remove(delete)
                    data.value = data.value
                }
            }
        }
    }
}
