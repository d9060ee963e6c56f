/*
 * Loads one page of classroom list items for the given id through the classroom repository and
 * publishes them to a LiveData the fragment observes. The caller sets id before calling loadList,
 * and both outcomes end the base class's refresh or load-more state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.ClassRoomListBean
import com.rensanex.coldcarrytreasure.repository.ClassroomRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository

class ClassRoomFragmentModel(application: Application) :
    BaseViewModel<ClassroomRepository>(application) {
    var id: String? = null
    var roomListLiveData = MutableLiveData<List<ClassRoomListBean>>()
    fun loadList() {
        // The second argument is fixed at 0, and the page number comes from currentPage, which the
        // base class holds.
        repository.loadTitleContent(id, 0, currentPage, object :
            NewBaseRepository.ResultListener<List<ClassRoomListBean>> {
            override fun onSuccess(data: List<ClassRoomListBean>?) {
                roomListLiveData.value = data
                finishRefreshOrLoading()
            }

            override fun onFail(message: String?) {
                // A failure leaves the previous list in place but still ends the refresh or load,
                // so the indicator stops.
                finishRefreshOrLoading()
            }

        })
    }

    override fun getRepository(): ClassroomRepository {
        return ClassroomRepository()
    }
}
