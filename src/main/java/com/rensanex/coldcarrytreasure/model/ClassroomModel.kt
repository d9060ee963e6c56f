/*
 * Backs the classroom screen by loading the tab list and the title list from the classroom
 * repository as soon as the view model is created, each into its own LiveData. The two requests
 * are independent, so either may arrive first. Failures are ignored and leave the LiveData
 * unchanged.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.ClassRoomTabBean
import com.rensanex.coldcarrytreasure.entity.ClassRoomTitleEntity
import com.rensanex.coldcarrytreasure.repository.ClassroomRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository

class ClassroomModel(application: Application) : BaseMMViewModel(application) {
    private val repository = ClassroomRepository()
    var tabListLiveData = MutableLiveData<List<ClassRoomTabBean>>()
    var titleLiveData = MutableLiveData<List<ClassRoomTitleEntity>>()

    /**
     * Loading starts at construction, so observers that attach later still receive the latest
     * value each LiveData holds.
     */
    init {
        loadTabs()
        loadTitles()
    }

    fun loadTabs() {
        repository.loadTabList(object : NewBaseRepository.ResultListener<List<ClassRoomTabBean>> {
            override fun onSuccess(data: List<ClassRoomTabBean>?) {
                tabListLiveData.value = data
            }

            override fun onFail(message: String?) {

            }
        })
    }

    fun loadTitles() {
        // Titles are paged by the base class's currentPage, while tabs are requested without a
        // page.
        repository.loadTitle(currentPage, object : NewBaseRepository.ResultListener<List<ClassRoomTitleEntity>> {
            override fun onSuccess(data: List<ClassRoomTitleEntity>?) {
                titleLiveData.value = data
            }

            override fun onFail(message: String?) {

            }

        })
    }

    fun video(){
    }
}
