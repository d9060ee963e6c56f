/*
 * A view model that loads a page of route entities through ManageLinesRepository into routeList
 * and switches the page's status view between empty and content to match. Deleting a route or
 * saving a new route order goes through the same repository, then resets currentPage to 1 and
 * reloads through loadData. The page requested is the currentPage kept by the base class. An empty
 * or null result on page 1 publishes an empty list, but on a later page it only ends the refresh
 * or loading state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.entity.LineSubscribeFrequelyRouteEntity
import com.rensanex.coldcarrytreasure.repository.ManageLinesRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse

class ManageLinesModel(application: Application) :
    BaseViewModel<ManageLinesRepository>(application) {
    override fun getRepository(): ManageLinesRepository {
        return ManageLinesRepository()
    }

    val routeList = MutableLiveData<List<LineSubscribeFrequelyRouteEntity>>()

    fun loadData() {
        loadRouteList()
    }

    fun loadRouteList() {
        repository.loadRouteList(currentPage, object : NewBaseRepository.ResultListener<Any> {
            override fun onSuccess(data: Any) {
                // The repository reports the result as Any, and it is cast to a nullable route
                // list before the typed overload handles it; a payload that is not a list would
                // make this cast throw.
                onSuccess(data as List<LineSubscribeFrequelyRouteEntity>?)
            }

            fun onSuccess(data: List<LineSubscribeFrequelyRouteEntity>?) {
                // Non-empty data replaces routeList rather than appending to it. An empty later
                // page leaves the previous list in place, so the status view below keeps showing
                // content.
                if (data.isNullOrEmpty()) {
                    if (currentPage == 1) {
                        routeList.value = emptyList()
                    } else {
                        finishRefreshOrLoading()
                    }
                } else {
                    routeList.value = data!!
                }
                // Runs for every successful response, so the status view always follows what
                // routeList holds after the update.
                loadSuccessStatusViewLogic()
            }

            override fun onFail(message: String) {
                // On failure the content view is shown whatever routeList holds, and the list is
                // left unchanged.
                finishRefreshOrLoading()
                showContent()
            }

        })
    }

    fun loadSuccessStatusViewLogic() {
        // While routeList has never been set, the status view is left as it is.
        routeList.value?.let {
            if (it.isEmpty()) {
                showEmpty()
            } else {
                showContent()
            }
        }
    }

    fun deleteItem(id: String?) {
        // A null id sends no request.
        id?.let {
            repository.deleteRoute(it, object : NewBaseRepository.ResultListener<BaseResponse<*>> {
                override fun onSuccess(data: BaseResponse<*>) {
                    currentPage = 1
                    loadData()
                }

                // A failed delete does nothing, so the list keeps showing the route.
                override fun onFail(message: String) {

                }

            })
        }
    }

    fun onUpdateList(data: List<LineSubscribeFrequelyRouteEntity>?) {
        // Ids are sent in the order the list now has; a null list sends a null id list.
        val idList = data?.map { it.id }
        repository.upDateRouteSort(idList, object : NewBaseRepository.ResultListener<BaseResponse<*>> {
            override fun onSuccess(data: BaseResponse<*>) {
                currentPage = 1
                loadData()
            }

            // Reloading after a failure too brings the list back to the order the server holds.
            override fun onFail(message: String) {
                currentPage = 1
                loadData()
            }

        })
    }

}
