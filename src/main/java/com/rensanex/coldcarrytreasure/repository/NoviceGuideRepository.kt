/*
 * Fetches one page of guide titles for a module: the page size comes from the inherited pageCount,
 * the page number from currentPage, and the list is returned through the listener.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.ClassRoomListBean

class NoviceGuideRepository: NewAppRepository() {

    fun loadTitleContent(moduleId : String?,currentPage: Int?,listener: ResultListener<List<ClassRoomListBean>>){
        newParameter()
        requestMap?.put("pageCount", pageCount)
        requestMap?.put("pageNo", currentPage)
        requestMap?.put("moduleId", moduleId)
        setRequest(apiService!!.classRoomTitleList(requestMap),listener)
    }
}
