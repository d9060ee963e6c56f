/*
 * Fetches one page of class-room entries for the module in id, using the base class's currentPage.
 * The page is published in roomListLiveData, and the refresh or load-more indicator is ended on
 * both outcomes. A failure also shows the error state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.ClassRoomListBean
import com.rensanex.coldcarrytreasure.repository.NoviceGuideRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository

class NoviceGuideModel(application: Application) : BaseMMViewModel(application) {
    /**
     * Set this before loadList; a null id is passed through as moduleId.
     */
    var id: String? = null
    var titleLiveData = MutableLiveData<String>()
    private val repository: NoviceGuideRepository = NoviceGuideRepository()
    var roomListLiveData = MutableLiveData<List<ClassRoomListBean>>()
    fun loadList() {
        repository.loadTitleContent(
            moduleId = id,
            currentPage = currentPage,
            object : NewBaseRepository.ResultListener<List<ClassRoomListBean>> {
                override fun onSuccess(data: List<ClassRoomListBean>?) {
                    // Each result replaces the previous value; pages are not merged here.
                    roomListLiveData.value = data
                    finishRefreshOrLoading()
                }

                override fun onFail(message: String?) {
                    finishRefreshOrLoading()
                    showError()
                }
            })
    }
}
