/*
 * A view model for one abnormal record's detail screen. loadDetail keeps the id and asks
 * AbnormalRepository for the record, passing itself as the listener. onSuccess publishes the
 * entity and a start-to-end time string built from it, then shows the content; onFail shows the
 * error state. getStep turns the record's status into an index for a three-step indicator, which
 * is drawn with the icon and title lists. haveRead reuses the stored id, so it only sends a real
 * id after loadDetail has been called.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.AbnormalDetailEntity
import com.rensanex.coldcarrytreasure.repository.AbnormalRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.BaseRepository
import com.example.base.ui.PhotoBean
import com.example.base.ui.PhotoViewActivity
import com.example.library.utils.ToastUtils

class AbnormalDetailModel(application: Application) : BaseMMViewModel(application),
    BaseRepository.ResultListener<AbnormalDetailEntity> {
    var repository: AbnormalRepository = AbnormalRepository()
    var abnormalDetailLiveData = MediatorLiveData<AbnormalDetailEntity>()
    var effectTimeLiveData = MutableLiveData<String>()
    var id: String? = null
    /**
     * Each icon list and getStepTitle hold three entries in the same order, so index i in each of
     * them describes the same step.
     */
    fun getSelectIcons(): List<Int> {
        var selectIcons = mutableListOf<Int>()
        selectIcons.add(R.mipmap.img_cold_order_abnormal_upload)
        selectIcons.add(R.mipmap.img_cold_order_abnormal_inprogress)
        selectIcons.add(R.mipmap.img_cold_order_abnormal_complete)
        return selectIcons
    }

    fun getNormalIcons(): List<Int> {
        val normalImg = mutableListOf<Int>()
        normalImg.add(R.mipmap.img_cold_order_abnormal_unupload)
        normalImg.add(R.mipmap.img_cold_order_abnormal_uninprogress)
        normalImg.add(R.mipmap.img_cold_order_abnormal_uncomplete)
        return normalImg
    }

    /**
     * The list always has three titles. Only the last one depends on type: 1020 selects the
     * cancelled label, and any other value selects the completion label.
     */
    fun getStepTitle(type: Int): List<String> {
        val selectTitle = mutableListOf<String>()
        selectTitle.add("已上报")
        selectTitle.add("处理中")
        if (type == 1020) {
            selectTitle.add("已取消")
        } else {
            selectTitle.add("完成")
        }
        return selectTitle
    }

    /**
     * The id is stored for haveRead. If haveRead runs before this method, it sends null.
     */
    fun loadDetail(id: String?) {
        this.id = id
        showLoading()
        repository.loadDetail(id, this)
    }

    /**
     * The entity must be set first, because effectTime reads abnormalDetailLiveData back. Swapping
     * the two lines would build the string from the previous record. When data is null, the time
     * string is empty.
     */
    override fun onSuccess(data: AbnormalDetailEntity?) {
        abnormalDetailLiveData.setValue(data)
        effectTimeLiveData.setValue(effectTime())
        showContent()
    }

    override fun onFail(message: String?) {
        showError()
    }

    /**
     * If start is "A" and end is "B", the result is "A至B". If only one is present, it is returned
     * alone. If both are missing or empty, the result is "".
     */
    fun effectTime(): String {
        val startTime: String = abnormalDetailLiveData.getValue()?.effectTimeStartStr?:""
        val endTime: String = abnormalDetailLiveData.getValue()?.effectTimeEndStr?:""
        if (startTime.isNotEmpty() && endTime.isNotEmpty()) {
            return "$startTime" + "至" + "$endTime"
        } else if (startTime.isNotEmpty() && endTime.isEmpty()) {
            return startTime
        } else if (startTime.isEmpty() && endTime.isNotEmpty()) {
            return endTime
        }
        return ""
    }
    /**
     * The result is a zero-based step index: status 1000 gives 1, status 1010 or 1020 gives 2, and
     * any other status, including null, gives 0.
     */
    fun getStep() :Int{
        val status = abnormalDetailLiveData.getValue()?.status
        if (status  == 1000) {
            return 1
        }else if (status   == 1010|| status  == 1020) {
            return 2
        }
        return 0
    }
    /**
     * The start position and the URLs go to PhotoViewActivity inside a serializable PhotoBean
     * under the key "photo".
     */
    fun preImage(position: Int, images: List<String>) {
        val bundle =Bundle()
        val photo =PhotoBean()
        photo.setPostion(position)
        photo.setPhotos(images)
        bundle.putSerializable("photo",photo)
        startActivity(PhotoViewActivity::class.java,bundle)
    }

    fun haveRead() {
        // A failure is ignored, and success only shows a toast.
        repository.haveRead(id,object :BaseRepository.ResultListener<Any>{
            override fun onSuccess(data: Any?) {
                ToastUtils.shortToast("已阅读")
            }

            override fun onFail(message: String?) {

            }
        })
    }
}
