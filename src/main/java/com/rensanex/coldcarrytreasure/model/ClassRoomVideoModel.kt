/*
 * Loads one classroom content detail for id and tracks a single choice sent to the server.
 * loadList fills detailLiveData, turns on the bottom area and switches the page to content, or
 * shows the error message. canUse acts only while choiceTypeLiveData is 0, so only one choice is
 * in flight or kept at a time.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.ClassRoomCanUseBean
import com.rensanex.coldcarrytreasure.entity.ClassRoomListDetailBean
import com.rensanex.coldcarrytreasure.repository.ClassRoomVideoRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository

class ClassRoomVideoModel(application: Application) :
    BaseMMViewModel(application) {
    var id: String? = null
    private val repository = ClassRoomVideoRepository()
    var detailLiveData = MutableLiveData<ClassRoomListDetailBean>()
    /**
     * A value of 0 means no choice has been made yet. Any other value blocks further canUse calls
     * until a failed request resets it.
     */
    var choiceTypeLiveData = MutableLiveData<Int>(0)
    /**
     * The bottom area starts hidden and is switched on only after a detail has loaded.
     */
    var isShowBottomLiveData = MutableLiveData<Boolean>(false)
    fun loadList() {
        repository.loadContentDetail(id, object : NewBaseRepository.ResultListener<ClassRoomListDetailBean> {
            override fun onSuccess(data: ClassRoomListDetailBean?) {
                detailLiveData.value = data
                // This is set before showContent, so the bottom area is already visible when the
                // content page appears.
                isShowBottomLiveData.value = true
                showContent()
            }

            override fun onFail(message: String?) {
                showError(message)
            }
        })
    }

    fun canUse(type:Int){
        // A null value blocks the request in the same way as a non-zero choice.
        if(choiceTypeLiveData.value==null)return
        // For example, after canUse(2) the value is 2, so a later canUse(1) returns here unless
        // the first request failed and set it back to 0.
        if(choiceTypeLiveData.value!=0)return //不是初始化状态不执行
        // The choice is stored before the request is sent; a failed request resets it to 0
        // so the choice can be made again.
        choiceTypeLiveData.value=type;
        repository.canUse(id,type,object :NewBaseRepository.ResultListener<ClassRoomCanUseBean>{
            override fun onSuccess(data: ClassRoomCanUseBean?) {

            }

            override fun onFail(message: String?) {
                choiceTypeLiveData.value = 0
            }
        })
    }
}
